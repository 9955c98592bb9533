/*
 * Robolectric tests of UnityActivity's calls from the game side. Each test launches a fresh
 * activity through launch, calls a public method and runs the looper. It then checks what reached
 * the Unity log tag, the view tree, started intents or ZEventCenter listeners. Listeners are
 * registered through static calls, so closeApp removes record from every event the tests add it
 * to, and takes each activity through the rest of its lifecycle.
 */
package com.velnolix.body;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
    private final List<ZEvent> events = new ArrayList<>();
    /**
     * record appends each dispatched event to events, so tests can count the events and inspect
     * their payloads.
     */
    private final ZEventDispatch record = events::add;

    private final List<ActivityController<UnityActivity>> controllers = new ArrayList<>();

    private UnityActivity launch() {
        controllers.add(Robolectric.buildActivity(UnityActivity.class).setup());
        // The log is cleared after setup, so unity() holds only the messages caused by the test's
        // own calls.
        ShadowLog.clear();
        return controllers.get(controllers.size() - 1).get();
    }

    @After
    public void closeApp() {
        for (ActivityController<UnityActivity> controller : controllers)
            controller.pause().stop().destroy();
        ZEventCenter.removeStateListener(ZEventMgr.Override_onCreate, record);
        ZEventCenter.removeStateListener(ZEventMgr.VivoMgr_PaySdk, record);
        ZEventCenter.removeStateListener(ZEventMgr.chelun_Logout, record);
    }

    static List<String> unity() {
        // Messages the activity sent under the Unity tag, oldest first.
        return ShadowLog.getLogsForTag("Unity").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    static void idle() {
        // Two seconds of looper time lets posted dialogs and the logo fade finish before the
        // checks run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void startReadsMetaDataShowsLogoAndDispatchesOnCreate() {
        // The listener is added before launch because the onCreate event fires during setup. The
        // event carries no payload, so arg is null.
        ZEventCenter.addStateListener(ZEventMgr.Override_onCreate, record);
        UnityActivity activity = launch();

        // The manifest value read at start is returned unchanged through the static getter.
        assertEquals("0123456789abcdef0123456789abcdef", UnityActivity.GetAndroidManifestValue());
        assertEquals(activity.getPackageResourcePath(), UnityActivity.GetPackageResourcePath());
        // The logo is an ImageView placed as the first child of the player container.
        assertTrue(activity.mUnityPlayer().getChildAt(0) instanceof ImageView);
        assertEquals(1, events.size());
        assertNull(events.get(0).arg);
    }

    @Test
    public void dialogButtonsAnswerUnityAndCloseDialogDismisses() {
        UnityActivity activity = launch();
        // The first dialog's positive button answers OnDialogOK and the second dialog's negative
        // button answers OnDialogCancel. Each message ends with a space, which leaves the
        // parameter empty.
        activity.MakeDialog("t", "c", 1, "OK", "No");
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        activity.MakeDialog("t", "c", 0, "OK", "No");
        idle();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(List.of("sdks.OnDialogOK ", "sdks.OnDialogCancel "), unity());

        activity.MakeDialog("t", "c", 1, "OK", "No");
        idle();
        // CloseDialog dismisses the showing dialog without any button being pressed.
        activity.CloseDialog();
        idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void hideLogoFadesRemovesOverlayAndAnswers() {
        UnityActivity activity = launch();
        // After the fade the overlay is removed, leaving no children. A second HideLogo, with
        // nothing left to hide, still answers, so two replies arrive.
        activity.HideLogo();
        idle();
        assertEquals(0, activity.mUnityPlayer().getChildCount());
        activity.HideLogo();
        assertEquals(List.of("sdks.OnHideedLogo ", "sdks.OnHideedLogo "), unity());
    }

    @Test
    public void safeAreaConfigAndManifestValues() {
        UnityActivity activity = launch();
        android.graphics.Point size = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        // With no cutout the safe area is the whole real screen, reported as x-y-w-h joined by
        // dashes.
        assertEquals("0-0-" + size.x + "-" + size.y, activity.GetSafeArea());

        activity.GetConfig();
        // GetConfig answers with OnConfig, its values joined by underscores.
        assertEquals(List.of("sdks.OnConfig 1_1_1.0"), unity());
    }

    @Test
    public void installApkStartsInstallerOnlyForAnExistingFile() throws Exception {
        UnityActivity activity = launch();
        // A path that does not exist starts no activity.
        activity.installApk("/no/such/file.apk");
        assertNull(shadowOf(activity).getNextStartedActivity());

        File apk = new File(activity.getFilesDir(), "game.apk");
        assertTrue(apk.createNewFile());
        // An existing file is offered to the installer through the FileProvider's content URI with
        // read permission granted, not as a file URI.
        activity.installApk(apk.getPath());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("application/vnd.android.package-archive", intent.getType());
        assertEquals("content", intent.getData().getScheme());
        assertEquals("com.velnolix.sdk.fileprovider", intent.getData().getAuthority());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void channelCallDispatchesItsEventWithPayloadInOrder() {
        UnityActivity activity = launch();
        ZEventCenter.addStateListener(ZEventMgr.VivoMgr_PaySdk, record);
        // All twelve arguments arrive as the event's args in call order, with the int boxed.
        activity.PlayVivoMgr("Gems", "6", "1", "s1", "r1", "Hero", "ext", "cb", 0, "tag", "img", "info");
        assertEquals(1, events.size());
        assertArrayEquals(new Object[]{"Gems", "6", "1", "s1", "r1", "Hero", "ext", "cb", 0, "tag", "img", "info"},
                events.get(0).args);

        ZEventCenter.addStateListener(ZEventMgr.chelun_Logout, record);
        // Only one of these two logout calls dispatches the chelun_Logout event, so a single event
        // is added and the total reaches two.
        activity.UserLogoutXiaoMai();
        activity.UserLogoutCheLun();
        assertEquals(2, events.size());
    }
}
