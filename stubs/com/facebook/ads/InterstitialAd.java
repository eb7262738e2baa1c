// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
// It fetches no ad: a load completes unless the ad is destroyed first, and show only reports the
// display to the listener.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad, which reports its load and display to its listener.
 */
public class InterstitialAd implements Ad {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private InterstitialAdListener listener;
    private final Runnable loaded = () -> listener.onAdLoaded(this);

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Returns at once; onAdLoaded is posted to the main thread, never called from in here.
     */
    public void loadAd() {
        mainThread.post(loaded);
    }

    /**
     * Releases the ad: a pending load is dropped, so its listener is no longer called.
     */
    public void destroy() {
        mainThread.removeCallbacks(loaded);
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }
}
