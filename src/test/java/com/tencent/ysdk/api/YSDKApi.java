package com.tencent.ysdk.api;

/** Test helper: the YSDK class that QuickMgr's logout looks up by name. */
public class YSDKApi {
    public static int logouts;

    public static void logout() {
        logouts++;
    }
}
