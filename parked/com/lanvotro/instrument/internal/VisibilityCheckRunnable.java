package com.lanvotro.instrument.internal;

import android.view.View;

final class VisibilityCheckRunnable implements Runnable {
    private View view;
    private ViewTracker owner;

    VisibilityCheckRunnable(ViewTracker tracker, View view2) {
        owner = tracker;
        view = view2;
    }

    @Override
    public final void run() {
        ChangeRegistry.Entry entry = ChangeRegistry.getInstance().get(view);
        if (entry == null || !entry.properties.contains(ChangeRegistry.Property.Visibility)) {
            ViewTracker.access$5500(owner, view);
        }
    }
}
