/*
 * Robolectric tests of the QuickMgr bridge. The app starts at SplashActivity and goes on to
 * UnityActivity, whose calls reach the QuickSDK library; the answers are read back from the
 * QuickSDK and Unity log tags. quicksdk.* system properties, set through set, steer what the
 * library returns, and the library's notifiers are invoked directly to simulate an account switch,
 * a logout or a pay cancel. closeApp undoes all shared state: it destroys live activities newest
 * first, removes the listener, resets the paid flag and clears every quicksdk property.
 */
package com.velnolix.sdk.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.entity.UserInfo;
import com.tencent.ysdk.api.YSDKApi;
import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuickMgrTest {
    /**
     * Controllers in launch order: index 0 is the splash and index 1 is UnityActivity. In the full
     * launcher test UnityActivity is index 2.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private final List<ZEvent> oppoEvents = new ArrayList<>();
    /**
     * Records the QuickForOPPOGame events that the bridge dispatches.
     */
    private final ZEventDispatch recordOppo = oppoEvents::add;

    @After
    public void closeApp() {
        // Newest first, skipping any activity a test already destroyed, so no activity goes
        // through its lifecycle twice.
        for (int i = controllers.size() - 1; i >= 0; i--)
            if (!controllers.get(i).get().isDestroyed())
                controllers.get(i).pause().stop().destroy();
        ZEventCenter.removeStateListener(ZEventMgr.QuickForOPPOGame, recordOppo);
        // The paid flag and the system properties are process-wide, so the next test would inherit
        // them unless they are reset here.
        Payment.getInstance().setPaidForTests(false);
        System.getProperties().keySet().removeIf(key -> key.toString().startsWith("quicksdk."));
    }

    private static void set(String... pairs) {
        // Arguments come as key, value, key, value, and each key gets the quicksdk. prefix; an odd
        // count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < pairs.length; i += 2)
            System.setProperty("quicksdk." + pairs[i], pairs[i + 1]);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static List<String> log(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    /** The launch chain from the splash, as Android runs it. */
    private UnityActivity launch() {
        // UnityActivity is built from the intent the splash started, so extras such as isOppo
        // reach it as they would in a real launch.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        controllers.add(splash);
        idle();
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        ActivityController<UnityActivity> unity = Robolectric.buildActivity(UnityActivity.class, next).setup();
        controllers.add(unity);
        idle();
        return unity.get();
    }

    private UnityActivity loggedIn(String... pairs) {
        set(pairs);
        UnityActivity activity = launch();
        // The looper runs after login so that answers posted to the main thread reach the log.
        activity.LoginQuickMgr();
        idle();
        return activity;
    }

    @Test
    public void launchChainFromTheLauncherInitsTheSdkWithTheManifestKeys() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        // isFirstIn is stored as false before launching; the chain then runs three activities
        // deep, with UnityActivity third.
        app.getSharedPreferences("myActivityName", Context.MODE_PRIVATE).edit().putBoolean("isFirstIn", false).commit();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Builds each activity from the intent that started it, and stops once an activity starts
        // nothing.
        while (intent != null) {
            ActivityController<?> next = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            controllers.add(next);
            idle();
            intent = shadowOf(next.get()).getNextStartedActivity();
        }
        assertTrue(controllers.get(2).get() instanceof UnityActivity);
        // The init line carries the two values read from the manifest.
        assertTrue(log("QuickSDK").contains("init 26803471 51902243"));
        assertEquals("sdks.OnInitSuccess 初始化成功，游戏中不需要此提示", log("Unity").get(0));
    }

    @Test
    public void oppoSplashFromGameCentrePassesTheFlagOnToLogin() {
        ZEventCenter.addStateListener(ZEventMgr.QuickForOPPOGame, recordOppo);
        // userName 18@@@1 is split on @@@, and its two parts follow the uid and token in
        // OnLoginSuccess as u1*tok*18*1.
        loggedIn("channelType", "23", "function.301", "true", "uid", "u1", "token", "tok", "userName", "18@@@1");
        // The splash passes isOppo to UnityActivity as a string extra, and the bridge dispatches
        // that value as the QuickForOPPOGame event.
        assertEquals("true", controllers.get(1).get().getIntent().getStringExtra("isOppo"));
        assertEquals("true", oppoEvents.get(0).args[0]);
        List<String> unity = log("Unity");
        assertEquals(List.of("sdks.OnLoginSuccess u1*tok*18*1", "sdks.OnOppoInfo true"), unity.subList(unity.size() - 2, unity.size()));

        // With userName cleared, the second login reports only u1*tok, and OnOppoInfo true follows
        // each login and switch answer.
        System.clearProperty("quicksdk.userName");
        ((UnityActivity) controllers.get(1).get()).LoginQuickMgr();
        // The switch answer carries only uid and token, even though the third UserInfo field is
        // set.
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("u2", "tok2", "18"));
        idle();
        unity = log("Unity");
        assertEquals(List.of("sdks.OnLoginSuccess u1*tok", "sdks.OnOppoInfo true", "sdks.OnUserSwitchSuccess u2*tok2", "sdks.OnOppoInfo true"),
                unity.subList(unity.size() - 4, unity.size()));
    }

    @Test
    public void splashOffTheGameCentreOrOffOppoPassesFalse() {
        set("channelType", "23", "function.301", "false");
        // With function.301 false the splash passes the string "false" instead of leaving the
        // extra out.
        launch();
        assertEquals("false", controllers.get(1).get().getIntent().getStringExtra("isOppo"));
    }

    @Test
    public void loginOnAnOrdinaryChannelSendsRealNameThenLogin() {
        // function.105 returns a loose JSON object. Its uid, age, realName and resumeGame fields
        // go to RealNameJudge before OnLoginSuccess, followed by a trailing 0; the extra key other
        // is ignored.
        loggedIn("uid", "u1", "token", "tok",
                "function.105", "{uid:u1,age:18,realName:true,resumeGame:false,other:x}");
        assertEquals(List.of("sdks.RealNameJudge u1*18*true*false*0", "sdks.OnLoginSuccess u1*tok"),
                log("Unity").subList(1, 3));
    }

    @Test
    public void realNameJsonLackingAKeyOrNotJsonStillLogsIn() {
        // The first login's JSON lacks other, and the third login's result is not JSON at all. All
        // three logins still answer OnLoginSuccess, with no RealNameJudge line between them.
        loggedIn("uid", "u1", "token", "tok", "function.105", "{uid:u1,age:18,realName:true,resumeGame:false}");
        ((UnityActivity) controllers.get(1).get()).LoginQuickMgr();
        set("function.105", "not json");
        ((UnityActivity) controllers.get(1).get()).LoginQuickMgr();
        assertEquals(List.of("sdks.OnLoginSuccess u1*tok", "sdks.OnLoginSuccess u1*tok", "sdks.OnLoginSuccess u1*tok"),
                log("Unity").subList(1, 4));
    }

    @Test
    public void channelsWithoutRealNameSkipTheQuery() {
        // With channelType 9 the bridge never calls function 105, so no RealNameJudge answer
        // appears even though a result is set.
        loggedIn("channelType", "9", "uid", "u1", "token", "tok", "function.105", "{uid:u1}");
        assertEquals(List.of("sdks.OnLoginSuccess u1*tok"), log("Unity").subList(1, 2));
        assertFalse(log("QuickSDK").contains("callFunction 105"));
    }

    @Test
    public void vivoLoginWithAgeAndGenderGoesToVivoLoginSuccess() {
        // Only the first login's two answers are checked. VivoLoginSuccess lists uid, token and
        // then 1*null*20 from 20@@@1, and OnLoginSuccess carries only uid and token.
        UnityActivity activity = loggedIn("channelType", "17", "uid", "u1", "token", "tok", "userName", "20@@@1");
        System.clearProperty("quicksdk.userName");
        activity.LoginQuickMgr();
        assertEquals(List.of("sdks.VivoLoginSuccess u1*tok*1*null*20", "sdks.OnLoginSuccess u1*tok"),
                log("Unity").subList(1, 3));
    }

    @Test
    public void huaweiLoginAddsTheChannelInfo() throws Exception {
        set("channelType", "24", "uid", "u1", "token", "tok");
        UnityActivity activity = launch();
        Thread.sleep(1000); // the ad channel lookup runs on its own thread
        activity.LoginQuickMgr();
        // HuaweiChannelSuccess carries null and then the package's firstInstallTime.
        long installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).firstInstallTime;
        assertEquals(List.of("sdks.OnLoginSuccess u1*tok", "sdks.HuaweiChannelSuccess null*" + installed),
                log("Unity").subList(1, 3));
    }

    @Test
    public void loginWithNoAccountFails() {
        // No uid or token is set, so login answers OnLoginFail with the library's reason.
        loggedIn();
        assertEquals("sdks.OnLoginFail not signed in", log("Unity").get(1));
    }

    @Test
    public void accountSwitchAndSdkLogoutReachUnity() {
        loggedIn("uid", "u1", "token", "tok");
        // The notifiers are called directly on the library singleton. The switch answer needs the
        // looper to run, and the logout answer is read after it.
        QuickSDK.getInstance().getSwitchAccountNotifier().onSuccess(new UserInfo("u2", "tok2", null));
        idle();
        QuickSDK.getInstance().getLogoutNotifier().onSuccess();
        assertEquals(List.of("sdks.OnUserSwitchSuccess u2*tok2", "sdks.OnLogoutSuccess "), log("Unity").subList(2, 4));
    }

    @Test
    public void roleDataReachesTheSdkWithTheCreateRoleFlag() {
        UnityActivity activity = launch();
        // Only "1" marks a created role: the first call's "1" logs createRole=true, while the
        // second call's "true" logs createRole=false.
        activity.SetGameRoleInfoQuickMgr("1", "S1", "Hero", "r1", "100", "2", "10", "Guild", "1600000000", "g1",
                "m", "999", "p1", "member", "3", "mage", "none", "1");
        activity.SetGameRoleInfoQuickMgr("1", "S1", "Hero", "r1", "100", "2", "11", "Guild", "1600000000", "g1",
                "m", "999", "p1", "member", "3", "mage", "none", "true");
        idle();
        List<String> roles = log("QuickSDK").stream().filter(line -> line.startsWith("setGameRoleInfo")).collect(Collectors.toList());
        assertTrue(roles.get(0).contains("serverID=1, serverName=S1, gameRoleName=Hero, gameRoleID=r1"));
        assertTrue(roles.get(0).endsWith("friendlist=none} createRole=true"));
        assertTrue(roles.get(1).endsWith("createRole=false"));
    }

    @Test
    public void payAnswersFailUnpaidSuccessWhenPaidAndCancel() {
        UnityActivity activity = launch();
        // The first pay runs while the test flag reads unpaid and answers OnPayFail unpaid. After
        // setPaidForTests(true), PayLeshiMgr answers OnPaySuccess, and the cancel notifier adds
        // OnPayCancel with its message.
        activity.PayQuickMgr("1", "S1", "Hero", "r1", "10", "2", "100", "Guild", "order1", "Gems", "1", "6.00", "p1", "x");
        Payment.getInstance().setPaidForTests(true);
        activity.PayLeshiMgr("1", "S1", "Hero", "r1", "10", "2", "100", "Guild", "order2", "Gems", "1", "6.00", "p1", "x");
        idle();
        QuickSDK.getInstance().getPayNotifier().onCancel("closed");
        assertEquals(List.of("sdks.OnPayFail unpaid", "sdks.OnPaySuccess ", "sdks.OnPayCancel closed"),
                log("Unity").subList(1, 4));
        // The amount "6.00" is parsed and logged as 6.0, and the order fields and role fields
        // appear as two separate maps.
        assertTrue(log("QuickSDK").contains("pay {cpOrderID=order1, goodsName=Gems, count=1, amount=6.0, goodsID=p1, extrasParams=x}"
                + " {serverID=1, serverName=S1, gameRoleName=Hero, gameRoleID=r1, gameUserLevel=10, vipLevel=2, gameBalance=100, partyName=Guild}"));
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericPayCountNeverPays() {
        // Parsing the count "one" fails, and the test expects the NumberFormatException to escape
        // the call.
        launch().PayQuickMgr("1", "S1", "Hero", "r1", "10", "2", "100", "Guild", "order1", "Gems", "one", "6.00", "p1", "x");
    }

    @Test
    public void logoutCallsTheYsdkLogoutFoundByReflection() {
        // logouts is static and shared by every test, so the check counts from its value before
        // the call.
        int before = YSDKApi.logouts;
        launch().LogoutQuickMgr();
        assertEquals(before + 1, YSDKApi.logouts);
    }

    @Test
    public void backKeyAsksThenExits() {
        UnityActivity activity = launch();
        // Only a key down is sent. It opens the exit dialog, and that dialog's positive button
        // finishes the splash at index 0 and answers OnExitGameSuccess.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(controllers.get(0).get().isFinishing());
        assertEquals("sdks.OnExitGameSuccess ", log("Unity").get(1));
    }

    @Test
    public void exitOnAChannelWithItsOwnDialogExitsAtOnce() {
        set("showExitDialog", "true");
        // With showExitDialog true the bridge shows no dialog of its own and answers
        // OnExitGameSuccess at once.
        launch().ExitQuickMgr();
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("sdks.OnExitGameSuccess ", log("Unity").get(1));
    }

    @Test
    public void oppoCommunityGameCentreAndTheGameCentreFlag() {
        launch();
        // The first UnityActivity is destroyed, so only the second launch's activity is live;
        // loggedIn adds its controllers at indices 2 and 3.
        controllers.get(1).pause().stop().destroy();
        UnityActivity activity = loggedIn("uid", "u1", "token", "tok");
        // The two calls reach the library once each as function 300 and function 302. Dispatching
        // QuickForOPPOGame with "true" afterwards makes OnOppoInfo true the last Unity message.
        activity.OPPOCommUnity();
        activity.OpenOPPOGameCenter();
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame, new Object[]{"true"}));
        assertEquals(1, Collections.frequency(log("QuickSDK"), "callFunction 300"));
        assertEquals(1, Collections.frequency(log("QuickSDK"), "callFunction 302"));
        assertEquals("sdks.OnOppoInfo true", log("Unity").get(log("Unity").size() - 1));
    }

    @Test
    public void lifecycleIsForwardedToTheSdk() {
        launch();
        ActivityController<?> unity = controllers.get(1);
        // Each lifecycle step, the new intent and the activity result are forwarded in order,
        // after setup's onCreate, onStart and onResume.
        unity.newIntent(new Intent("next"));
        unity.get().startActivityForResult(new Intent("pick"), 5);
        shadowOf(unity.get()).receiveResult(new Intent("pick"), 7, null);
        unity.pause().stop().restart().resume().pause().stop().destroy();
        List<String> calls = log("QuickSDK").stream().filter(line -> line.startsWith("on")).collect(Collectors.toList());
        assertEquals(List.of("onCreate", "onStart", "onResume", "onNewIntent Intent { act=next }", "onActivityResult 5 7",
                "onPause", "onStop", "onRestart", "onStart", "onResume", "onPause", "onStop", "onDestroy"), calls);
    }

    @Test
    public void specialChannelKeepsTheFirstLoginFlagAndInitsAgainWhenPermissionIsGranted() {
        set("channelType", "134");
        // With channelType 134 the FIRST flag in the ISFIRST preferences ends false after launch.
        // Granting READ_PHONE_STATE for request 1 then makes the bridge init the library a second
        // time.
        UnityActivity activity = launch();
        assertFalse(activity.getSharedPreferences("ISFIRST", Context.MODE_PRIVATE).getBoolean("FIRST", true));
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(2, log("QuickSDK").stream().filter(line -> line.startsWith("init ")).count());
    }

    @Test
    public void refusedPermissionShowsTheSettingsDialogUnlessARationaleIsDue() {
        UnityActivity activity = launch();
        // A denial with no rationale due shows the settings dialog, and its positive button starts
        // an activity for result with request code 999.
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("权限设置", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(999, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        // The reset clears the earlier dialog, so the null check below shows that a denial with a
        // rationale due for both permissions creates no dialog.
        ShadowAlertDialog.reset();
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE, true);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
