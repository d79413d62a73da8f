// Stand-in for Google's ads SDK (an ad service, not rebuilt here): a banner that the layout
// inflates and that shows nothing, since no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub; the SDK's loadAd fetches an ad and shows it in the banner.
     */
    public void loadAd(AdRequest request) {
    }
}
