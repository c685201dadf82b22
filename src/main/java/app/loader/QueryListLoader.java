package app.loader;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import app.verbs.WordDao;

public class QueryListLoader extends Z.a_2 {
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
        // Goes to super.f rather than f, since f forwards back here and would recurse.
        super.f(data);
        Log.d("loaderis", "deliverResult");

        if (j()) {
            // The Loader has been reset;
            clearItems(data);
            return;
        }
        items = data;

        //If loader is started deliver the result;
        if (k()) {
            super.f(data);
        }
    }
    @Override
    public ArrayList D() {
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
    public void f(Object data) {
        // Anything delivered here must be an ArrayList, otherwise the cast throws
        // ClassCastException.
        publishResults((ArrayList) data);
    }

    @Override
    protected boolean m() {
        // Release the cached data before cancelling.
        clearItems(items);
        return super.m();
    }

    @Override
    protected void p() {
        super.p();
        // Ensure the loader is stopped.
        r();
        // Data is no longer valid clearing it.
        if (items != null) {
            // Clearing before dropping the reference also empties the list already delivered.
            clearItems(items);
            items = null;
        }
    }

    @Override
    protected void q() {
        super.q();
        // With nothing cached, no result is published at start.
        if (items != null) {
            Log.d("loaderis", "onStartLoading");
            publishResults(items);
        }
    }

    @Override
    protected void r() {
        super.r();
        // Cancel the current task.
        b();
    }
}
