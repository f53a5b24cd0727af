// Stand-in for the AdMob SDK's AdRequest and its Builder (not rebuilt).
package com.google.android.gms.ads;

/**
 * Carries nothing, no keywords or extras, unlike AdMob's AdRequest.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
