/*
 * Drives the app from the command line on Robolectric. main passes the tap numbers through a
 * system property to the single test, which opens the launcher activity and taps one list row per
 * number. Each tap follows the intent the tap started. Every opened screen prints its non-empty
 * texts, and the final screen is drawn into a bitmap and written as a PNG.
 */
package com.selnonor.ougmus.bac_philo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on Robolectric as a device would: opens the launcher activity, then each argument
 * N taps row N (1-based) of the list on the current screen. Prints every screen and saves the last
 * one as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    /**
     * Runs the test class through JUnitCore, so Robolectric sets up the app. The process exits
     * with 0 only if the test passed.
     */
    public static void main(String[] args) {
        System.setProperty("launcher.taps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asks the package manager for this package's launcher activity and takes the first match,
        // so the run fails with IndexOutOfBoundsException if none is declared.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        intent.setClassName(context, launcher.activityInfo.name);
        Activity activity = open(intent);

        // With no taps the property is empty and the split yields one empty string, which the
        // empty check skips, so only the launcher screen is printed and saved.
        for (String tap : System.getProperty("launcher.taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            ListView list = null;
            // Takes the first ListView in parent-before-child order, so an outer list wins over
            // any nested one.
            for (View view : shown(activity)) {
                if (view instanceof ListView) {
                    list = (ListView) view;
                    break;
                }
            }
            if (list == null) {
                throw new IllegalStateException("No list to tap on this screen");
            }
            // Turns the 1-based argument into a 0-based position, so "3" taps position 2. A
            // non-numeric argument throws NumberFormatException.
            int position = Integer.parseInt(tap) - 1;
            // setSelection scrolls the row into view, and idling the main looper runs the pending
            // layout so the row exists as a child.
            list.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            // Children cover only the visible rows. With the first visible position at 2, position
            // 5 is child 3.
            View row = list.getChildAt(position - list.getFirstVisiblePosition());
            System.out.println("tap row " + tap);
            // A row with its own click listener handles performClick. Otherwise the list's
            // item-click listener is fired, as the start screen needs.
            if (!row.performClick()) {
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
            }
            // This takes the recorded intent off the queue, so each tap sees only the activity it
            // started.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next == null) {
                throw new IllegalStateException("The tap started no activity");
            }
            activity = open(next);
        }

        // The decor view has its size after setup, so the bitmap matches the laid-out screen.
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + png);
    }

    /**
     * Builds the activity named by the intent's component and passes the intent on, so extras
     * reach it. setup drives it through create, start and resume until it is visible.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs pending main-thread work so the printed texts are the ones set during startup.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + type.getName());
        for (View view : shown(activity)) {
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                System.out.println("   " + ((TextView) view).getText());
            }
        }
        return activity;
    }

    /** The screen's visible views, parents before their children. */
    private static List<View> shown(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    /**
     * Depth-first walk that drops any view that is not VISIBLE, together with all of its children.
     */
    private static void collect(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
