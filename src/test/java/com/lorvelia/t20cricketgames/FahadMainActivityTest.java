/*
 * Drives the main activity with an ad whose load ends on the main looper after LOAD_MILLIS. The
 * tests cover the 11-row list and the non-cancelable loading dialog, which closes when the first
 * load ends, even in failure, or when the activity is destroyed. They also check that taps open
 * details at once while no ad is loaded, and otherwise show the ad first and open details once it
 * closes.
 */
package com.lorvelia.t20cricketgames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProgressDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FahadMainActivityTest {

    /**
     * Field initialisers run for each test instance, so every test gets a fresh activity, dialog
     * and list.
     */
    private final FahadMainActivity activity = Robolectric.buildActivity(FahadMainActivity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.androidList);

    @After
    public void adsLoadAgain() {
        // failLoads is static and outlives a test, so it is reset after each one; otherwise the
        // failing-load test would make later tests' loads fail too.
        InterstitialAd.failLoads(false);
    }

    private static void waitForAd() {
        // Moves the main looper's clock forward by one full load delay, which runs the pending
        // load callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(InterstitialAd.LOAD_MILLIS));
    }

    private void tap(int row) {
        shadowOf(list).performItemClick(row);
    }

    private static void assertDetailsOpened(FahadMainActivity activity, String title, String appid, int row) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FahadDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(title, next.getStringExtra("title"));
        // The detail text is compared with the activity's own details array, so only title and
        // appid are checked against fixed values.
        assertEquals(activity.details[row], next.getStringExtra("detail"));
        assertEquals(appid, next.getStringExtra("appid"));
    }

    @Test
    public void listShowsEveryGameInOrder() {
        assertEquals(11, list.getCount());
        for (int i = 0; i < 11; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.titles[i], ((TextView) row.findViewById(R.id.gameTitle)).getText().toString());
            assertEquals(activity.details[i], ((TextView) row.findViewById(R.id.gameDescription)).getText().toString());
            ImageView image = row.findViewById(R.id.gameImage);
            // Row i must show the drawable named game(i+1), for example game1 for row 0 and game11
            // for row 10.
            assertEquals(activity.getResources().getIdentifier("game" + (i + 1), "drawable", activity.getPackageName()),
                    shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void loadingDialogStaysUntilFirstAdLoads() {
        ShadowProgressDialog dialog = shadowOf((android.app.ProgressDialog) ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Loading...", dialog.getTitle().toString());
        assertEquals("Please wait", dialog.getMessage().toString());
        assertFalse(dialog.isCancelable());
        waitForAd();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void destroyBeforeFirstAdLoadsDismissesDialog() {
        Robolectric.buildActivity(FahadMainActivity.class).setup().destroy();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tapBeforeAdLoadsOpensDetailsAtOnce() {
        tap(2);
        assertDetailsOpened(activity, "Cricket T20 Fever 3D", "com.indiagames.cricketfever", 2);
    }

    @Test
    public void tapAfterAdLoadsShowsAdThenDetailsAndLoadsNextAd() {
        waitForAd();
        tap(9);
        // Right after the tap only the ad has opened. The detail screen starts once idle runs the
        // posted close callback.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertDetailsOpened(activity, "Stick Cricket Premier League", "com.sticksports.spl", 9);

        // Showing an ad clears its loaded flag, so this second tap shows an ad only if a new load
        // began after the first close and has finished by now.
        waitForAd();
        tap(4);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertDetailsOpened(activity, "India vs Pakistan", "com.games2win.indvspak", 4);
    }

    @Test
    public void failedFirstLoadDismissesDialogAndTapsOpenDetailsAtOnce() {
        // Set before the activity is built so that its first load ends with onAdFailedToLoad
        // instead of onAdLoaded.
        InterstitialAd.failLoads(true);
        FahadMainActivity failing = Robolectric.buildActivity(FahadMainActivity.class).setup().get();
        waitForAd();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        shadowOf((ListView) failing.findViewById(R.id.androidList)).performItemClick(0);
        assertDetailsOpened(failing, "T20 Cricket Game 2018", "t20cricket2012_androidmkp.extraaa_innings_t20", 0);
    }
}
