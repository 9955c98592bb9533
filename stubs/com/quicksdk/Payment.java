package com.quicksdk;

import android.app.Activity;
import android.util.Log;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;

/**
 * Stand-in for the Quick channel SDK (a sign-in and billing service, not rebuilt here): pay
 * answers unpaid (onFailed); only a test's own call to setPaidForTests makes it pay.
 */
public class Payment {
    private static final Payment instance = new Payment();
    private boolean paid;

    public static Payment getInstance() {
        return instance;
    }

    public void setPaidForTests(boolean paid) {
        this.paid = paid;
    }

    public void pay(Activity activity, OrderInfo order, GameRoleInfo role) {
        Log.i("QuickSDK", "pay " + order + " " + role);
        if (paid)
            QuickSDK.getInstance().getPayNotifier().onSuccess("quick-" + order.getCpOrderID(),
                    order.getCpOrderID(), order.getExtrasParams());
        else
            QuickSDK.getInstance().getPayNotifier().onFailed(order.getCpOrderID(), "unpaid", order.getExtrasParams());
    }
}
