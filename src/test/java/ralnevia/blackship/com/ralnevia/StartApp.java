package ralnevia.blackship.com.ralnevia;

import android.view.Menu;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import app.binding.MainActivityBinding;
import ralnevia.blackship.com.ralnevia.activities.MainActivity;

/**
 * The app's start on Robolectric, its host here: the application class, then the launcher
 * intent's activity, as Android starts them. Prints what the first screen shows.
 */
public class StartApp extends AppHarness {

    @Test
    public void firstScreen() throws Exception {
        MainActivity activity = start();
        MainActivityBinding binding = binding(activity);
        System.out.println("Toolbar: " + binding.toolbar.getTitle());
        for (String row : rows((RecyclerView) activity.findViewById(R.id.recyclerView))) {
            System.out.println("Row: " + row);
        }
        System.out.println("Bottom bar: " + text(binding.navBar));
        Menu drawer = binding.navView.getMenu();
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < drawer.size(); i++) {
            items.append(i == 0 ? "" : " | ").append(drawer.getItem(i).getTitle());
        }
        System.out.println("Drawer: " + items);
    }
}
