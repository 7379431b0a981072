/*
 * Reads manifest meta-data into static Config fields, then initializes MixSDK and sets static
 * CommonData text and icon values. parseBuildConfig runs first, so Config is filled before
 * MixSDK.sdkInit.
 */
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
        parseBuildConfig();
        Log.i(TAG,"onCreate");
        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：甲乙工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR1291186";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // If metaData is null or engineCallback is absent, the exception lands in the catch
            // and the later Config fields stay unset.
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            String engineCallback = info.metaData.getString("engineCallback");
            String array[] = engineCallback.split(";");
            // For example, "obj;func" sets the object to "obj" and the function to "func". Any
            // other part count leaves both unchanged.
            if(array.length == 2) {
                Config.unityObjectAd = array[0];
                Config.unityFuncAD = array[1];
            }
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
