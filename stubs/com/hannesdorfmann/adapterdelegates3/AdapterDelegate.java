/*
 * Stand-in for AdapterDelegates 3 (com.hannesdorfmann:adapterdelegates3): the served 3.1.0 is built on the
 * pre-AndroidX support RecyclerView, so these classes rebuild it on androidx.recyclerview. One delegate
 * creates and binds the view holders of the items it claims.
 */
package com.hannesdorfmann.adapterdelegates3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class AdapterDelegate<T> {
    protected abstract boolean isForViewType(T items, int position);

    protected abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    protected abstract void onBindViewHolder(T items, int position, RecyclerView.ViewHolder holder,
            List<Object> payloads);
}
