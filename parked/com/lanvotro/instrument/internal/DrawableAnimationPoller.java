package com.lanvotro.instrument.internal;

import android.graphics.drawable.AnimatedStateListDrawable;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.lang.ref.WeakReference;

final class DrawableAnimationPoller implements Runnable {
    private boolean fromRadioGroup;
    private WeakReference viewRef;
    private int attempts;
    private int extra;
    private ViewTracker owner;

    DrawableAnimationPoller(ViewTracker outer, WeakReference viewReference, int attempt, boolean wholeGroup, int extraValue) {
        owner = outer;
        viewRef = viewReference;
        attempts = attempt;
        fromRadioGroup = wholeGroup;
        extra = extraValue;
    }

    @Override
    public final void run() {
        View view = (View) viewRef.get();
        if (view != null) {
            Drawable background = ViewTracker.access$10400(view);
            boolean running = false;
            if (background instanceof AnimatedStateListDrawable) {
                Drawable current = ((AnimatedStateListDrawable) background).getCurrent();
                if (current instanceof AnimatedVectorDrawable) {
                    running = ((AnimatedVectorDrawable) current).isRunning();
                }
            }
            // Retry while the drawable may still be changing; give up silently after the retry limit
            if (ViewTypes.isToggle(view) && !StringUtil2.isHidden(view) ? attempts <= 4 : running) {
                if (attempts <= 4) {
                    ViewTracker.access$6800(owner, viewRef, attempts + 1, fromRadioGroup, extra);
                }
            } else if (!fromRadioGroup || !(view.getParent() instanceof RadioGroup)) {
                ViewTracker.access$8100(owner, view);
            } else {
                ViewGroup radioGroup = (RadioGroup) view.getParent();
                for (int i = 0; i < radioGroup.getChildCount(); i++) {
                    View childAt = radioGroup.getChildAt(i);
                    if (childAt instanceof RadioButton) {
                        ViewTracker.access$8100(owner, childAt);
                    }
                }
            }
        }
    }
}
