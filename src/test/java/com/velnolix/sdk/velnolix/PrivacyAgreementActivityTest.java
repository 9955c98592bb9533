/*
 * Drives the privacy gate activity under Robolectric and checks its start paths. On a first start
 * it shows the agreement dialog; agreeing stores isFirstIn as false and starts the splash
 * activity, and disagreeing finishes with nothing stored or started. A saved isFirstIn of false
 * skips the dialog, and an installed package on the limit list shows a blocking dialog instead.
 * Each test builds the activity with setupActivity, then reads the dialogs, preferences and next
 * started intent through Robolectric shadows.
 */
package com.velnolix.sdk.velnolix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import com.velnolix.sdk.R;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAgreementActivityTest {

    /**
     * This is the preferences file the activity is expected to write. Robolectric resets the
     * application between tests, so each test starts with no isFirstIn key unless it writes one.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("myActivityName", Context.MODE_PRIVATE);
    }

    private static void click(Dialog dialog, String label) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the label, ignoring case, so the
        // agree label also matches the disagree button. The exact equals check below keeps the
        // click on a single button.
        dialog.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found)
            if (((TextView) view).getText().toString().equals(label))
                view.performClick();
    }

    /**
     * Registers a second installed package that the activity's limit check finds in the default
     * case, so the start is blocked.
     */
    private static void installListedPackage() {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.velnolix.sdk.beta";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
    }

    @Test
    public void firstStartShowsThePrivacyDialogAndAgreeGoesOn() {
        PrivacyAgreementActivity gate = Robolectric.setupActivity(PrivacyAgreementActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("用户协议和隐私保护指引", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString()
                .startsWith("欢迎使用本游戏。我们重视您的个人信息和隐私保护。\n"));

        click(dialog, "同意");
        // The default here is true, so reading false proves that the activity itself wrote the
        // key.
        assertFalse(prefs().getBoolean("isFirstIn", true));
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals("com.velnolix.sdk.quick.SplashActivity", next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void disagreeClosesAndStoresNothing() {
        PrivacyAgreementActivity gate = Robolectric.setupActivity(PrivacyAgreementActivity.class);
        click(ShadowDialog.getLatestDialog(), "不同意");
        assertTrue(gate.isFinishing());
        // The test checks contains rather than the value, because a stored true would also count
        // as something written.
        assertFalse(prefs().contains("isFirstIn"));
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void laterStartsGoStraightOn() {
        prefs().edit().putBoolean("isFirstIn", false).commit();
        PrivacyAgreementActivity gate = Robolectric.setupActivity(PrivacyAgreementActivity.class);
        // getLatestDialog is null only when no dialog was shown in this test, so the gate skipped
        // the agreement entirely.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("com.velnolix.sdk.quick.SplashActivity", shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    @Test
    public void aListedInstalledPackageStopsTheStart() {
        installListedPackage();
        PrivacyAgreementActivity gate = Robolectric.setupActivity(PrivacyAgreementActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("应用重复", shadowOf(dialog).getTitle().toString());
        // A count of exactly one shows that the privacy dialog was not opened alongside the
        // blocking dialog.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(gate).getNextStartedActivity());
    }

    @Test
    public void anEmptyOrMissingListLetsTheStartGoOn() {
        // Setting isFirstIn to false keeps the privacy dialog out of the way, so the splash start
        // can be checked directly.
        prefs().edit().putBoolean("isFirstIn", false).commit();
        installListedPackage();
        // The mutable package info is the record the package manager hands to the activity, so
        // writing its metaData changes the limit list the activity reads.
        Bundle metaData = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).applicationInfo.metaData;
        // Both an empty string and null are tried while the listed package is still installed,
        // which shows that neither value blocks the start.
        for (String list : new String[]{"", null}) {
            metaData.putString("com.velnolix.sdk.limitAppInfo", list);
            PrivacyAgreementActivity gate = Robolectric.setupActivity(PrivacyAgreementActivity.class);
            assertFalse(gate.CheackInstallApp());
            assertEquals("com.velnolix.sdk.quick.SplashActivity", shadowOf(gate).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
