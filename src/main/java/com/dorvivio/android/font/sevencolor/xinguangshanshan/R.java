package com.dorvivio.android.font.sevencolor.xinguangshanshan;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int a1 = 2130837504;
        public static final int a2 = 2130837505;
        public static final int a3 = 2130837506;
        public static final int a4 = 2130837507;
        public static final int a5 = 2130837508;
        public static final int a6 = 2130837509;
        public static final int badger = 2130837510;
        public static final int btn_blue = 2130837511;
        public static final int btn_blue_normal = 2130837512;
        public static final int btn_blue_selected = 2130837513;
        public static final int btn_orange = 2130837514;
        public static final int btn_orange_normal = 2130837515;
        public static final int btn_orange_selected = 2130837516;
        public static final int icon = 2130837517;
        public static final int list_spliter = 2130837518;
        public static final int starting = 2130837519;
    }

    public static final class color {
        public static final int badger = 2130968585;
        public static final int black = 2130968577;
        public static final int blue = 2130968579;
        public static final int body = 2130968582;
        public static final int red = 2130968576;
        public static final int spliter_1 = 2130968583;
        public static final int spliter_2 = 2130968584;
        public static final int title = 2130968581;
        public static final int transparent = 2130968580;
        public static final int white = 2130968578;
    }

    public static final class id {
        public static final int about_content = 2131165184;
        public static final int body = 2131165187;
        public static final int bottom = 2131165186;
        public static final int head = 2131165185;
        public static final int main_hint_text = 2131165190;
        public static final int main_list_item_desc = 2131165193;
        public static final int main_list_item_icon = 2131165192;
        public static final int main_list_item_num = 2131165194;
        public static final int main_listview = 2131165191;
        public static final int preview_change_content = 2131165198;
        public static final int preview_change_title = 2131165197;
        public static final int preview_default_content = 2131165196;
        public static final int preview_default_title = 2131165195;
        public static final int title_simple_caption = 2131165188;
        public static final int title_simple_spliter = 2131165189;
    }

    public static final class layout {
        public static final int about = 2130903040;
        public static final int activity = 2130903041;
        public static final int activity_title_simple = 2130903042;
        public static final int main = 2130903043;
        public static final int main_list_item = 2130903044;
        public static final int preview = 2130903045;
        public static final int starting = 2130903046;
    }

    public static final class string {
        public static final int a1 = 2131034115;
        public static final int a2 = 2131034116;
        public static final int a3 = 2131034117;
        public static final int a4 = 2131034118;
        public static final int a5 = 2131034119;
        public static final int a6 = 2131034120;
        public static final int app_name = 2131034113;
        public static final int exit_hint = 2131034122;
        public static final int image_desc = 2131034121;
        public static final int main_hint = 2131034123;
        public static final int main_title = 2131034114;
        public static final int morefont_content = 2131034128;
        public static final int preview_change_title = 2131034126;
        public static final int preview_content = 2131034127;
        public static final int preview_default_title = 2131034125;
        public static final int setting_hint = 2131034124;
        public static final int ttf = 2131034112;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppNoAnimationTheme = 2131099650;
        public static final int AppTheme = 2131099649;
    }
}
