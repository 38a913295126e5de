/*
 * Stand-in for the ad SDK's AdListener, which no registry here serves. The stand-in ads never
 * load, so it is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
