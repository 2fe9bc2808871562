package com.dorvivio.android.font.sevencolor.xinguangshanshan;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
