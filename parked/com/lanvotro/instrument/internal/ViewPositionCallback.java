package com.lanvotro.instrument.internal;

import android.view.View;

import java.lang.ref.WeakReference;

final class ViewPositionCallback implements Observation.Callback {
        private WeakReference viewRef;
        private ViewTracker owner;
        private int[] lastPosition;

        ViewPositionCallback(ViewTracker outer, WeakReference viewReference, int[] startPosition) {
            owner = outer;
            viewRef = viewReference;
            lastPosition = startPosition;
        }

        @Override
        public final void onEvent() {
            View view = (View) viewRef.get();
            if (view != null && ViewTracker.access$7200(owner, view.hashCode()) && (view.getTop() != lastPosition[0] || view.getLeft() != lastPosition[1])) {
                lastPosition[0] = view.getTop();
                lastPosition[1] = view.getLeft();
                PositionCache.invalidate();
                Recorder.setOffset(Recorder.keyFor(view), -StringUtil2.scaled((double) lastPosition[1]), -StringUtil2.scaled((double) lastPosition[0]));
            }
        }
    }
