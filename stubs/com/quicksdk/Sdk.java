/*
 * Init calls the init notifier only when one is set, exit calls the exit notifier, and each
 * lifecycle hook only logs its call under the tag QuickSDK.
 */
package com.quicksdk;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

/**
 * Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here): init and
 * exit answer their notifiers; the lifecycle hooks log their call under the tag QuickSDK.
 */
public class Sdk {
    private static final Sdk instance = new Sdk();

    public static Sdk getInstance() {
        return instance;
    }

    public void init(Activity activity, String productCode, String productKey) {
        Log.i("QuickSDK", "init " + productCode + " " + productKey);
        if (QuickSDK.getInstance().getInitNotifier() != null)
            QuickSDK.getInstance().getInitNotifier().onSuccess();
    }

    public void exit(Activity activity) {
        Log.i("QuickSDK", "exit");
        QuickSDK.getInstance().getExitNotifier().onSuccess();
    }

    public void onCreate(Activity activity) {
        Log.i("QuickSDK", "onCreate");
    }

    public void onStart(Activity activity) {
        Log.i("QuickSDK", "onStart");
    }

    public void onRestart(Activity activity) {
        Log.i("QuickSDK", "onRestart");
    }

    public void onResume(Activity activity) {
        Log.i("QuickSDK", "onResume");
    }

    public void onPause(Activity activity) {
        Log.i("QuickSDK", "onPause");
    }

    public void onStop(Activity activity) {
        Log.i("QuickSDK", "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.i("QuickSDK", "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.i("QuickSDK", "onNewIntent " + intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i("QuickSDK", "onActivityResult " + requestCode + " " + resultCode);
    }
}
