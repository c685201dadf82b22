/* Stand-in for the ad SDK's full-screen content callback, under the name the app's code uses. */
package c1;

public abstract class k_2 {

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void c(b_2 adError) {
    }
}
