// Stand-in for Google's ads SDK (an ad service, not rebuilt here): only what Home calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
