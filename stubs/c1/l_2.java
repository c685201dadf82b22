/* Stand-in for the ad SDK's LoadAdError, under the name the app's code uses. */
package c1;

public class l_2 extends b_2 {

    public l_2(String message) {
        super(message);
    }
}
