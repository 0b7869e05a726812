/*
 * Abstract base for the session widget UI that holds the state its subclasses share: context,
 * handler, views, current corner and mode, video session, camera manager and session state. Corner
 * placement, gesture handling and view lookup are left abstract. The resource helpers return empty
 * or zero values when no context is set, and the two posting helpers drop their runnable when no
 * handler is set. Small predicates classify WidgetMode values and the current corner for the
 * animation and layout code built on top.
 */
package net.selrofen.defaultui;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import net.selrofen.android.Glance;
import net.selrofen.android.SessionUI;
import net.selrofen.android.StartParams;
import net.selrofen.android.WidgetCorner;
import net.selrofen.glancevideo.CameraManager;
import net.selrofen.glancevideo.videosession.VideoSession;

public abstract class BaseSessionUI extends SessionUI implements SessionUIWidgetCommonControlListener,
                                                                 VisitorVideoControlListener, SessionUIWidgetModeListener,
                                                                 VideoSession.VideoSessionListener {
    protected final static String TAG = "SessionUI";

    /**
     * Cleared at the start of each widget/tab transition in the animation subclass, at the same
     * time as the root view's touch listener is removed.
     */
    protected boolean setDragListener = true;

    protected CardView cvSessionUiTabWidget;

    protected ImageView ivSessionUiTabWidgetIcon;

    protected Context mContext;

    protected Handler mHandler;

    protected View widgetRootView;

    /**
     * Starts at TOP_LEFT; read by the corner predicates, by sendNewLocation and as the key for the
     * transition animation pivots.
     */
    protected WidgetCorner currentCorner = WidgetCorner.TOP_LEFT;

    protected WidgetMode currentMode;

    protected WidgetMode modeBeforeExpanding;

    /**
     * Read when collapsing to a tab: it selects the starting scale of the shrink animation and
     * whether the visitor camera is shut down.
     */
    protected WidgetMode modeBeforeMinimizing;

    protected boolean fullView = false;

    /**
     * Set false while a transition animation runs and back to true once its final animation has
     * been started.
     */
    protected boolean showWidgetOnLoadingLayout = true;

    protected VideoSession videoSession;

    protected StartParams videoStartParams;

    protected CameraManager cameraManager;

    /**
     * Boxed, so it stays null until a collapse from two-way video stores whether video was enabled
     * at that moment.
     */
    protected Boolean shouldOpenCameraWhenAvailable;

    protected SessionUIPermissionListener permissionListener;

    protected SessionState state;

    public BaseSessionUI() {
    }

    /**
     * Returns an empty string rather than failing when no context is attached, which also covers
     * the accessibility labels below.
     */
    protected String getString(int id) {
        if (mContext != null) {
            return mContext.getResources().getString(id);
        }

        return "";
    }

    protected int getColor(int id) {
        if (mContext != null) {
            return mContext.getResources().getColor(id);
        }

        return 0;
    }

    protected float getDimen(int id) {
        if (mContext != null) {
            return mContext.getResources().getDimension(id);
        }

        return 0;
    }

    protected abstract void moveWidgetToCorner(WidgetCorner corner);

    protected abstract float[] generateCornerCoordinates(View sessionUISurfaceView);

    /**
     * Unlike the resource helpers it reads mContext without a null check, so it must only run
     * after a context is set; the interrupt is requested only while accessibility is enabled.
     */
    protected void interruptA11yReadout() {
        AccessibilityManager accessibilityManager = (AccessibilityManager) mContext.getSystemService(
                Context.ACCESSIBILITY_SERVICE);

        if (accessibilityManager.isEnabled()) {
            accessibilityManager.interrupt();
        }
    }

    protected void setIsFullView(boolean isFullView) {
        Log.d(TAG, "new fullView state: " + isFullView);

        fullView = isFullView;
    }

    protected abstract void calculateNearestCorner();

    protected abstract void setUpSessionViewMoveGestureHandler();

    protected abstract void moveWidgetToNearestCorner();

    protected abstract int getVisitorVideoViewIdByMode(WidgetMode internalSessionUIMode);

    protected void closeCamera() {
        if (cameraManager != null && cameraManager.isCameraOpened()) {
            cameraManager.onCloseCamera();
        }
    }

    /**
     * Posts to mHandler's queue; while no handler is set the runnable is silently dropped, so
     * every animation step routed through here is skipped too.
     */
    protected void runOnMainThread(Runnable r) {
        if (mHandler != null) {
            mHandler.post(r);
        }
    }

    protected void runOnMainThreadDelayed(Runnable r, long delayMillis) {
        if (mHandler != null) {
            mHandler.postDelayed(r, delayMillis);
        }
    }

    /**
     * True for every other mode value, including null.
     */
    protected boolean hasAgentVideo(WidgetMode mode) {
        return (mode != WidgetMode.TAB_MODE && mode != WidgetMode.APP_SHARE_WITH_PHONE_AUDIO_MODE);
    }

    protected boolean isTwoWayVideo(WidgetMode mode) {
        return mode == WidgetMode.TWO_WAY_VIDEO_WITH_VISITOR_MODE;
    }

    protected boolean isLargeMode(WidgetMode mode) {
        return mode == WidgetMode.LARGE_VIDEO;
    }

    protected boolean onLeftCorner() {
        return currentCorner == WidgetCorner.TOP_LEFT || currentCorner == WidgetCorner.BOTTOM_LEFT;
    }

    protected boolean onRightCorner() {
        return currentCorner == WidgetCorner.TOP_RIGHT || currentCorner == WidgetCorner.BOTTOM_RIGHT;
    }

    /**
     * A blocked button is drawn at 30% opacity and stops receiving clicks; unblocking restores
     * full opacity.
     */
    protected void setButtonBlockedState(boolean toBlock, ImageButton button) {
        button.setAlpha(toBlock ? 0.3f : 1.0f);

        button.setEnabled(!toBlock);
    }

    protected void sendNewLocation() {
        Glance.updateWidgetLocation(currentCorner);
    }

    protected void setOnPermissionResultListener(SessionUIPermissionListener listener) {
        permissionListener = listener;
    }

    /**
     * Replaces the label a screen reader announces for the click action and sets the spoken
     * description; both strings come from getString, so they are empty without a context.
     */
    protected void setAccessibilityLabelAndAction(View view, int actionLabelResource,
            int descriptionResource) {
        ViewCompat.replaceAccessibilityAction(view,
                AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK, getString(
                        actionLabelResource), null);
        String viewDescription = getString(descriptionResource);
        view.setContentDescription(viewDescription);
    }
}
