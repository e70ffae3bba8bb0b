/*
 * Declares an Android Application subclass exposing one static, publicly writable instance field.
 */
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication instance;
}
