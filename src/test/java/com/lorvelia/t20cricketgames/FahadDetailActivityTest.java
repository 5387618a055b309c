/*
 * Starts the detail screen with title, detail and appid extras and checks that the text views show
 * the first two. It then clicks the store button and checks that the next started intent is
 * ACTION_VIEW on the market URI ending in the appid.
 */
package com.lorvelia.t20cricketgames;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FahadDetailActivityTest {

    @Test
    public void showsGameAndOpensItsStorePage() {
        Intent en = new Intent(RuntimeEnvironment.getApplication(), FahadDetailActivity.class);
        en.putExtra("title", "Stick Cricket Premier League");
        en.putExtra("detail", "Your ticket to the bright lights");
        en.putExtra("appid", "com.sticksports.spl");
        FahadDetailActivity activity = Robolectric.buildActivity(FahadDetailActivity.class, en).setup().get();

        assertEquals("Stick Cricket Premier League", ((TextView) activity.findViewById(R.id.detailTitle)).getText().toString());
        assertEquals("Your ticket to the bright lights", ((TextView) activity.findViewById(R.id.detailText)).getText().toString());
        activity.findViewById(R.id.openStore).performClick();
        // Robolectric records started intents instead of launching them, so the click's intent can
        // be read back here. It is null if the click started nothing.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.sticksports.spl", store.getDataString());
    }
}
