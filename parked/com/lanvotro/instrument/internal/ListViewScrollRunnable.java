package com.lanvotro.instrument.internal;

import android.view.View;
import android.widget.AbsListView;

final class ListViewScrollRunnable implements Runnable {
    private View child;
    private AbsListView listView;
    private ViewTracker owner;

    ListViewScrollRunnable(ViewTracker tracker, AbsListView absListView, View view) {
        owner = tracker;
        listView = absListView;
        child = view;
    }

    @Override
    public final void run() {
        ViewState state = ViewTracker.viewStates.get(listView.hashCode());
        if (state instanceof ScrollViewState) {
            ScrollViewState scrollState = (ScrollViewState) state;
            View lastChild = scrollState.getLastChild();
            if (lastChild != null && owner.trackedViews.contains(lastChild.hashCode())) {
                ViewTracker.access$5500(owner, lastChild);
            }
            if (owner.trackedViews.contains(child.hashCode())) {
                scrollState.setLastChild(child);
                ViewTracker.access$5500(owner, child);
            }
        }
    }
}
