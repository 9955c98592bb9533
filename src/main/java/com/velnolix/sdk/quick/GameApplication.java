/*
 * An Application subclass that only runs QuickSdkApplication's startup.
 */
package com.velnolix.sdk.quick;

import com.quicksdk.QuickSdkApplication;

//游戏Application
public class GameApplication extends QuickSdkApplication{

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
