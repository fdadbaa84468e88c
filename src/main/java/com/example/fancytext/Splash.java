/*
 * Launcher activity that creates the interstitial with the interstitial_ad unit id, keeps it in
 * the static mAd and starts its load. Both load outcomes start Stylish_text and finish this
 * screen, so a failed load still moves on.
 */
package com.example.fancytext;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.greedygame.core.adview.general.AdLoadCallback;
import com.greedygame.core.interstitial.general.GGInterstitialAd;
import com.greedygame.core.models.general.AdErrors;

/**
 * Launcher screen: loads the interstitial that Stylish_text shows, then opens Stylish_text once
 * the load has ended, loaded or failed.
 */
public class Splash extends AppCompatActivity {

    /**
     * Static so it outlives this activity; it is null until Splash runs, and the tests set it back
     * to null.
     */
    static GGInterstitialAd mAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAd = new GGInterstitialAd(this, getResources().getString(R.string.interstitial_ad));
        mAd.loadAd(new AdLoadCallback() {
            @Override
            public void onAdLoaded() {
                open_stylish_text();
            }

            @Override
            public void onAdLoadFailed(AdErrors e) {
                open_stylish_text();
            }

            @Override
            public void onReadyForRefresh() {
            }

            @Override
            public void onUiiOpened() {
            }

            @Override
            public void onUiiClosed() {
            }
        });
    }

    private void open_stylish_text() {
        startActivity(new Intent(this, Stylish_text.class));
        // Finishing drops Splash from the back stack, so Back from Stylish_text does not return
        // here.
        finish();
    }
}
