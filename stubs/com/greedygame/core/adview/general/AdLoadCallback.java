// Stand-in for the GreedyGame SDK, which no registry here serves: what an ad load reports back to.
package com.greedygame.core.adview.general;

import com.greedygame.core.models.general.AdErrors;

public interface AdLoadCallback {
    void onAdLoaded();

    void onAdLoadFailed(AdErrors e);

    void onReadyForRefresh();

    void onUiiOpened();

    void onUiiClosed();
}
