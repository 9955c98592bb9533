package com.quicksdk;

import android.app.Application;

/** Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here). */
public class QuickSdkApplication extends Application {
}
