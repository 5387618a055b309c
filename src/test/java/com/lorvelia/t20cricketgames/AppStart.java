/*
 * Finds the launcher activity through the package manager's launch intent and runs it through its
 * full lifecycle. It prints the loading dialog's title and message, then runs main-looper tasks
 * until that dialog closes, then prints each list row's game title.
 */
package com.lorvelia.t20cricketgames;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric as its host: launches the app as Android does and prints what
 * it shows. Run by the README's start command, not by its tests.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // Exits with 0 only when the single start test passes, so any failure during launch or
        // output shows as status 1.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, launch).setup().get();

        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        System.out.println(shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage());
        // Tasks run one at a time, so the loop stops as soon as the task that dismisses the dialog
        // has run.
        while (dialog.isShowing()) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }

        ListView list = activity.findViewById(R.id.androidList);
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh with a null convert view, so it is inflated here rather than
            // read from what the ListView has laid out.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.gameTitle)).getText());
        }
    }
}
