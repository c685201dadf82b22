/*
 * Shows a single-list screen that holds the word of the day at position 0 and is replaced by
 * search results as the user types. The adapter, current word and query all live in the
 * activity-scoped WordsViewModel, so they outlive the fragment's view. Text changes wait 300 ms,
 * then either restore the word-of-the-day row or drive QueryListLoader, whose results come back
 * through onLoadFinished into displayResults. Database reads and favourite writes run on plain
 * background threads, and their adapter updates are posted back to the UI thread.
 */
package ralnevia.blackship.com.ralnevia.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.arlib.floatingsearchview.suggestions.model.SearchSuggestion;

import java.util.ArrayList;
import java.util.Calendar;

import adapter.WordAdapter;

import base.BaseFragment;

import app.verbs.Word;
import app.verbs.WordDao;

import app.binding.RecyclerScreenBinding;

import app.loader.QueryListLoader;

import prefs.AppPrefs;

import ralnevia.blackship.com.ralnevia.R;

import ralnevia.blackship.com.ralnevia.activities.MainActivity;

import viewmodel.WordsViewModel;

/**
 *
 * This fragment displays the word of the day and the search results
 * */
public class FirstFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<ArrayList>, WordAdapter.OnFavouriteListener {

    private  static final String TAG = FirstFragment.class.getName();
    /**
     * Assigned in onAttach only when the host is a MainActivity, and used for the drawer,
     * UI-thread posts and the adapter lookup.
     */
    private MainActivity activity;

    /**
     * Taken from the view model in initLoader, before the loader is created, because
     * onCreateLoader hands this field to QueryListLoader.
     */
    private WordDao repository;

    /**
     * Obtained from the view model rather than built here, so list contents survive view
     * recreation; released in onDestroy.
     */
    private WordAdapter adapter;

    private RecyclerScreenBinding binding;

    private WordsViewModel viewModel;

    /*word of the day*/
    private Word wordOfTheDay;

    /*delays the search until typing pauses*/
    private Handler handler = new Handler();

    /**
     * refresh the favourite icon of the word of the day
     * */
    private void refreshFavouriteState(){
        // The favourite lookup queries the repository, so it runs off the UI thread, and only the
        // adapter update is posted back.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Returns early when no word of the day is set yet, since there is no id to look
                // up.
                if (viewModel.getCurrentWord() == null){
                    return;
                }
                Log.d(TAG,"verb of the id " +(viewModel.getCurrentWord()==null));
                final boolean favourite = viewModel.getRepository().isFavourite(viewModel.getCurrentWord().getId());
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Position 0 is where reloadList inserts the word of the day, so this
                        // refreshes only that row's icon.
                        adapter.updateFavourite(0, favourite);
                    }
                });
            }
        }).start();
    }

    public void onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = RecyclerScreenBinding.inflate(inflater);
        binding.emptyLayout.tvEmptyMessage.setText(R.string.no_results);
        super.setupCommonView(binding.commonLayout.commonView);

        Log.d("firstfragment", "onCreateView");
        return binding.getRoot();
    }

    private void initViewModel(){
        // Scoped to the activity, so the same WordsViewModel instance is returned each time this
        // fragment's view is recreated.
        viewModel = new ViewModelProvider(requireActivity()).get(WordsViewModel.class);

    }

    private void setupClickListeners(){
        binding.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.floatingSearchView.setSearchFocused(true);
            }
        });
    }

    private QueryListLoader loader;
    private void initLoader(){
        // Must be set before initLoader below, because a first-time initLoader calls
        // onCreateLoader, which reads this field.
        repository = viewModel.getRepository();

        LoaderManager loaderManager =  LoaderManager.getInstance(this);
        int id = 1;
        // On first use, LoaderManager builds the loader through onCreateLoader; after recreation
        // the retained loader with id 1 is fetched instead. The cast holds because onCreateLoader
        // returns a QueryListLoader.
        if (loaderManager.getLoader(id) == null) {
            loader = (QueryListLoader)loaderManager.initLoader(id, null, this);
        } else {
            loader = (QueryListLoader)loaderManager.<ArrayList>getLoader(id);
        }
    }



    private void setupRecycler(View view) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        adapter = viewModel.getAdapter(activity);
        // Routes star toggles from list rows to onFavouriteChanged.
        adapter.setFavouriteListener( this);
        binding.recyclerView.setAdapter(adapter);

        Log.d(TAG,"recycler view is visible:" + (binding.recyclerView.getVisibility() == View.VISIBLE));
        Log.d(TAG,"recycler adapter size : &  hash " + adapter.getItemCount()  + "hash-"+ adapter.hashCode());

    }

    /**
     * Puts a query kept in the view model back into the search box so it survives view recreation.
     */
    private void setupSearch(){
        if(viewModel.getQuery() != null){
            binding.floatingSearchView.setSearchText(viewModel.getQuery());
        }

        binding.floatingSearchView.setOnQueryChangeListener(new FloatingSearchView.OnQueryChangeListener() {
            @Override
            public void onSearchTextChanged(final String oldQuery,final String newQuery) {
                // Each keystroke drops the pending run and schedules a new one, so only text
                // unchanged for 300 ms is searched: typing "go" then "gon" within 300 ms searches
                // only "gon".
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.setQuery(newQuery);
                        performSearch(newQuery);
                    }
                }, 300);
            }
        });
        // Submitting does nothing extra because searching already follows text changes; tapping a
        // suggestion only shows its body in a toast.
        binding.floatingSearchView.setOnSearchListener(new FloatingSearchView.OnSearchListener() {
            @Override
            public void onSearchAction(String currentQuery) {

            }

            @Override
            public void onSuggestionClicked(SearchSuggestion searchSuggestion) {
                Toast.makeText(activity, searchSuggestion.getBody(), Toast.LENGTH_SHORT).show();
            }
        });


        binding.floatingSearchView.setOnMenuItemClickListener(new FloatingSearchView.OnMenuItemClickListener() {
            @Override
            public void onActionMenuItemSelected(MenuItem menuItem) {
                binding.floatingSearchView.setSearchFocused(true);

            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears the menu before inflating, so items from an earlier inflation are not added
        // twice.
        menu.clear();
        inflater.inflate(R.menu.menu_main, menu);
    }

    @Override
    /**
     * Set the previous state of title list verb and it
     * is called onviewcreated after the loader is initialized
     */
    public void onViewCreated(View view, Bundle savedInstanceState){
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
        setupSearch();
        initLoader();
        setupRecycler(view);
        restoreSelection();
        setupClickListeners();
        Log.d("resultAPI", "onViewCreated called.");
        super.onViewsReady();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check covers a fragment destroyed before its view set up the adapter.
        if(adapter != null){
            adapter.release();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if(activity!= null){
            binding.floatingSearchView.attachNavigationDrawerToMenuButton(activity.getDrawerLayout());
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Links the search view's menu button to the activity's navigation drawer each time the
        // fragment starts.
        binding.floatingSearchView.attachNavigationDrawerToMenuButton(activity.getDrawerLayout());
    }

    /**
     * restore the verb of the day if it is the same day it was reated earlier
     * other wise create a new verb
     * current setting is restore
     * */
    private void restoreSelection() {
        // A word already in the view model, for example after rotation, is reused without reading
        // preferences.
        if(viewModel.getCurrentWord() != null){
            wordOfTheDay= viewModel.getCurrentWord();

        }else{
            // The day is stored with its year, so the saved word is reused on that date only.
            int day = AppPrefs.getSavedDay(activity.getApplicationContext());
            Calendar calendar = Calendar.getInstance();
            // The key packs year and day of year into one number, e.g. year Y, day 60 gives
            // Y*1000+60. Since a day of year never exceeds 366, different dates never share a key.
            int currentDay = calendar.get(Calendar.YEAR) * 1000 + calendar.get(Calendar.DAY_OF_YEAR);
            // On a new day, a random word is picked and both it and the day key are saved, so
            // later launches that day reuse it.
            if (currentDay != day){
                wordOfTheDay = viewModel.getRepository().getRandomWord();
                viewModel.setCurrentWord( wordOfTheDay);
                AppPrefs.saveWord(activity.getApplicationContext(), wordOfTheDay);
                AppPrefs.saveDay(activity.getApplicationContext(),currentDay);
            }else{
                try{
                    wordOfTheDay = AppPrefs.getSavedWord(activity.getApplicationContext());
                    // A missing or unreadable saved word falls back to a random word. That word
                    // goes only into the view model; it is not written back to preferences.
                    if(wordOfTheDay == null){
                        wordOfTheDay = viewModel.getRepository().getRandomWord();
                    }
                    viewModel.setCurrentWord( wordOfTheDay);
                } catch(Exception e){
                    e.printStackTrace();
                    wordOfTheDay = viewModel.getRepository().getRandomWord();
                    viewModel.setCurrentWord( wordOfTheDay);
                }
            }
        }

        // With a query restored, the adapter keeps its existing items instead of being reset to
        // the word of the day.
        if(viewModel.getQuery() == null){
            reloadList();
        }



    }

    private void performSearch(String query){
        if (query == null || query.isEmpty()) {
            // A search still running would otherwise replace the word of the day when it ends.
            loader.cancelLoad();
            reloadList();
            setEmptyVisibility(false);
        }else{
            // Cancels any running load before setting the new query, then forceLoad starts a fresh
            // query whose results arrive in onLoadFinished.
            loader.cancelLoad();
            loader.setQuery(query);
            loader.forceLoad();
        }
    }

    /**
     * show a picture when there are no results
     * */
    private void setEmptyVisibility(boolean status) {
        // INVISIBLE hides the empty message while keeping its layout space.
        if (status){
            binding.emptyLayout.emptyContainer.setVisibility(View.VISIBLE);
        }else{
            binding.emptyLayout.emptyContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Puts the adapter back in default mode with only the current word at position 0, then
     * refreshes that row's favourite icon from the database.
     */
    private  void reloadList(){
        viewModel.getAdapter(activity).clear();
        viewModel.getAdapter(activity).setDefaultMode(true);
        viewModel.getAdapter(activity).addItem(viewModel.getCurrentWord(), 0);
        refreshFavouriteState();
    }

    /**
     * run the layout animation on the list
     * */
    private void runLayoutAnimation(final RecyclerView recyclerView) {
        final Context context = recyclerView.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation);
        recyclerView.setLayoutAnimation(controller);
        // Notifies the adapter before scheduling so the animation applies to the layout pass that
        // follows.
        viewModel.getAdapter(activity).notifyDataSetChanged();
        recyclerView.scheduleLayoutAnimation();
    }

    @Override
    public Loader<ArrayList> onCreateLoader(int id, Bundle args) {
        return new QueryListLoader(getContext(), repository);
    }


    /**
     * Results arriving before the adapter exists are dropped with only a log. Otherwise the list
     * animates, the items are shown in non-default mode, and the empty view appears when the list
     * is empty.
     */
    public void displayResults(Loader<ArrayList> loader,
                               ArrayList list
    ) {
        if (adapter != null){
            runLayoutAnimation(binding.recyclerView);
            adapter.setItems(list, false);

            // search is not availabe
            setEmptyVisibility(list.isEmpty());
            Log.d(TAG, "onLoadFinished");
        }else {
            Log.d(TAG, "onLoadFinished adapter=null" );
        }
    }

    @Override
    public void onLoadFinished(Loader<ArrayList> loader, ArrayList words) {
        displayResults(loader, words);


    }

    @Override
    public void onLoaderReset(Loader<ArrayList> loader) {
        //do nothing
    }

    @Override
    public void onFavouriteChanged(final int position, final long id, final boolean favourite) {
        // The database write runs in the background while the row is marked at once, without
        // waiting for the write. Toggles arriving before initLoader sets repository are ignored.
        if (repository != null){
            new Thread(new Runnable() {
                @Override
                public void run() {
                    repository.setFavourite(id, favourite );
                }
            }).start();
            adapter.markFavourite(position, favourite);
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.d("resultAPI","onAttach called.");
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        }
    }


}
