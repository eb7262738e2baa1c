// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
package com.facebook.ads;

/**
 * What happens to an InterstitialAd, reported on the main thread.
 */
public interface InterstitialAdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
