package app.loader;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;

import app.verbs.WordDao;

public class ListLoader extends Z.a_2 {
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
        // Calls super.f directly; f is overridden to forward here, so calling f would loop.
        super.f(data);

        if (j()) {
            // The Loader has been reset;
            Log.d("loaderis", "deliverResult:"+j());
            clearItems(data);
            return;
        }

        //Backup Data for us;
        items = data;

        //If loader is started deliver the result;
        if (k()) {
            super.f(data);
        }
    }
    @Override
    public ArrayList D() {

            // Always reloads favourites; a cached copy is never reused here.
            items = repository.getFavourites();
        Log.d("loader", "size is"+"+" + items.size());
        return items;
    }

    @Override
    public void f(Object data) {
        // Non-ArrayList data fails the cast here.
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
            // clear() empties the shared instance, so earlier recipients of this list see it empty
            // too.
            clearItems(items);
            items = null;
        }
    }

    @Override
    protected void q() {
        super.q();
        // A cached list is republished as is; h() runs only when none is cached.
        if (items != null) {
            Log.d("loaderis", "onStartLoading");
            publishResults(items);
        } else {
            h();
        }
    }

    @Override
    protected void r() {
        super.r();
        // Cancel the current task.
        b();
    }
}
