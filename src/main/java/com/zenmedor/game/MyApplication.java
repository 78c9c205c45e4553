package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Called first, so Config is already filled when MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    /**
     * 初始化渠道
     */
    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            // Without any meta-data, metaData is null and the exception is caught below; a missing
            // key gives null, or false for the boolean.
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");

        } catch (Exception e) {
            // Failures are only logged, so startup continues with whatever Config held before.
            Log.e(TAG, "", e);
        }
    }
}
