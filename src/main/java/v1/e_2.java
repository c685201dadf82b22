/*
 * Runnable that captures a context, a string, an ad request and a d_2 at construction and, when
 * run, passes them on in one call; an IllegalStateException from it is caught and handed on
 * labelled "RewardedAd.load".
 */
package v1;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.ads.yp;

public final class e_2 implements Runnable {

    public final Context m;
    public final String n;
    public final AdRequest o;
    public final d_2 p;

    public e_2(
            Context m,
            String n,
            AdRequest o,
            d_2 p) {
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public final void run() {
        try {
            new yp(m, n)
                .d(o.a(), p);
        } catch (IllegalStateException e) {
            go.c(m)
                .b(e, "RewardedAd.load");
        }
    }
}
