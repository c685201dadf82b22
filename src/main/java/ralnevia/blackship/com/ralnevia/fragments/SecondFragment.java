/*
 * Shows the starred words loaded by ListLoader (id 2) in a list backed by the adapter from an
 * activity-scoped FavouritesViewModel. Unstarring a row writes the change, removes that row and
 * switches to the empty view when nothing is left. The load results pass through onLoadFinished
 * into displayResults.
 */
package ralnevia.blackship.com.ralnevia.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import adapter.WordAdapter;

import base.BaseFragment;

import app.verbs.WordDao;

import databinding.SecondScreenBinding;

import app.loader.ListLoader;

import ralnevia.blackship.com.ralnevia.R;

import ralnevia.blackship.com.ralnevia.activities.MainActivity;

import viewmodel.FavouritesViewModel;

public class SecondFragment extends BaseFragment implements WordAdapter.OnFavouriteListener, LoaderManager.LoaderCallbacks<ArrayList>{
    /**
     * Read from the view model in initLoader, before onCreateLoader passes it to ListLoader.
     */
    private WordDao repository;
    private FavouritesViewModel viewModel;

    private RecyclerView recyclerView;
    private WordAdapter adapter;
    private MainActivity activity;
    private SecondScreenBinding binding;



    private void initViewModel() {
        viewModel = new ViewModelProvider(requireActivity()).get(FavouritesViewModel.class);
    }

    /**
     * forceLoad makes the loader query again each time the view is created, even when
     * LoaderManager hands back a retained loader with its earlier data.
     */
    private void initLoader(){
        repository = viewModel.getRepository();
        LoaderManager loaderManager =  LoaderManager.getInstance(this);
        loaderManager.initLoader(2, null, this).forceLoad();
    }

    private void setupRecycler(View view){
        recyclerView = view.findViewById(R.id.rv_recyclerview);
        // use a linear layout manager for the recycler view
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(view.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);


        // The adapter is set before initLoader runs, so displayResults finds it when results
        // arrive.
        adapter = viewModel.getAdapter(activity);
        adapter.setFavouriteListener(this);
        recyclerView.setAdapter(viewModel.getAdapter(activity));
    }

    private  void setupToolbar(){
        binding.toolbarLayout.toolbar.setTitle("Starred");
        binding.toolbarLayout.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar's navigation button asks the activity to navigate up.
                activity.navigateUp();

            }
        });

    }

    @Override
    /**
     * Set the previous state of title list verb and it
     * is called onviewcreated after the loader is initialized
     */
    public void onViewCreated(View view, Bundle savedInstanceState){
        // The binding used below comes from onCreateView, which runs before this method. The view
        // model must exist before setupRecycler and initLoader, which both read it.
        super.onViewCreated(view, savedInstanceState);
        initViewModel();
        setupRecycler(view);
        initLoader();
        setupToolbar();
        onViewsReady();
        binding.emptyLayout.tvEmptyMessage.setText(R.string.no_favourites);
        super.setupCommonView(binding.commonLayout.commonView);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second, container, false);
        // Binds the already inflated view, so binding and the returned view share the same
        // hierarchy.
        binding =  DataBindingUtil.bind(view);
        Log.d("loaderis", "onCreateView");
        return view;
    }

    /** shows the empty view instead of the list when there are no favourites */
    private void showErrorView(boolean error){
        Log.d("loaderis", "showErrorView");
        if(error){
            binding.emptyLayout.emptyContainer.setVisibility(View.VISIBLE);
            // The list container is hidden with INVISIBLE, which keeps its layout space.
            binding.listContainer.setVisibility(View.INVISIBLE);
        }else{
            binding.emptyLayout.emptyContainer.setVisibility(View.INVISIBLE);
            binding.listContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onEmptyFavourites() {

    }

    @Override
    public Loader<ArrayList> onCreateLoader(int id, Bundle args) {
        Log.d("loaderis", "oncreateLoader");
        return new ListLoader(getContext(), repository);
    }

    public void displayResults(Loader<ArrayList> loader, ArrayList words ) {
        if (adapter != null){
            // The empty view is toggled from the loaded list before the adapter receives it.
            showErrorView(words.isEmpty());
            adapter.setItems(words, false);
        }
        Log.d("loaderis", "onLoadFinished");
    }

    @Override
    public void onLoaderReset(Loader<ArrayList> loader) {
        Log.d("loaderis", "onLoaderReset");
    }

    @Override
    public void onFavouriteChanged(final int position, final long id, final boolean favourite) {
        if (repository != null){
            repository.setFavourite(id, favourite );
            adapter.removeItem(position);
            showErrorView(adapter.getItemCount()==0);
            if (adapter.getItemCount()==0){
                onEmptyFavourites();
            }
            Log.d("loaderis", "makeFavourites");

        }
    }

    @Override
    public void onLoadFinished(Loader<ArrayList> loader, ArrayList words) {
        displayResults(loader, words);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before setupRecycler ran.
        if (adapter != null){
            adapter.release();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // activity stays null unless the host is a MainActivity.
        if (context instanceof MainActivity) {
            activity = (MainActivity) context;
        }
    }
}
