package com.lanvotro.instrument.internal;

final class ReportRunnable implements Runnable {
        private String name;
        private JsonPayload payload;
        private Observation.Entry state;
        private ViewTracker owner;

        ReportRunnable(ViewTracker tracker, Observation.Entry stateHolder, String str, JsonPayload output) {
            owner = tracker;
            state = stateHolder;
            name = str;
            payload = output;
        }

        @Override
        public final void run() {
            if (state != null && state.callback != null) {
                state.callback.onEvent();
            }
            Recorder.emit(name, payload);
        }
    }
