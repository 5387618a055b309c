// Stand-in for Google Mobile Ads' InterstitialAd: a plain stand-in for the ad service, which is
// not rebuilt here. No network and no check of the ad unit id: a load ends on the main thread
// after LOAD_MILLIS, with onAdLoaded, or with onAdFailedToLoad once a test has called failLoads.
// show() opens the ad, which then closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public static final long LOAD_MILLIS = 1000;
    public static final int ERROR_CODE_NO_FILL = 3;

    private static boolean failLoads;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** For tests only: makes every load that ends from now on fail, or succeed again. */
    public static void failLoads(boolean fail) {
        failLoads = fail;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.postDelayed(() -> {
            if (failLoads) {
                adListener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
            } else {
                loaded = true;
                adListener.onAdLoaded();
            }
        }, LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Closes on the next main-looper task; the real ad stays until the user dismisses it.
     */
    public void show() {
        loaded = false;
        adListener.onAdOpened();
        handler.post(adListener::onAdClosed);
    }
}
