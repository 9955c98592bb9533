package com.quicksdk;

/** Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here). */
public abstract class BaseCallBack {
    public abstract void onSuccess(Object... args);

    public abstract void onFailed(Object... args);
}
