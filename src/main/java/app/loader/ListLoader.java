package app.loader;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import androidx.loader.content.AsyncTaskLoader;

import app.verbs.WordDao;

public class ListLoader extends AsyncTaskLoader<ArrayList> {
    private WordDao repository;

    private ArrayList items;
    public ListLoader(Context context, WordDao repository) {
        super(context);
        this.repository = repository;
    }

    private void clearItems(ArrayList items) {
        if (items != null) {
            items.clear();
        }
    }

    public void publishResults(ArrayList data) {
        if (isReset()) {
            // The Loader has been reset;
            Log.d("loaderis", "deliverResult:"+isReset());
            clearItems(data);
            return;
        }

        //Backup Data for us;
        items = data;

        //If loader is started deliver the result;
        if (isStarted()) {
            // Calls super.deliverResult directly; deliverResult is overridden to forward here, so calling it would loop.
            super.deliverResult(data);
        }
    }
    @Override
    public ArrayList loadInBackground() {

            // Always reloads favourites; a cached copy is never reused here.
            items = repository.getFavourites();
        Log.d("loader", "size is"+"+" + items.size());
        return items;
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
            // clear() empties the shared instance, so earlier recipients of this list see it empty
            // too.
            clearItems(items);
            items = null;
        }
    }

    @Override
    protected void onStartLoading() {
        super.onStartLoading();
        // A cached list is republished as is; forceLoad() runs only when none is cached.
        if (items != null) {
            Log.d("loaderis", "onStartLoading");
            publishResults(items);
        } else {
            forceLoad();
        }
    }

    @Override
    protected void onStopLoading() {
        super.onStopLoading();
        // Cancel the current task.
        cancelLoad();
    }
}
