/*
 * Stand-in for the ad SDK's MobileAds, which no registry here serves: there is no ad service to
 * start, so initializing does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
