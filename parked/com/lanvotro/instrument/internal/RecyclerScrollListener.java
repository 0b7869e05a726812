package com.lanvotro.instrument.internal;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
        private ViewTracker owner;
        private WeakReference listenerRef;

        RecyclerScrollListener(ViewTracker outer) {
            owner = outer;
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (listenerRef == null || listenerRef.get() == null || ((ScrollViewState) listenerRef.get()).stale) {
                listenerRef = new WeakReference((ScrollViewState) ViewTracker.viewStates.get(Integer.valueOf(recyclerView.hashCode())));
            }
            ScrollViewState scrollState = (ScrollViewState) listenerRef.get();
            if (scrollState != null && !Session.isPaused()) {
                scrollState.onScrolled(dx, dy);
                ViewTracker.access$5400(recyclerView, scrollState);
            }
        }
    }
