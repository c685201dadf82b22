/*
 * Stand-in for the ad SDK's InterstitialAd, under the name the app's code uses. No ad service is
 * reached: a load answers on the main thread, with a LoadAdError for an empty ad-unit id and with
 * an ad otherwise; showing the ad logs it and reports it dismissed. Each ad shows once: a second
 * show reports a failure to show.
 */
package o1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import c1.g_2;
import c1.k_2;
import c1.l_2;

public class a_2 {
    private k_2 callback;
    private boolean shown;

    /** Load. */
    public static void b(Context context, String adUnitId, g_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                loadCallback.a(new l_2("No ad unit id"));
            } else {
                loadCallback.b(new a_2());
            }
        });
    }

    /** Sets the full-screen content callback. */
    public void c(k_2 callback) {
        this.callback = callback;
    }

    /** Show. */
    public void e(Activity activity) {
        if (shown) {
            if (callback != null) {
                callback.c(new c1.b_2("The ad has already been shown"));
            }
            return;
        }
        shown = true;
        Log.i("a_2", "interstitial shown");
        if (callback != null) {
            callback.b();
        }
    }
}
