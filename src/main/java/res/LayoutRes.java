package res;

import ralnevia.blackship.com.ralnevia.R;

/** The layouts the code names, from aapt's R. */
public final class LayoutRes {
    public static final int activity_main = R.layout.activity_main;
    public static final int activity_settings = R.layout.activity_settings;
    public static final int app_bar_main = R.layout.app_bar_main;
    public static final int content_main = R.layout.content_main;
    public static final int fragment_first = R.layout.fragment_first;
    public static final int fragment_second = R.layout.fragment_second;
    /** The Starred screen: fragment_second under another name. */
    public static final int f_second_screen = R.layout.fragment_second;
    public static final int item_verb_list = R.layout.item_verb_list;
    public static final int layout_banner_ads = R.layout.layout_banner_ads;
    public static final int layout_common_toolbar = R.layout.layout_common_toolbar;
    public static final int layout_error = R.layout.layout_error;
    public static final int layout_recycler_header = R.layout.layout_recycler_header;
    public static final int layout_tts_bottomsheet = R.layout.layout_tts_bottomsheet;
    public static final int notification = R.layout.notification;
}
