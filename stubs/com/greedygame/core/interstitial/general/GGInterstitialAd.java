// Stand-in for the GreedyGame SDK, which no registry here serves: an interstitial that fetches
// nothing and opens no screen. A load succeeds when a unit id is given; show() uses it up.
package com.greedygame.core.interstitial.general;

import android.content.Context;

import com.greedygame.core.adview.general.AdLoadCallback;
import com.greedygame.core.models.general.AdErrors;

public class GGInterstitialAd {

    private final String unitId;
    private boolean loaded;

    public GGInterstitialAd(Context context, String unitId) {
        this.unitId = unitId;
    }

    /**
     * Calls back at once, inside this call, unlike a real network load.
     */
    public void loadAd(AdLoadCallback callback) {
        loaded = unitId != null && !unitId.isEmpty();
        if (loaded) {
            callback.onAdLoaded();
        } else {
            callback.onAdLoadFailed(AdErrors.NO_UNIT_ID);
        }
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
