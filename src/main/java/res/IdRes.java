package res;

import ralnevia.blackship.com.ralnevia.R;

/** The view and destination ids the code names, from aapt's R. */
public final class IdRes {
    public static final int nav_settings = R.id.nav_settings;
    public static final int nav_history = R.id.nav_history;
    public static final int nav_rate_us = R.id.nav_rate_us;
    public static final int nav_feedback = R.id.nav_feedback;
    public static final int nav_host_fragment_content_main = R.id.nav_host_fragment_content_main;
    public static final int fragment_first = R.id.fragment_first;
    public static final int rv_recyclerview = R.id.rv_recyclerview;
    public static final int tv_notification_verb0 = R.id.tv_notification_verb0;
    public static final int tv_notification_verb1 = R.id.tv_notification_verb1;
    public static final int tv_notification_verb2 = R.id.tv_notification_verb2;
}
