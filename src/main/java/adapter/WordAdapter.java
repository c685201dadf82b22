/*
 * Feeds a RecyclerView with Word rows: the adapter keeps its own list, each holder keeps one row's
 * CardInfoBindingImpl, and binding writes the five forms and the star's activated state into it. A
 * star tap only reports to the listener and changes nothing itself, so the row's state changes
 * only once the caller calls markFavourite or updateFavourite. In default mode position 0 gets the
 * header layout, but its holder carries the header's inner card binding, so binding treats header
 * and item rows alike. Each change to the list sends the matching notify call, which keeps
 * RecyclerView's positions in step with the list.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.binding.CardInfoBindingImpl;
import app.binding.IncludedItemBindingImpl;
import app.verbs.Word;

import ralnevia.blackship.com.ralnevia.R;

/**
 * Rows of words with their five forms and a star. In default mode the first row is the word of
 * the day, in its header row.
 */
public class WordAdapter extends RecyclerView.Adapter<WordAdapter.WordHolder> {

    public interface OnFavouriteListener {
        /** favourite is the row's state before the tap. */
        void onFavouriteChanged(int position, long id, boolean favourite);
    }

    /**
     * View types; TYPE_HEADER occurs only at position 0, and only while defaultMode is set.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Positions used by every method below are indexes into this list, and each change to it is
     * followed by a notify call for the same positions.
     */
    private final ArrayList<Word> items = new ArrayList<>();
    private boolean defaultMode;
    private OnFavouriteListener favouriteListener;

    /**
     * Holds a card binding for both view types; for the header it is the nested item binding, so
     * onBindViewHolder needs no type check.
     */
    static class WordHolder extends RecyclerView.ViewHolder {
        final CardInfoBindingImpl card;

        WordHolder(View itemView, CardInfoBindingImpl card) {
            super(itemView);
            this.card = card;
        }
    }

    public void setFavouriteListener(OnFavouriteListener favouriteListener) {
        this.favouriteListener = favouriteListener;
    }

    /** Drops the listener, the fragment. */
    public void release() {
        // With no listener, later star taps do nothing, since onClick checks for null first.
        favouriteListener = null;
    }

    public void setDefaultMode(boolean defaultMode) {
        this.defaultMode = defaultMode;
        // Position 0's view type depends on this flag, so every row is rebound rather than one
        // item notified.
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addItem(Word word, int position) {
        items.add(position, word);
        // position may run from 0 to the current size; anything else makes ArrayList throw before
        // any notify is sent.
        notifyItemInserted(position);
    }

    /** Copies the list: the loaders clear their own lists on cancel and reset. */
    public void setItems(ArrayList words, boolean defaultMode) {
        items.clear();
        items.addAll(words);
        this.defaultMode = defaultMode;
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException from ArrayList.
        items.remove(position);
        notifyItemRemoved(position);
    }

    /** Flips the row's star. */
    public void markFavourite(int position, boolean favourite) {
        items.get(position).toggleFavourite();
        // Rebinding the row redraws the star from the word's new state.
        notifyItemChanged(position);
    }

    /** Sets the row's star, if the row is still there. */
    public void updateFavourite(int position, boolean favourite) {
        // For a list of 3 rows, position 3 or more is skipped quietly; a negative position still
        // reaches get and throws.
        if (position < items.size()) {
            items.get(position).setFavourite(favourite ? 1 : 0);
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With defaultMode on, position 0 is TYPE_HEADER and all others TYPE_ITEM; with it off,
        // every row, 0 included, is an item.
        return defaultMode && position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public WordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            // attachToParent is false because RecyclerView adds the view itself; parent is passed
            // only for layout params.
            IncludedItemBindingImpl header = DataBindingUtil.inflate(inflater, R.layout.layout_recycler_header, parent, false);
            // The holder's view is the header's root, but binding writes into the card nested
            // inside it.
            return new WordHolder(header.getRoot(), header.item);
        }
        CardInfoBindingImpl card = DataBindingUtil.inflate(inflater, R.layout.item_verb_list, parent, false);
        return new WordHolder(card.getRoot(), card);
    }

    @Override
    public void onBindViewHolder(final WordHolder holder, int position) {
        Word word = items.get(position);
        holder.card.tvFirst.setText(word.getFirst());
        holder.card.tvSecond.setText(word.getSecond());
        holder.card.tvThird.setText(word.getThird());
        holder.card.tvFourth.setText(word.getFourth());
        holder.card.tvFifth.setText(word.getFifth());
        // Favourite is stored as an int, and only 1 counts as starred.
        holder.card.ivFavourite.setActivated(word.getFavourite() == 1);
        // A new listener on every bind replaces the one left by the recycled row's earlier word.
        holder.card.ivFavourite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not captured at bind time, because insertions
                // and removals shift rows after binding; NO_POSITION means the row is leaving or
                // the data has just changed.
                int position = holder.getAdapterPosition();
                if (favouriteListener != null && position != RecyclerView.NO_POSITION) {
                    Word word = items.get(position);
                    // Passes the state before the tap, e.g. true for a starred row, so the
                    // listener works out the new state itself.
                    favouriteListener.onFavouriteChanged(position, word.getId(), word.getFavourite() == 1);
                }
            }
        });
    }
}
