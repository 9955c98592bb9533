/*
 * Splash screen that, when it stops, checks whether the game was launched from the OPPO game
 * center and then starts the game activity by class name, passing the result as the "isOppo"
 * extra. isGameCenter has to run before the intent is built, because it sets startFromOgc. On a
 * game-center launch it also notifies ZEventCenter listeners.
 */
package com.velnolix.sdk.quick;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.quicksdk.Extend;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.Sdk;

//启动页面
public class SplashActivity extends QuickSdkSplashActivity {

    /**
     * Holds the most recently created instance.
     */
    public static SplashActivity splashActivity;
    /**
     * Kept as the string "true" or "false" because it is passed on as a string extra.
     */
    public String startFromOgc = "false";//oppo游戏中心从奖励界面启动游戏

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        splashActivity = this;
    }

    @Override
    public void onSplashStop() {

        isGameCenter();

        //启动游戏主页面
        Intent intent = new Intent();
        // The target is named by string within this package, so this class has no compile-time
        // reference to it.
        intent.setClassName(getBaseContext().getPackageName(), "com.velnolix.body.UnityActivity");

        intent.putExtra("isOppo", startFromOgc);

        startActivity(intent);
    }

    /**
     * 是否是从OPPO游戏中心列表中跳转进入（闪屏）
     */
    private void isGameCenter(){
        // 23 为OPPO渠道
        if(Extend.getInstance().getChannelType() == 23) {
            // The SDK is initialised here, before function 301 is queried.
            Sdk.getInstance().init(this, "YOUR_PRODUCT_CODE", "YOUR_PRODUCT_KEY");
            //判断是否支持从oppo游戏启动后，点击原游戏相关的推荐列表直接跳转进入时返回奖励
            if(Extend.getInstance().isFunctionSupported(301) ){
                String ogc = Extend.getInstance().callFunction(this, 301);
                // Only the exact string "true" counts as a game-center launch; any other value
                // leaves startFromOgc at "false".
                if(ogc.equals("true")){//表示从OPPO游戏中心列表中跳转进入
                    startFromOgc = "true";

                    // ZEventCenter calls the listeners registered under QuickForOPPOGame
                    // synchronously on this thread, with the payload {"true"}.
                    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame, new Object[]{"true"}));
                    System.out.println("OPPO游戏中心--闪屏true");
                }else{
                    System.out.println("OPPO游戏中心--闪屏false");
                }
            }
        }
    }


    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
