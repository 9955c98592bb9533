package com.quicksdk.notifier;

/** Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here). */
public interface ExitNotifier {
    void onSuccess();
    void onFailed(String message, String trace);
}
