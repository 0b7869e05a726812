package com.lanvotro.instrument.internal;

final class ThrottledFlagCallback implements Observation.Callback {
    private ViewTracker owner;
    private ViewTracker.PendingRefresh flag;

    ThrottledFlagCallback(ViewTracker tracker, ViewTracker.PendingRefresh refreshFlag) {
        owner = tracker;
        flag = refreshFlag;
    }

    @Override
    public final void onEvent() {
        if (!flag.scheduled) {
            flag.scheduled = true;
            MainThread.postDelayed(flag, 400);
        }
    }
}
