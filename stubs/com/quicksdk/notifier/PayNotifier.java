package com.quicksdk.notifier;

/** Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here). */
public interface PayNotifier {
    void onSuccess(String orderId, String cpOrderId, String extras);
    void onCancel(String message);
    void onFailed(String cpOrderId, String message, String extras);
}
