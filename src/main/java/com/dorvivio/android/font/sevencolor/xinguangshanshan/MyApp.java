/*
 * An Application subclass with no added behaviour; the splash test checks that the app object is
 * of this type.
 */
package com.dorvivio.android.font.sevencolor.xinguangshanshan;

import android.app.Application;

public class MyApp extends Application{
}
