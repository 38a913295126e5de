/*
 * Stand-in for the ad SDK's banner AdView, which no registry here serves: an empty view that shows
 * no ad and follows the lifecycle calls without doing anything.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sends no request, unlike the SDK, which fetches a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
