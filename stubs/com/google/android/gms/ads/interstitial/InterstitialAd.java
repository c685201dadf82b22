/*
 * Stand-in for the ad SDK's InterstitialAd. No ad service is reached: a load answers on the main
 * thread, with a LoadAdError for an empty ad-unit id and with an ad otherwise; showing the ad logs
 * it and reports it dismissed. Each ad shows once: a second show reports a failure to show.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    /**
     * No ad service is contacted: the load callback is posted to the main thread without sending
     * any request.
     */
    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Nothing is displayed, and the dismissed callback fires at once, with no showed callback
     * first as the SDK sends.
     */
    public void show(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.onAdFailedToShowFullScreenContent(new AdError("The ad has already been shown"));
            }
            return;
        }
        shown = true;
        Log.i("InterstitialAd", "interstitial shown");
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
