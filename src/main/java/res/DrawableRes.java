package res;

import ralnevia.blackship.com.ralnevia.R;

/** The drawables the code names, from aapt's R. */
public final class DrawableRes {
    public static final int ic_notification = R.drawable.ic_notification;
}
