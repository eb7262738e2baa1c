// Stand-in for Facebook's Audience Network SDK, served by no registry here: only what Show calls.
package com.facebook.ads;

/**
 * Why an ad failed to load.
 */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
