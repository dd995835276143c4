// Stand-in for Google Mobile Ads' banner view, an ad service that is not rebuilt here. It fetches and shows
// no ad: it only lets the layout inflate it and the screen load, pause, resume and destroy it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
