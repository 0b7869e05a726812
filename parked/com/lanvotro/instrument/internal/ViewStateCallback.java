package com.lanvotro.instrument.internal;

final class ViewStateCallback implements ChangeNotifier.Listener {
        private ViewState state;
        private ViewTracker owner;

        ViewStateCallback(ViewTracker tracker, ViewState state2) {
            owner = tracker;
            state = state2;
        }

        @Override
        public final void onChange() {
            ViewTracker.access$7800(owner, state);
        }
    }
