package com.lanvotro.instrument.internal;

import android.view.View;

final class ViewScrollChangeListener implements View.OnScrollChangeListener {
    private ScrollViewState handler;
    private ViewTracker owner;

    ViewScrollChangeListener(ViewTracker tracker) {
        owner = tracker;
    }

    @Override
    public final void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (view != null && !Session.isPaused()) {
            if (handler == null) {
                handler = (ScrollViewState) ViewTracker.viewStates.get(view.hashCode());
            }
            if (handler != null) {
                ScrollViewState scrollState = handler;
                if (scrollState.hasScrolled(view) && owner.trackedViews.contains(view.hashCode())) {
                    ViewTracker.access$5400(view, handler);
                }
            }
        }
    }
}
