package com.huawei.hms.pps;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Huawei's ad channel info service (not rebuilt here): answers from the app's own
 * install record, the installer package name and the first install time.
 */
public class AdChannelInfoClient {

    public static class Info {
        private final String channelInfo;
        private final long installTimestamp;

        Info(String channelInfo, long installTimestamp) {
            this.channelInfo = channelInfo;
            this.installTimestamp = installTimestamp;
        }

        public String getChannelInfo() {
            return channelInfo;
        }

        public long getInstallTimestamp() {
            return installTimestamp;
        }
    }

    public static Info getAdChannelInfo(Context context, boolean limitTracking) throws PackageManager.NameNotFoundException {
        PackageManager manager = context.getPackageManager();
        String name = context.getPackageName();
        return new Info(manager.getInstallerPackageName(name), manager.getPackageInfo(name, 0).firstInstallTime);
    }
}
