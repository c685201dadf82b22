/* Stand-in for the ad SDK's interstitial load callback, under the name the app's code uses. */
package o1;

import c1.l_2;

public abstract class b_2 {

    /** The load failed. */
    public void a(l_2 loadAdError) {
    }

    /** An ad (an a_2) was loaded. */
    public void b(Object ad) {
    }
}
