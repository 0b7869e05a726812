package com.lanvotro.instrument.internal;

import android.view.View;

final class ViewRemovalRunnable implements Runnable {
    private View parent;
    private ViewTracker owner;
    private View view;

    ViewRemovalRunnable(ViewTracker tracker, View removedView, View parentView) {
        owner = tracker;
        view = removedView;
        parent = parentView;
    }

    @Override
    public final void run() {
        if (view != null && owner.pendingRemovals.remove(view.hashCode())) {
            ViewTracker.access$7700(owner, parent, view);
        }
    }
}
