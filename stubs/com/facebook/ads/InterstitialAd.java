// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
// It fetches no ad: a load always completes, and show only reports the display to the listener.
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

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    /**
     * Returns at once; onAdLoaded is posted to the main thread, never called from in here.
     */
    public void loadAd() {
        mainThread.post(() -> listener.onAdLoaded(this));
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }
}
