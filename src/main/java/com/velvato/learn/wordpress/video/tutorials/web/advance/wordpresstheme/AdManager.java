package com.velvato.learn.wordpress.video.tutorials.web.advance.wordpresstheme;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the screen's interstitial ad. The constructor starts loading one; createAd replaces it
 * with a fresh one once the current ad has been shown.
 */
public class AdManager {

    private final Activity activity;
    private InterstitialAd interstitialAd;

    public AdManager(Activity activity) {
        this.activity = activity;
        createAd();
    }

    public void createAd() {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(activity.getString(R.string.interstitial_ad_unit_id));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public InterstitialAd getAd() {
        return interstitialAd;
    }
}
