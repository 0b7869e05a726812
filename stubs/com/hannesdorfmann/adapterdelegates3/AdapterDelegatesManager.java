/*
 * Stand-in for AdapterDelegates 3's manager (adapterdelegates3 3.1.0 is pre-AndroidX, see AdapterDelegate):
 * each added delegate gets the next view type; an item's view type is that of the first delegate claiming it.
 */
package com.hannesdorfmann.adapterdelegates3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AdapterDelegatesManager<T> {
    private final List<AdapterDelegate<T>> delegates = new ArrayList<>();

    public AdapterDelegatesManager<T> addDelegate(AdapterDelegate<T> delegate) {
        delegates.add(delegate);
        return this;
    }

    public int getItemViewType(T items, int position) {
        for (int viewType = 0; viewType < delegates.size(); viewType++) {
            if (delegates.get(viewType).isForViewType(items, position)) {
                return viewType;
            }
        }
        throw new IllegalStateException("No AdapterDelegate added for the item at position " + position);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(parent);
    }

    public void onBindViewHolder(T items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        delegates.get(holder.getItemViewType()).onBindViewHolder(items, position, holder, payloads);
    }
}
