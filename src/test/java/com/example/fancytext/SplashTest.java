/*
 * Runs Splash under Robolectric and checks that it loads the stub interstitial, starts
 * Stylish_text and finishes; the static ad is cleared after each test so it cannot leak into
 * others.
 */
package com.example.fancytext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @After
    public void forgetAd() {
        Splash.mAd = null;
    }

    @Test
    public void startLoadsTheInterstitialAndOpensStylishText() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        // True only when the interstitial_ad string is non-empty, since the stub loads just then.
        assertTrue(Splash.mAd.isAdLoaded());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Stylish_text.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
