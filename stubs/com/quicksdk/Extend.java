package com.quicksdk;

import android.app.Activity;
import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here): the
 * channel type comes from the system property quicksdk.channelType (default 0); function N is
 * supported when quicksdk.function.N is set, and that text is its answer.
 */
public class Extend {
    private static final Extend instance = new Extend();

    public static Extend getInstance() {
        return instance;
    }

    public int getChannelType() {
        return Integer.getInteger("quicksdk.channelType", 0);
    }

    public boolean isFunctionSupported(int function) {
        return System.getProperty("quicksdk.function." + function) != null;
    }

    public String callFunction(Activity activity, int function) {
        Log.i("QuickSDK", "callFunction " + function);
        return System.getProperty("quicksdk.function." + function);
    }

    public void callFunctionWithParamsCallBack(Activity activity, int function, BaseCallBack callBack) {
        String answer = callFunction(activity, function);
        try {
            callBack.onSuccess(new JSONObject(answer));
        } catch (JSONException | NullPointerException e) {
            callBack.onFailed(answer);
        }
    }
}
