package com.lanvotro.instrument.internal;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.lang.ref.WeakReference;

final class AnimationEndCallback extends Animatable2.AnimationCallback {
        private ViewTracker owner;
        private WeakReference viewRef;

        AnimationEndCallback(ViewTracker outer, WeakReference viewReference) {
            owner = outer;
            viewRef = viewReference;
        }

        private void dispatch(boolean isStart) {
            AnimatedViewState target = (AnimatedViewState) viewRef.get();
            if (target != null && target.viewRef.get() != null) {
                View view = (View) target.viewRef.get();
                if (isStart) {
                    target.markStarted();
                    ViewTracker.access$6700(owner, viewRef);
                } else {
                    long duration = target.getDuration();
                    int elementId = CompositeElement.idFor(view);
                    if (elementId != 0) {
                        EventReporter.report(elementId, Long.toString(duration), null);
                    }
                }
                ViewTracker.access$5500(owner, view);
            }
        }

        @Override
        public final void onAnimationEnd(Drawable drawable) {
            super.onAnimationEnd(drawable);
            dispatch(false);
        }

        @Override
        public final void onAnimationStart(Drawable drawable) {
            super.onAnimationStart(drawable);
            dispatch(true);
        }
    }
