package res;

import ralnevia.blackship.com.ralnevia.R;

/** The menus the code names, from aapt's R. */
public final class MenuRes {
    public static final int main = R.menu.main;
    public static final int menu_main = R.menu.menu_main;
}
