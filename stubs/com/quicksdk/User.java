package com.quicksdk;

import android.app.Activity;
import android.util.Log;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

/**
 * Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here): login
 * answers with the signed-in account from the system properties quicksdk.uid, quicksdk.token and
 * quicksdk.userName, and fails when no uid is set.
 */
public class User {
    private static final User instance = new User();

    public static User getInstance() {
        return instance;
    }

    public void login(Activity activity) {
        String uid = System.getProperty("quicksdk.uid");
        if (uid == null || uid.isEmpty())
            QuickSDK.getInstance().getLoginNotifier().onFailed("not signed in", "");
        else
            QuickSDK.getInstance().getLoginNotifier().onSuccess(new UserInfo(uid,
                    System.getProperty("quicksdk.token"), System.getProperty("quicksdk.userName")));
    }

    public void setGameRoleInfo(Activity activity, GameRoleInfo info, boolean isCreateRole) {
        Log.i("QuickSDK", "setGameRoleInfo " + info + " createRole=" + isCreateRole);
    }
}
