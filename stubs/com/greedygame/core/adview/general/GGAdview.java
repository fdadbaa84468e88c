// Stand-in for the GreedyGame SDK, which no registry here serves: a banner view that fetches
// nothing and shows a plain placeholder. A load succeeds when a unit id is set.
package com.greedygame.core.adview.general;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.greedygame.core.models.general.AdErrors;

public class GGAdview extends TextView {

    private String unitId;

    public GGAdview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    /**
     * The callback runs at once, inside this call, where a real load reports later.
     */
    public void loadAd(AdLoadCallback callback) {
        if (unitId == null || unitId.isEmpty()) {
            callback.onAdLoadFailed(AdErrors.NO_UNIT_ID);
        } else {
            callback.onAdLoaded();
        }
    }
}
