package app.loader;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import androidx.loader.content.AsyncTaskLoader;

import app.verbs.WordDao;

public class QueryListLoader extends AsyncTaskLoader<ArrayList> {
    private WordDao repository;
    private String query;
    private boolean loadAll;
    private ArrayList items;
    public QueryListLoader(Context context, WordDao repository) {
        super(context);
        this.repository = repository;
    }

    /**
     * Clears the list in place, so anyone holding the same instance, including an earlier
     * receiver, sees it empty.
     */
    private void clearItems(ArrayList items) {
        if (items != null) {
            items.clear();
        }
    }

    public void publishResults(ArrayList data) {
        Log.d("loaderis", "deliverResult");

        if (isReset()) {
            // The Loader has been reset;
            clearItems(data);
            return;
        }
        items = data;

        //If loader is started deliver the result;
        if (isStarted()) {
            // Goes to super.deliverResult rather than deliverResult, since that forwards back here and would recurse.
            super.deliverResult(data);
        }
    }
    @Override
    public ArrayList loadInBackground() {
        if(loadAll){
            items = repository.getFavourites();
        }else{
        // With loadAll false and no query set, the previously held items are returned unchanged.
        if (query!= null) {
            items = repository.searchWords(query);
        }}
        Log.d("loader", "size is"+"+" + items.size());
        return items;
    }
    public void setQuery(String query){
        this.query = query;
    }

    @Override
    public void deliverResult(ArrayList data) {
        publishResults(data);
    }

    @Override
    protected boolean onCancelLoad() {
        // Drop the cached data before cancelling; the list already delivered stays as it is.
        items = null;
        return super.onCancelLoad();
    }

    @Override
    protected void onReset() {
        super.onReset();
        // Ensure the loader is stopped.
        onStopLoading();
        // Data is no longer valid clearing it.
        if (items != null) {
            // Clearing before dropping the reference also empties the list already delivered.
            clearItems(items);
            items = null;
        }
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        // With nothing cached, no result is published at start.
        if (items != null) {
            Log.d("loaderis", "onStartLoading");
            publishResults(items);
        }
    }

    @Override
    protected void onStopLoading() {
        super.onStopLoading();
        // Cancel the current task.
        cancelLoad();
    }
}
