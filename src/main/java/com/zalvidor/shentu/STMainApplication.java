/*
 * Copies this build's configuration flags into static AppUtil fields at application startup, so
 * shared library code reads these settings.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Assigned before super.onCreate(), unlike the others, so it is already set if the base
        // startup reads it.
        AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
        super.onCreate();
        instance = this;
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
    }
}
