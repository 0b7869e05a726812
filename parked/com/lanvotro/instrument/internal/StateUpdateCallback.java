package com.lanvotro.instrument.internal;

import android.view.View;

final class StateUpdateCallback implements Observation.Callback {
    private float lastY;
    private ViewTracker owner;
    private ViewState state;
    private Observation.Entry info;

    StateUpdateCallback(ViewTracker outer, ViewState state, Observation.Entry entry) {
        owner = outer;
        info = entry;
        this.state = state;
    }

    @Override
    public final void onEvent() {
        if (state != null && state.viewRef.get() != null && !Session.isPaused()) {
            if (info.mode == Observation.Mode.STATE) {
                ViewTracker.access$7800(owner, state);
                return;
            }
            if (info.mode == Observation.Mode.POSITION) {
                View view = (View) state.viewRef.get();
                if (lastY != view.getY()) {
                    lastY = view.getY();
                    ViewTracker.access$6600(owner, info, (int) lastY, view.getHeight(), view.hashCode());
                }
            } else if (info.mode == Observation.Mode.VIEW) {
                ViewTracker.access$5500(owner, (View) state.viewRef.get());
            }
        }
    }
}
