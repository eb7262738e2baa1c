// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
package com.facebook.ads;

/**
 * An ad: the banner AdView and the InterstitialAd, as the listener's callbacks receive them.
 */
public interface Ad {
}
