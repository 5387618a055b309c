// Stand-in for Google Mobile Ads' AdRequest: a plain stand-in for the ad service, which is not
// rebuilt here. A request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
