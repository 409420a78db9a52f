// Stand-in for the ad SDK's banner view (play-services-ads is not served here, and there is no
// ad network to reach): inflatable from a layout, and loadAd() fills it with nothing, as a banner
// whose request found no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing, unlike the SDK, which requests an ad here.
     */
    public void loadAd(AdRequest request) {
    }
}
