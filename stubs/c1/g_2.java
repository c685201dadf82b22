/* Stand-in for the ad SDK's AdRequest, under the name the app's code uses. No ad service is reached. */
package c1;

public class g_2 {

    /** The request's builder. */
    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
