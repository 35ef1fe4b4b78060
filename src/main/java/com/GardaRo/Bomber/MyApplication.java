/*
 * Sets up the vivo game union SDK and the vivo ad SDK when the app process starts; the ad SDK
 * reports its init result to a callback that only logs it.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // Base Application setup runs before either SDK receives this context.
        super.onCreate();
        //游戏联运，Appid为vivo开发者平台注册的appid,testMode：false为正式环境，true为测试环境
        VivoUnionSDK.initSdk(this , "YOUR_VIVO_APP_ID", false);
        //广告，Mediaid为vivo开发者平台注册的媒体id
        VivoAdManager.getInstance().init(this , "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit" , "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // A failed ad init is logged with the error details and not retried.
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        }) ;
        //开启日志
        VOpenLog.setEnableLog(true);
    }
}
