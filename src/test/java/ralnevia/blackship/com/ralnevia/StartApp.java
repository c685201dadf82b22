package ralnevia.blackship.com.ralnevia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.binding.CardInfoBindingImpl;
import app.binding.MainActivityBinding;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;

/**
 * The app's start on Robolectric, its host here: Android's way, the application class first, then
 * the launcher intent's activity. Prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(android.app.Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivityBinding binding = (MainActivityBinding) androidx.databinding.DataBindingUtil.getBinding(activity.getDrawerLayout());
        System.out.println("Toolbar: " + binding.toolbar.getTitle());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Row " + i + ": " + text(list.getChildAt(i)));
        }
        System.out.println("Bottom bar: " + text(binding.navBar));
        Menu drawer = binding.navView.getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            items.append(i == 0 ? "" : " | ").append(drawer.getItem(i).getTitle());
        }
        System.out.println("Drawer: " + items);
    }

    private static String text(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = text(group.getChildAt(i));
                if (!child.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " | ").append(child);
                }
            }
        }
        return out.toString();
    }
}
