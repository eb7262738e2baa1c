// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
package com.facebook.ads;

/**
 * The size of a banner: its height in dp, its width that of its parent.
 */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
