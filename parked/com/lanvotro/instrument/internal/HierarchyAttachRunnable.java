package com.lanvotro.instrument.internal;

import android.view.View;
import android.view.ViewGroup;

final class HierarchyAttachRunnable implements Runnable {
    private ViewGroup group;
    private ViewTracker owner;

    HierarchyAttachRunnable(ViewTracker tracker, ViewGroup viewGroup) {
        owner = tracker;
        group = viewGroup;
    }

    @Override
    public final void run() {
        if (group != null && StringUtil2.isValid(ViewTracker.access$5100(group)) && owner.hierarchyListener != null) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View childAt = group.getChildAt(i);
                if (childAt != null && !owner.trackedViews.contains(childAt.hashCode())) {
                    ViewTracker.access$5800(owner, group, childAt);
                }
            }
            group.setOnHierarchyChangeListener(owner.hierarchyListener);
        }
    }
}
