// Stand-in for Google's ads SDK (an ad service, not rebuilt here): only what Home calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
