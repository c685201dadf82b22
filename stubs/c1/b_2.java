/* Stand-in for the ad SDK's AdError, under the name the app's code uses. */
package c1;

public class b_2 {
    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
