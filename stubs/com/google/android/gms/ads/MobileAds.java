// Stand-in for the ad SDK's entry point (play-services-ads is not served here, and there is no
// ad network to reach): initialize() only lets the fragments' ad code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing, unlike the SDK, which starts its ad services.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
