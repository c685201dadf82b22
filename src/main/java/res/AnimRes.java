package res;

import ralnevia.blackship.com.ralnevia.R;

/** The animations the code names, from aapt's R. */
public final class AnimRes {
    public static final int layout_animation = R.anim.layout_animation;
}
