package com.lanvotro.instrument.internal;

import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

final class LayoutChangeListener implements View.OnLayoutChangeListener {
        final ViewTracker owner;

        LayoutChangeListener(ViewTracker outer) {
            owner = outer;
        }

        @Override
        public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            final int hashCode;
            boolean colorUpdate;
            boolean textChanged;
            boolean forced;
            boolean ignored;
            boolean detachedRoot;
            try {
                if (view == null || Session.isPaused()) {
                    return;
                }
                hashCode = view.hashCode();
                if (view instanceof WebView) {
                    ViewTracker.access$6500(owner, ViewTracker.viewStates.get(hashCode), (WebView) view);
                }
                if (owner.pendingViews.contains(hashCode) && view.getParent() != null) {
                    owner.pendingViews.remove(hashCode);
                    ViewTracker.access$5800(owner, (View) view.getParent(), view);
                    return;
                }
                if (!owner.trackedViews.contains(hashCode)) {
                    return;
                }
                colorUpdate = false;
                textChanged = false;
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    ViewParent parent = view.getParent();
                    boolean styled = (parent instanceof View && parent.getParent() instanceof View
                            && ViewTypes.isInputContainer((View) parent.getParent())) || ViewTypes.hasStatefulColors(view);
                    boolean ellipsized = textView.getEllipsize() != null;
                    ViewState textViewState;
                    if ((styled || ellipsized) && (textViewState = ViewTracker.viewStates.get(hashCode)) instanceof TextViewState) {
                        TextViewState textViewState2 = (TextViewState) textViewState;
                        colorUpdate = styled && (textViewState2.hasColorChanged(view) || textViewState2.hasDrawableChange());
                        textChanged = ellipsized && textViewState2.textHash != StringUtil2.hash(textView.getText());
                    }
                }
                forced = ViewTracker.requiresUpdate(view);
                ignored = owner.isIgnored(view);
                ViewParent viewParent = view.getParent();
                // attached directly to a window root rather than to another view
                detachedRoot = viewParent != null && viewParent.getParent() == null && !(viewParent instanceof View);
            } catch (Throwable th) {
                return;
            }
            try {
                ViewState movedState;
                boolean rootMoved = detachedRoot && (movedState = ViewTracker.viewStates.get(view.hashCode())) != null && movedState.hasMoved(view);
                boolean isRoot = WindowRoots.isRoot(view);
                final boolean rootChanged = isRoot && ViewTracker.access$7100(view, hashCode);

                if (!ignored && (rootChanged || forced || colorUpdate || textChanged || rootMoved
                        || left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom)) {
                    final ViewState viewState = ViewTracker.viewStates.get(view.hashCode());
                    int oldWidth = oldRight - oldLeft;
                    int oldHeight = oldBottom - oldTop;
                    int width = right - left;
                    int height = bottom - top;
                    boolean wasEmpty = oldWidth == 0 && oldHeight == 0;
                    if (owner.filterEmptyLayouts) {
                        // dimensions swapped on a root view
                        if (isRoot && height == oldWidth && width == oldHeight && height > 0) {
                            Controller.getInstance().onOrientationChanged();
                        }
                        if (viewState != null && viewState.hidden && !forced
                                && (oldHeight == 0 || oldWidth == 0 || height == 0 || width == 0)
                                && (!(viewState instanceof SourcedState) || !StringUtil2.isEmpty(((SourcedState) viewState).url))) {
                            return;
                        }
                    }
                    final boolean needsRerender = viewState instanceof TextViewState && (textChanged || ((TextViewState) viewState).hasChanged(view, wasEmpty));
                    if (viewState != null) {
                        owner.pendingLayouts.add(hashCode);
                        MainThread.postDelayed(new Runnable() {
                                    private LayoutChangeListener outer;
                                    private int id;
                                    private View anchor;
                                    private ViewState state;
                                    private boolean rerender;
                                    private boolean moved;

                                    {
                                        outer = LayoutChangeListener.this;
                                        id = hashCode;
                                        anchor = view;
                                        state = viewState;
                                        rerender = needsRerender;
                                        moved = rootChanged;
                                    }

                                    @Override
                                    public final void run() {
                                        if (outer.owner.trackedViews.contains(id)) {
                                            if (anchor instanceof ImageView) {
                                                ViewTracker.access$6200(outer.owner, (ImageView) anchor, state);
                                            }
                                            if (rerender) {
                                                ViewTracker.access$8100(outer.owner, anchor);
                                            } else if (moved) {
                                                if ((state instanceof BoundsTrackingState) && ((BoundsTrackingState) state).boundsChanged(anchor)) {
                                                    ViewTracker.access$5500(outer.owner, anchor);
                                                }
                                            } else {
                                                ViewTracker.access$5500(outer.owner, anchor);
                                            }
                                        }
                                        outer.owner.pendingLayouts.remove(id);
                                    }
                                }, owner.layoutDelay);
                    }
                    return;
                }
                if (view instanceof ImageView) {
                    ViewTracker.access$6200(owner, (ImageView) view, ViewTracker.viewStates.get(hashCode));
                }
            } catch (Throwable th) {
            }
        }
    }
