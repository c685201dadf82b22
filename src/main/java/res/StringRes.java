package res;

import ralnevia.blackship.com.ralnevia.R;

/** The strings the code names, from aapt's R. */
public final class StringRes {
    public static final int interstitial_ad_unit = R.string.interstitial_ad_unit;
    public static final int no_results = R.string.no_results;
    public static final int no_favourites = R.string.no_favourites;
}
