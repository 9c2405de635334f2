/*
 * Stand-in for the ad service's banner view: no ad network is reached. It serves every request:
 * loadAd posts the listener's ad-loaded call to the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub always reports success on the next main-loop turn, unlike the real AdView, which
     * fetches an ad over the network and can fail.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdView.this.adListener.onAdLoaded();
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
}
