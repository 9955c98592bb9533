/*
 * Runs the app end to end under Robolectric. launch builds the manifest's launcher activity, and
 * follow keeps opening whatever activity each built one starts. run then reads the call file line
 * by line and routes each line to a relaunch, a back key, an event listener, a dialog click or a
 * reflective call on UnityActivity. controllers keeps every activity in start order, which back,
 * call and close rely on. shown and finished stop follow from printing the same dialog or finish
 * twice. After each line the main looper runs for two seconds so that posted work settles.
 */
package com.velnolix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEventCenter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: launches the MAIN/LAUNCHER activity in Robolectric, follows every activity it
 * starts, then plays Unity's part from the call file named by -Dcalls (one call a line,
 * "Method arg1|arg2|..."; also "click LABEL", "back", "start" (close
 * the app and launch it again) and "listen EVENT", which prints
 * each dispatch of that event).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Controllers in start order; the last one is the newest activity, which back acts on even
     * after it has finished.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    /**
     * The last dialog that was printed, so follow prints each dialog only once.
     */
    private Dialog shown;
    /**
     * Activities already reported as finishing, so each finish line prints only once.
     */
    private final Set<Activity> finished = new HashSet<>();

    @Test
    public void run() throws Exception {
        // App logs go to stdout, where they interleave with the echoed command lines.
        ShadowLog.stream = System.out;
        // The device's shared storage is the working folder, so a call may name a file there.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("").toAbsolutePath());
        launch();
        String calls = System.getProperty("calls");
        // Without -Dcalls the run only launches and closes. Blank lines and lines starting with #
        // are skipped.
        for (String line : calls == null ? List.<String>of() : Files.readAllLines(Paths.get(calls))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#"))
                continue;
            System.out.println("> " + line);
            if (line.equals("start"))
                launch();
            else if (line.equals("back"))
                back(controllers.get(controllers.size() - 1).get());
            else if (line.startsWith("listen "))
                ZEventCenter.addStateListener(line.substring(7),
                        evt -> System.out.println("event " + evt.name + " " + Arrays.toString(evt.args)));
            else if (line.startsWith("click "))
                click(line.substring(6));
            else
                call(line);
            // follow runs after every command, so activities and dialogs the command caused are
            // opened and printed before the next line.
            follow();
        }
        // Closing at the end runs the remaining lifecycle callbacks so that their output is seen
        // too.
        close();
    }

    /** Takes the activities through pause, stop and destroy, as when the app closes. */
    private void close() {
        // Goes from newest to oldest. Only the topmost live activity needs pause and stop here,
        // because open already stopped each older one when the next activity came up.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isDestroyed()) {
                if (i == controllers.size() - 1)
                    controllers.get(i).pause().stop();
                controllers.get(i).destroy();
            }
        }
        idle();
    }

    private void launch() throws Exception {
        // Relaunching closes everything first. The old controllers stay in the list, and since
        // call takes the last UnityActivity it finds, calls go to the new one.
        close();
        // The intent is the package's launcher entry, the one the home screen would send.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(intent);
        follow();
    }

    private void open(Intent intent) throws Exception {
        // The previous top activity is paused and stopped before the new one is set up.
        if (!controllers.isEmpty() && !controllers.get(controllers.size() - 1).get().isDestroyed())
            controllers.get(controllers.size() - 1).pause().stop();
        // The component's class is loaded by name, so only explicit intents can be opened here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("start " + type.getName());
        // setup takes the activity through create, start, post-create, resume and visible.
        controllers.add(Robolectric.buildActivity(type, intent).setup());
        idle();
    }

    /** Opens each activity that a built one has started, and prints a newly shown dialog. */
    private void follow() throws Exception {
        // Only the latest dialog is checked, so a dialog shown and then replaced within one
        // command is never printed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog != shown && dialog.isShowing()) {
            shown = dialog;
            List<String> texts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), texts);
            System.out.println("dialog " + String.join(" | ", texts));
        }
        for (ActivityController<? extends Activity> controller : controllers)
            if (controller.get().isFinishing() && finished.add(controller.get()))
                System.out.println("finish " + controller.get().getClass().getName());
        for (int i = 0; i < controllers.size(); i++) {
            Intent next = shadowOf(controllers.get(i).get()).getNextStartedActivity();
            if (next == null)
                continue;
            if (next.getComponent() != null)
                open(next);
            else
                System.out.println("started " + next);
            // Restarting at index 0 catches an activity started by the one just opened. The loop
            // ends once no controller has a pending started intent; intents without a component
            // are printed instead of opened.
            i = -1;
        }
    }

    private void idle() {
        // Two seconds of looper time runs the posted and delayed work that falls due within that
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private void back(Activity activity) {
        // A key down followed by a key up, as in a real press, so a handler that acts on either
        // event sees it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private void click(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Buttons are matched by exact text, and only on the latest dialog; no match throws, which
        // stops the run at that line.
        View button = dialog == null ? null : find(dialog.getWindow().getDecorView(), label);
        if (button == null)
            throw new IllegalStateException("no button " + label);
        button.performClick();
        idle();
    }

    private static void collect(View view, List<String> texts) {
        // Collects only text views that are shown and not empty, in tree order.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString().trim());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(label))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null)
                    return found;
            }
        return null;
    }

    /**
     * Uses the newest UnityActivity and the first public method whose name and argument count both
     * match.
     */
    private void call(String line) throws Exception {
        UnityActivity activity = null;
        for (ActivityController<? extends Activity> controller : controllers)
            if (controller.get() instanceof UnityActivity)
                activity = (UnityActivity) controller.get();
        String[] parts = line.split(" ", 2);
        // Arguments are split on |, and the limit -1 keeps empty trailing fields: "Foo a|" passes
        // "a" and "".
        String[] args = parts.length < 2 ? new String[0] : parts[1].split("\\|", -1);
        for (Method method : UnityActivity.class.getMethods()) {
            if (!method.getName().equals(parts[0]) || method.getParameterCount() != args.length)
                continue;
            Object[] values = new Object[args.length];
            Class<?>[] types = method.getParameterTypes();
            // int and float parameters are parsed from the trimmed text, and every other type gets
            // the raw string.
            for (int i = 0; i < args.length; i++)
                values[i] = types[i] == int.class ? (Object) Integer.parseInt(args[i].trim())
                        : types[i] == float.class ? (Object) Float.parseFloat(args[i].trim()) : args[i];
            Object result;
            try {
                result = method.invoke(activity, values);
            } catch (InvocationTargetException e) {
                // An exception thrown inside the method is reported as its result instead of
                // ending the run.
                result = e.getCause();
            }
            idle();
            // A void method prints only when it threw, while a non-void method prints even a null
            // result.
            if (result != null || method.getReturnType() != void.class)
                System.out.println("= " + result);
            return;
        }
        // Reached only when no method matches both the name and the argument count.
        throw new IllegalArgumentException("no method " + line);
    }
}
