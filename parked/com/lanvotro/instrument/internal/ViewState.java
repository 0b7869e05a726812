/*
 * Snapshots a View's visibility, alpha and translation when bound, and create picks the state
 * subclass matching the view's type. The order of type checks differs from ViewNode.create:
 * ImageView is tested before TextView, and RecyclerView before other adapter views. bindView can
 * register the snapshot with ViewTracker for transparent or translated views. isChangedFrom and
 * hasMoved compare the stored values against the live view.
 */
package com.lanvotro.instrument.internal;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * Snapshot of some properties that can change on any View.
 */
public class ViewState extends BaseState {

    /**
     * Adapter position of the view when its parent is a RecyclerView
     */
    public int adapterPosition = -1;
    public WeakReference<View> viewRef;
    public WeakReference<Drawable> backgroundRef = new WeakReference<>(null);
    public ExpressionMatcher tracker;

    ViewState(View source) {
        // bindView runs before the matcher is built, and the matcher exists only when expressions
        // are enabled.
        bindView(source);
        if(Config.expressionsEnabled) {
            tracker = ExpressionMatcher.forView(source);
        }
    }


    /**
     * The first matching type wins; views matching no test get a plain ViewState.
     */
    static ViewState create(View view) {
        if (view instanceof ImageView) {
            return new ImageViewState(view);
        }

        if (view instanceof TextView) {
            return new TextViewState(view);
        }

        if(ViewTypes.isRecyclerView(view)) {
            return new RecyclerViewState(view);
        }
        if(AdapterViewElement.isAdapterView(view)) {
            return new AdapterViewState(view);
        }
        if(ViewTypes.isInputContainer(view)) {
            return new InputContainerState(view);
        }
        if(view instanceof WebView) {
            return new WebViewState(view);
        }
        if(InsetParentElement.isInsetParent(view)) {
            return new InsetParentState(view);
        }
        if(view instanceof ProgressBar) {
            return new ProgressBarState(view);
        }
        if(ViewTypes.isCustomDrawn(view)) {
            return new CustomDrawnState(view);
        }
        return new ViewState(view);
    }


    @Override
    void bindView(Object object) {
        if (object instanceof View) {
            View view = (View)object;
            viewRef = new WeakReference<>(view);
            hidden = view.getVisibility() != View.VISIBLE;
            alpha = view.getAlpha();
            translationX = view.getTranslationX();
            translationY = view.getTranslationY();
            // && binds tighter than ||, so either condition triggers tracking. For example, alpha
            // 0 with trackTransparent on tracks the state even with no translation.
            if(ViewTracker.trackTransparent && alpha == 0 || ViewTracker.trackTranslated && (translationX != 0 || translationY != 0)) {
                ViewTracker.track(this);
            }
        }

    }

    @Override
    public final String getViewText() {
        View view = viewRef.get();
        // Returns a key derived from the view through StringUtil2 rather than the view's own text.
        return StringUtil2.viewKey(view);
    }


    public boolean isChangedFrom(View view) {
        boolean hidden = view.getVisibility() != View.VISIBLE;
        // Floats are compared exactly, so any change in alpha or translation counts.
        return this.hidden != hidden || alpha != view.getAlpha() || translationX != view.getTranslationX() || translationY != view.getTranslationY();
    }

    public boolean hasBackground() {
        return backgroundRef.get() != null;
    }

    /**
     * ViewNode.readLayout writes screenX and screenY only for root views, so this compares against
     * those recorded pixel coordinates.
     */
    public final boolean hasMoved(View view) {
        int[] xy = new int[] {0, 0};
        view.getLocationOnScreen(xy);
        return xy[0] != screenX || xy[1] != screenY;
    }
}
