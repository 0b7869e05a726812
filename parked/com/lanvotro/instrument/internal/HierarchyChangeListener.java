package com.lanvotro.instrument.internal;

import android.view.View;
import android.view.ViewGroup;

final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    private ViewGroup.OnHierarchyChangeListener delegate;
    private ViewTracker owner;

    HierarchyChangeListener(ViewTracker tracker, ViewGroup.OnHierarchyChangeListener listener) {
        owner = tracker;
        delegate = listener;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (parent != null && child != null) {
            if (delegate != null) {
                delegate.onChildViewAdded(parent, child);
            }
            int hashCode = parent.hashCode();
            if (ViewTracker.access$7900(owner, hashCode) && !owner.pendingViews.contains(hashCode)) {
                int hashCode2 = child.hashCode();
                owner.pendingViews.remove(hashCode2);
                if (owner.recyclingEnabled) {
                    if (ViewTypes.isRecyclingContainer(parent) && ViewTracker.access$7300(owner, hashCode, hashCode2, true)) {
                        return;
                    }
                }
                // children without a size yet are picked up once they are laid out
                if (owner.deferEmptyViews && child.getHeight() == 0 && child.getWidth() == 0) {
                    owner.deferLayout(child);
                    owner.pendingViews.add(hashCode2);
                    return;
                }
                ViewTracker.access$5800(owner, parent, child);
            }
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
        if (child != null && parent != null) {
            if (delegate != null) {
                delegate.onChildViewRemoved(parent, child);
            }
            int hashCode = child.hashCode();
            int hashCode2 = parent.hashCode();
            if (!Session.isPaused()) {
                if (owner.recyclingEnabled && ViewTypes.isRecyclingContainer(parent) && ViewTracker.access$7300(owner, hashCode2, hashCode, false)) {
                    return;
                }
                if (!owner.pendingRemovals.remove(hashCode)) {
                    if (!owner.trackedViews.contains(hashCode2) || !owner.trackedViews.contains(hashCode)) {
                        return;
                    }
                    if (!owner.pendingViews.contains(hashCode)) {
                        if (ViewTracker.viewStates.get(hashCode) == null) {
                            return;
                        }
                        ViewTracker.access$9000(owner, child);
                        return;
                    }
                    owner.pendingViews.remove(hashCode);
                }
                owner.trackedViews.remove(hashCode);
            }
        }
    }
}
