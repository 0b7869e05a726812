package com.lanvotro.instrument.internal;

import com.google.android.material.appbar.AppBarLayout;

final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    private ViewTracker owner;
    private Observation.Entry target;
    private int lastTop;

    AppBarOffsetListener(ViewTracker tracker, Observation.Entry entry) {
        owner = tracker;
        target = entry;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (appBarLayout != null && lastTop != appBarLayout.getTop()) {
            lastTop = appBarLayout.getTop();
            ViewTracker.access$6600(owner, target, lastTop, appBarLayout.getHeight(), appBarLayout.hashCode());
        }
    }
}
