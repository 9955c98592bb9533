package com.reyun.game.sdk;

import com.reyun.game.BuildConfig;

/**
 * The tracking library's name and version, as reported in the context JSON.
 */
public class SDKConst {
    public static final String ry_sdk_version = BuildConfig.VERSION_NAME;
    public static final String ry_sdk_name = "android";
}
