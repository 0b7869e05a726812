/*
 * Builds a description node for one Android View from a ViewState snapshot. create picks a node
 * subclass by the view's type, attaches the snapshot, and then reads layout, style and text into
 * inherited fields. readLayout places the node in dp: root views use screen coordinates, children
 * of a RecyclerView or AbsListView use the tracked adapter offset, and all others use getX/getY.
 * readStyle decides whether the background is image-like, and if so keeps a weak reference to it
 * on the state for applyBackground to render; otherwise it derives a background key.
 */
package com.lanvotro.instrument.internal;

import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

/**
 * Node describing a View, built from a {@link ViewState} snapshot.
 */
public class ViewNode extends BaseNode {
    public WeakReference<View> viewRef;

    public ViewNode() {}

    public ViewNode(View view) {
        viewRef = new WeakReference<>(view);
        // childIndex stays -1 unless the view has both a parent and a grandparent; in that case
        // the parent is cast to ViewGroup to find the index.
        childIndex = -1;
        View t = this.viewRef.get();
        if (t != null && t.getParent() != null && t.getParent().getParent() != null) {
            childIndex = ((ViewGroup) t.getParent()).indexOfChild(t);
        }
        viewHash = view.hashCode();
        className = view.getClass().getSimpleName();

        if (view instanceof ViewGroup) {
            setViewGroup(true);
        }
        ViewParent parent = view.getParent();
        // A root is a view whose parent exists, is not itself a View and has no parent of its own.
        // A detached view with a null parent is not a root.
        isRoot = !(parent == null || parent.getParent() != null || (parent instanceof View));
    }

    /**
     * Creates the node subclass matching the view of the given state.
     *
     * @param viewState a snapshot representing the state of the view
     * @return the node, or null when there is no view
     */
    static ViewNode create(ViewState viewState) {
        // Checks run in order and the first match wins, so a TextView always becomes a TextElement
        // even if a later test would also accept it.
        if(viewState != null && viewState.viewRef.get() != null) {
                ViewNode node = null;
            View view = viewState.viewRef.get();
            if (view instanceof TextView) {
                node = (TextElement) new TextElement(view);
            } else if (view instanceof ImageView) {
                node = (ImageElement) new ImageElement(view);
            } else if (AdapterViewElement.isAdapterView(view)) {
                node = (AdapterViewElement) new AdapterViewElement(view);
            } else if (ViewTypes.isInputContainer(view)) {
                node = (InputContainerElement) new InputContainerElement(view);
            } else if (InsetParentElement.isInsetParent(view)) {
                node = (InsetParentElement) new InsetParentElement(view);
            } else if(view instanceof WebView) {
                node = (WebViewElement) new WebViewElement(view);
            } else if(view instanceof ProgressBar) {
                node = (ProgressBarElement) new ProgressBarElement(view);
            }else if(view != null && (ViewTypes.isDialogLayout(view) || view.getClass().getName().contains("internal.widget.AlertDialogLayout"))) {
                node = (DialogElement) new DialogElement(view);
            }else if(ViewTypes.isPager(view)) {
                node = (PagerElement) new PagerElement(view);
            }
            else if(ViewTypes.isToolbar(view)) {
                node = new ToolbarElement(view);
            }
            else if(ViewTypes.isChipGroup(view)) {
                node = new ChipGroupElement(view);
            }
            else if(ViewTypes.isBottomNav(view)) {
                node = new BottomNavElement(view);
            }
            else {
                node = (ViewNode) new ViewNode(view);
            }
            // The state must be attached before readStyle and finishRead, because readLayout
            // writes screen coordinates and the sized flag into it and readStyle stores the
            // background reference there.
            node.state = viewState;
            node.readStyle();
            node.finishRead();
            node.text = viewState.text;
            // The cast holds because ViewState.create builds a TextViewState for any TextView, so
            // a TextElement's snapshot is of that type when both come from the same view.
            if(node instanceof TextElement) {
                ((TextElement)node).compoundDrawableKeys = ((TextViewState)viewState).compoundDrawableKeys;
                ((TextElement)node).textValue = ((TextViewState)viewState).textValue;
                ((TextElement)node).hintValue = ((TextViewState)viewState).hintValue;
            }
            return node;
        } else {
                return null;
        }
    }

    /**
     * Moves this node's coordinates back by the insets of the parent's InsetDrawable background,
     * but only when both coordinates are at least the insets, so they never go negative. For
     * example, x=10 and y=8 with insets of 4 become 6 and 4, while a left inset of 12 leaves both
     * unchanged.
     */
    private void adjustInset(View view) {
        Drawable background = view.getBackground();
        if(background instanceof InsetDrawable) {
            Rect r = StringUtil2.getInsets(background);
            if(StringUtil2.isValidRect(r)) {
                if(x >= r.left && y >= r.top) {
                    y -= r.top;
                    x -= r.left;
                }
            }
        }
    }

    /**
     * offsets views within RecyclerView, or list view, by the position of the parent
     *
     * @param view   the view to adjust
     * @param parent the adapter view parent
     */
    private void offsetFromParent(View view, ViewParent parent) {
        // The tracked AdapterViewState is looked up by the parent's hashCode; if none is tracked,
        // x and y are left as they were.
        AdapterViewState adapterViewState = (AdapterViewState) ViewTracker.getStates().get(parent.hashCode());
        if (adapterViewState != null) {
            //Resolve view's location within our window (same as adapter view)
            x = StringUtil2.toDp((double) (view.getLeft() + adapterViewState.offsetX));
            y = StringUtil2.toDp((double) (view.getTop() + adapterViewState.offsetY));
        }
    }

    /**
     * Repeatedly unwraps a StateListDrawable to its current drawable and a LayerDrawable to its
     * base layer, stopping when neither applies or a layer has no base. The innermost drawable's
     * type is then tested. For example, a state list whose current item is a layer over a
     * BitmapDrawable gives true, while a plain ColorDrawable gives false.
     */
    public static boolean isImageDrawable(Drawable background) {
        Drawable test = background;
        while (true) {
            if (test instanceof StateListDrawable) {
                test = test.getCurrent();
                continue;
            }
            if (!(test instanceof LayerDrawable)) {
                break;
            }
            Drawable layerBase = StringUtil2.getBaseLayer((LayerDrawable)test);
            if (layerBase == null) {
                break;
            }
            test = layerBase;
        }

        //resolve the source style
        return test instanceof BitmapDrawable || test instanceof NinePatchDrawable || test instanceof VectorDrawable || test instanceof TrackedDrawable;
    }

    /**
     * Runs only when the state is a ViewState, readStyle marked the background as image-like and
     * the drawable is still reachable. The renderer's String result comes back through the
     * callback, which passes it to setText.
     */
    protected void applyBackground(BackgroundRenderer renderer) {
        if (this.state instanceof ViewState) {
            ViewState viewState = (ViewState) this.state;
            Drawable background = viewState.backgroundRef.get();

            if (hasBackground && background != null) {
                ResultCallback callback = new ResultCallback() {
                    @Override
                    public final void onResult(Object object) {
                        setText((String) object);
                    }
                };
                renderer.render(viewState, background, text, callback);
            }
        }
    }

    @Override
    public void writeAttributes(JsonWriter2 builder) {
        // The background is written only when it is image-like and the view has not been
        // collected.
        if (hasBackground && viewRef.get() != null) {
            writeBackground(builder);
        }
    }


    @Override
    public final void setText(String value) {
        // Keeps the node's text and the snapshot's text in step. The state is cast to ViewState
        // without a check.
        text = value;
        state.text = value;
        ViewState viewState = (ViewState) state;
        Drawable background = viewState.backgroundRef.get();
        //if it's text, and NOT currently an image
        if(StringUtil2.isEmpty(value) && width == 0 && height == 0 && !TrackedDrawable.isImage(background)) {
            viewState.backgroundRef = new WeakReference<>(null);
        }
    }

    /**
     * A package-visible hook that readStyle uses; by default it delegates to isImageDrawable.
     */
    boolean isImage(Drawable src) {
        return isImageDrawable(src);
    }


    @Override
    public void readStyle() {
        // Layout is read first, so size and position are known before the background is inspected.
        readLayout();
        View view = viewRef.get();
        Drawable background = null;
        if(view != null) {
            background = view.getBackground();

            // A matcher result replaces the view's own background, and class names flagged as
            // drawn backgrounds replace both.
            BackgroundMatcher.Match match =  BackgroundMatcher.getInstance().match(view);
            if(match != null) {
                background = match.createDrawable(view);
            }
            if(ViewTypes.isDrawnBackground(className)) {
                background = new ViewBackgroundDrawable(view);
            }
        }

        boolean gradient = false;
        if (view != null && background != null) {
            hasBackground = isImage(background);
            if(hasBackground) {
                // The layered check runs only for image-like backgrounds, so a non-image
                // background never sets hasLayer.
                gradient = StringUtil2.isLayerBackground(background);
            }
            if (!hasBackground) {
                backgroundKey = StringUtil2.keyForView(view, drawableKeys, this);
            } else {
                BaseState state = this.state;
                if (state instanceof ViewState) {
                    ((ViewState) state).backgroundRef = new WeakReference<>(background);
                }
            }
            // A layered image background takes its key from layer 0 when that layer exists;
            // otherwise backgroundKey is not set on this path.
            if (gradient) {
                hasLayer = true;

               //layered backgrounds take their key from the first layer
               Drawable layer0 =  ((LayerDrawable)background).getDrawable(0);

               if(layer0 != null) {
                   backgroundKey = StringUtil2.keyForDrawable(layer0, drawableKeys, this);
               }
            }
        }
        // A root view carrying the configured tag gets the fixed root key, which overrides any key
        // found above. A tag id of 0 turns this off.
        if(isRoot && view != null && Config.rootTagId != 0 && view.getTag(Config.rootTagId) != null) {
            backgroundKey = Config.rootTagKey;
        }
        View t = viewRef.get();
        if (t != null) {
            alpha = t.getAlpha();
            rotation = t.getRotation();
            hidden = t.getVisibility() != View.VISIBLE;

            if(Config.elevationEnabled) {
                // The elevation is Z when positive, otherwise getElevation, truncated to int, so a
                // Z of 6.5 gives 6.
                int z = (int)(t.getZ() > 0 ? t.getZ() : t.getElevation());
                elevation = z;
            }
            // On API 29 and above, a drawing-order position that differs from the child index
            // replaces elevation, even when elevation reading is turned off.
            if(Config.drawingOrderEnabled && Build.VERSION.SDK_INT >= 29) {
                if (t.getParent() instanceof ViewGroup) {
                    int calculatedIndex = ((ViewGroup) t.getParent()).getChildDrawingOrder(childIndex);
                    if (calculatedIndex >= 0 && calculatedIndex != childIndex) {
                        elevation = calculatedIndex;
                    }
                }
            }
        }
    }

    //handles the routine for views within various layouts
    @Override
    final void readLayout() {
        View view = viewRef.get();
        if(view != null) {
            ViewParent parent = view.getParent();
            // A root keeps raw screen pixels on the state, which hasMoved compares later, and dp
            // values on the node.
            if (isRoot) {
                int[] xy = new int[2];
                view.getLocationOnScreen(xy);
                x = StringUtil2.toDp((double) xy[0]);
                y = StringUtil2.toDp((double) xy[1]);
                state.screenX = xy[0];
                state.screenY = xy[1];
            } else if (parent instanceof View && ViewTypes.isRecyclerView((View) parent)) {
                // The offset is applied only when the tracker's state map exists. Any exception,
                // including one from the cast or the layout manager, is swallowed, leaving the
                // position and adapter position as they were.
                try {
                    if (ViewTracker.getStates() != null) {
                        offsetFromParent(view, parent);
                    }
                    RecyclerView.LayoutManager layoutManager = ((RecyclerView) parent).getLayoutManager();
                    if (layoutManager != null) {
                        ((ViewState) state).adapterPosition = layoutManager.getPosition(view);
                    }
                } catch (Throwable ignored) {
                }
            } else if (parent instanceof AbsListView) {
                offsetFromParent(view, parent);
            } else {
                // getX/getY include the view's translation, unlike getLeft/getTop, which are used
                // for adapter children.
                y = StringUtil2.toDp(view.getY());
                x = StringUtil2.toDp(view.getX());
            }
            width = StringUtil2.toDp((double) view.getWidth());
            height = StringUtil2.toDp((double) view.getHeight());
            scaleX = view.getScaleX();
            scaleY = view.getScaleY();
            // sized is set once both dimensions are non-zero and is never cleared here.
            if (state != null && !state.sized && width != 0 && height != 0) {
                state.sized = true;
            }
            if (parent instanceof View) {
                View parentView = (View) parent;
                // Inset correction uses the parent's background and applies only to views with a
                // positive size.
                if (InsetParentElement.isInsetParent(parentView) && width > 0 && height > 0) {
                    adjustInset(parentView);
                }
            }
        }
    }
}
