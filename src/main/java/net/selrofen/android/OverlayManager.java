/*
 * Places overlay views on top of the foreground activity's window: a gesture layer, a cursor layer
 * and a floating session view that shows either a still viewer or a video feed. As a ScreenDrawing
 * listener it receives drawing commands by window id. It looks each one up in drawingMap, where
 * the cursor is 0 and gestures are 1, and applies scaled coordinates on the main-thread handler.
 * Activity changes and recording start/stop remove the overlays through clear() and re-inflate
 * them into the new root view. Because most view work is posted to the same handler, a clear
 * posted before an add runs first. The session view's bitmap size is saved on clear and replayed
 * in showSession.
 */
package net.selrofen.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

class OverlayManager implements ScreenDrawing.ScreenDrawingListener,
        ScreenDrawingWindowListener {
    /**
     * Selects what the session view shows; startVideoViewer switches to VIDEO_VIEWER and
     * closeVideoViewer switches back to VIEWER.
     */
    enum ViewerMode {
        VIEWER, // standard viewer
        VIDEO_VIEWER; // video feed viewer

        ViewerMode() {
        }

    }

    private ViewerMode viewerMode = ViewerMode.VIEWER;

    private Context mContext;

    /**
     * Held weakly so the manager does not keep a finished activity alive; each get() result is
     * checked for null before use.
     */
    private WeakReference<Activity> mForegroundActivity;
    /**
     * Bound to the activity's main looper, so posted tasks run one after another on the UI thread
     * in the order they were posted.
     */
    private Handler mHandler;
    private GestureView mGesturesOverlay = null;
    private CursorView mCursorOverlay = null;
    /**
     * The session view current before the last addVideoContainer call; it is compared with the new
     * one to decide whether the video URL must be re-sent and the old view ended.
     */
    private SessionView mOldSessionViewOverlay = null;
    private SessionView mSessionViewOverlay = null;
    /**
     * For inflated session views this is the same object as mSessionViewOverlay; the custom-view
     * branch does not assign it, so visibility toggles on it do not reach custom views.
     */
    private View mSessionViewOverlayContainer = null;
    /**
     * Non-zero means a SessionView from the activity's own layout is used; zero means the viewer
     * layout is inflated into the root view.
     */
    private int customSessionViewId = 0;
    /**
     * Set by showSession and cleared by stopShowSession; activityChanged reads it to re-show the
     * session in the new activity.
     */
    private boolean mShowingSession = false;
    /**
     * Maps drawing-window ids to overlay views; the entries are replaced each time the overlays
     * are re-inflated.
     */
    private Map<Long, ScreenDrawingWindow> drawingMap = new HashMap<Long, ScreenDrawingWindow>();
    /**
     * Bitmap size saved by clear() and passed to setup() in showSession, so a re-attached or new
     * view keeps the previous dimensions.
     */
    private int mSessionViewWidth = 0;
    private int mSessionViewHeight = 0;
    /**
     * Kept so that a cursor overlay inflated later still gets a bitmap that was set before the
     * overlay existed.
     */
    private Bitmap mCursorBitmap = null;
    /**
     * Listener given before any session view exists; the next showSession applies it and then
     * drops it.
     */
    private SessionView.OnShowBitmapListener pendingOnShowBitmapListener = null;
    private String videoViewerUrl = null;
    private int guestid = 0;
    /**
     * True once a URL has been handed to a session view; addVideoContainer uses it to avoid
     * re-sending the URL to the same view.
     */
    private boolean isVideoViewerDisplayed = false;

    /**
     * Registers with the ScreenDrawing singleton right away, so callbacks can arrive before any
     * overlay is inflated; those find no entry in drawingMap and do nothing.
     */
    public OverlayManager(Context context, Activity activity) {
        mContext = context;
        mForegroundActivity = new WeakReference<Activity>(activity);
        ScreenDrawing.getInstance().addListener(this);
        mHandler = new Handler(activity.getMainLooper());
    }

    private void addCursorOverlay(Activity activity) {
        ViewGroup host;
        View decor = activity.findViewById(android.R.id.content);
        host = (ViewGroup)decor.getRootView();
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        // Because a root is passed, inflate attaches the layout to host and returns host, so
        // overlay is the root view itself.
        ViewGroup overlay = (ViewGroup)inflater.inflate(R.layout.layout_cursor_overlay, host);
        int index = overlay.getChildCount();
        // Scans from the last child backwards, so the cursor view that was just added is found
        // ahead of any older one still attached.
        for (int i = index; i > -1; --i) {
            View child = overlay.getChildAt(i);
            if (child != null && child.getId() == R.id.glance_cursor_overlay) {
                mCursorOverlay = (CursorView)child;
                break;
            }
        }
        if (mCursorOverlay != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                    mCursorOverlay.getLayoutParams();
            lp.gravity = Gravity.CENTER;
            mCursorOverlay.setLayoutParams(lp);
            mCursorOverlay.setListener(this);
            // Starts hidden; the first drawCursor call unhides it.
            mCursorOverlay.setHidden(true);
            if (mCursorBitmap != null) {
                mCursorOverlay.setBitmap(mCursorBitmap);
            }
            drawingMap.put(0L, mCursorOverlay);
        }
    }

    /**
     * Uses the same inflate-and-search steps as the cursor overlay, registers the gesture view
     * under id 1 and applies the configured drawing colour, falling back to the overlay colour
     * resource.
     */
    private void addGesturesOverlay(Activity activity) {
        ViewGroup host;
        View decor = activity.findViewById(android.R.id.content);
        host = (ViewGroup)decor.getRootView();
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        ViewGroup overlay = (ViewGroup)inflater.inflate(R.layout.layout_gestures_overlay, host);

        int index = overlay.getChildCount();
        for (int i = index; i > -1; --i) {
            View child = overlay.getChildAt(i);
            if (child != null && child.getId() == R.id.glance_gestures_overlay) {
                mGesturesOverlay = (GestureView)child;
                break;
            }
        }
        if (mGesturesOverlay != null) {
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                    mGesturesOverlay.getLayoutParams();
            lp.gravity = Gravity.CENTER;
            mGesturesOverlay.setLayoutParams(lp);
            mGesturesOverlay.setListener(this);
            drawingMap.put(1L, mGesturesOverlay);
            // The colour lookup uses the stored foreground activity rather than the argument; if
            // that reference has been cleared, the view keeps its default colour.
            Activity a = mForegroundActivity.get();
            if (a != null) {
                mGesturesOverlay.setColor(Config.getInstance().getInt("com.glancenetworks" +
                                ".Glance.DrawingColor",
                        ContextCompat.getColor(a, R.color.glance_color_overlay)));
            }
        }
    }

    /**
     * Inflated path: inflate the viewer layout, take the last matching SessionView, tear down the
     * previous one and place it at bottom-start, hidden. Custom path: find customSessionViewId in
     * the activity and show it, or null the session view if that view is not a SessionView.
     */
    private void addVideoContainer(Activity activity) {
        mOldSessionViewOverlay = mSessionViewOverlay;
        if (customSessionViewId == 0) {
            ViewGroup host;
            View decor = activity.findViewById(android.R.id.content);
            host = (ViewGroup) decor.getRootView();
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);
            ViewGroup overlay = (ViewGroup) inflater.inflate(getResourceLayoutIdForViewerMode(),
                    host);

            int index = overlay.getChildCount();
            for (int i = index; i > -1; --i) {
                View child = overlay.getChildAt(i);
                if (child != null && child.getId() == R.id.glance_viewer_overlay
                        && child instanceof SessionView) {
                    // The previous session view is torn down before it is replaced, so two session
                    // views do not stay live at once.
                    if (mSessionViewOverlay != null) {
                        mSessionViewOverlay.tearDown();
                    }
                    mSessionViewOverlayContainer = mSessionViewOverlay = (SessionView)child;
                    break;
                }
            }
            if (mSessionViewOverlayContainer != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                        mSessionViewOverlayContainer.getLayoutParams();
                lp.gravity = Gravity.BOTTOM | Gravity.START;
                mSessionViewOverlayContainer.setLayoutParams(lp);
                // Stays hidden here; showSession makes the container visible after this method
                // returns.
                mSessionViewOverlayContainer.setVisibility(View.GONE);
            }

            // Drag handling is attached only to inflated session views, never to custom ones.
            setUpTouchHandler();
        } else {
            // Use the custom view if it is a SessionView
            View customView = activity.findViewById(customSessionViewId);
            if (customView instanceof SessionView) {
                if (mSessionViewOverlay != null) {
                    mSessionViewOverlay.tearDown();
                }
                mSessionViewOverlay = (SessionView) customView;
                customView.setVisibility(View.VISIBLE);
                customView.bringToFront();
            } else {
                Log.d("OverlayManager", "Couldn't find SessionView");
                if (mSessionViewOverlay != null) {
                    mSessionViewOverlay.tearDown();
                }
                mSessionViewOverlay = null;
            }
        }

        // The URL is sent only when the view changed or nothing is displayed yet. Example: a
        // second showSession with the same inflated view and isVideoViewerDisplayed true sends
        // nothing; a different view first ends the old one.
        if (viewerMode == OverlayManager.ViewerMode.VIDEO_VIEWER && videoViewerUrl != null) {
            if (mSessionViewOverlay != null &&
                    (mSessionViewOverlay != mOldSessionViewOverlay || !isVideoViewerDisplayed)) {
                if (mOldSessionViewOverlay != null && mSessionViewOverlay != mOldSessionViewOverlay) {
                    mOldSessionViewOverlay.end();
                }

                mSessionViewOverlay.setUrl(videoViewerUrl, guestid);
                isVideoViewerDisplayed = true;
            }
        }
    }

    /**
     * Posted so the listener is attached after the current task. On ACTION_DOWN it records the
     * offset between the view position and the raw finger position; each ACTION_MOVE places the
     * view at the raw position plus that offset. Example: view x 100 and rawX 150 give dX -50; a
     * finger at rawX 200 moves the view to x 150. Other actions return false and are not consumed.
     */
    private void setUpTouchHandler() {
        mHandler.post(() -> {
            if (mSessionViewOverlay != null) {
                mSessionViewOverlay.setOnTouchListener(new View.OnTouchListener() {
                    float dX, dY, startX, startY;
                    boolean isMove = false;

                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        switch (motionEvent.getAction()) {

                            case MotionEvent.ACTION_DOWN:
                                view.performClick();

                                dX = view.getX() - motionEvent.getRawX();
                                dY = view.getY() - motionEvent.getRawY();
                                startX = motionEvent.getX();
                                startY = motionEvent.getY();
                                isMove = false;
                                break;

                            case MotionEvent.ACTION_MOVE:
                                isMove = true;
                                // A zero-duration animation moves the view at once, so it follows
                                // the finger without lag.
                                view.animate()
                                        .x(motionEvent.getRawX() + dX)
                                        .y(motionEvent.getRawY() + dY)
                                        .setDuration(0)
                                        .start();
                                break;

                            default:
                                return false;
                        }
                        return true;
                    }

                });
            }
        });
    }

    private int getResourceLayoutIdForViewerMode() {
        // Right now the same view for the all modes
        return R.layout.layout_viewer_overlay;
    }

    private boolean usingCustomSessionView() {
        return customSessionViewId != 0;
    }

    /**
     * Moves the overlays to a new activity. found is set only when the inflated session view has a
     * parent other than the old activity's root view; its window position is then reused as
     * margins when the session is re-shown.
     */
    public void activityChanged(Activity activity) {
        Log.d("OverlayManager", "activityChanged " + activity.getLocalClassName());
        boolean found = false;
        int[] xy = new int[2];
        if (mSessionViewOverlay != null && !usingCustomSessionView()) {
            ViewParent currentParent = mSessionViewOverlay.getParent();
            if (currentParent != null) {
                Activity fa = mForegroundActivity.get();
                if (fa != null) {
                    View decor = fa.findViewById(android.R.id.content);
                    if (decor != null) {
                        if (currentParent != decor.getRootView()) {
                            found = true;
                        }
                    }
                }
            }
        }
        if (found && mSessionViewOverlay != null) {
            mSessionViewOverlay.getLocationInWindow(xy);
        }
        // clear() posts its removals before the add task below, so on the handler the old views
        // are detached before new ones are inflated.
        clear();
        mForegroundActivity = new WeakReference<Activity>(activity);
        mHandler.post(() -> {
            addGesturesOverlay(activity);
            addCursorOverlay(activity);
        });
        if (mShowingSession) {
            if (found) {
                showSession(xy[0], xy[1]);
            } else {
                showSession();
            }
        }
    }

    /**
     * Detaches the gesture, cursor and non-custom session overlays and saves the session bitmap
     * size; with a custom id and no session view, the saved size is left unchanged.
     */
    public void clear() {
        mHandler.post(() -> {
            Log.d("OverlayManager", "clear");
            removeView(mGesturesOverlay);
            removeView(mCursorOverlay);
            if (!usingCustomSessionView()) {
                Log.d("OverlayManager", "clear->remove session view");
                removeView(mSessionViewOverlay);
            }
            if (mSessionViewOverlay != null) {
                mSessionViewWidth = mSessionViewOverlay.getBitmapWidth();
                mSessionViewHeight = mSessionViewOverlay.getBitmapHeight();
            } else if (!usingCustomSessionView()) {
                mSessionViewWidth = mSessionViewHeight = 0;
            }
        });
    }

    /**
     * Ends the display through GlanceManager only if a URL was shown, but always resets the mode;
     * the stored URL and guest id are kept.
     */
    public void closeVideoViewer() {
        if (isVideoViewerDisplayed) {
            GlanceManager.getInstance().stopShowing();
        }
        isVideoViewerDisplayed = false;
        viewerMode = OverlayManager.ViewerMode.VIEWER;
    }

    /**
     * Cancels any pending timer on the window with this id; unknown ids are ignored.
     */
    @Override
    public void create(int type, long id) {
        ScreenDrawingWindow window = drawingMap.get(id);
        if (window != null) {
            window.cancelTimer();
        }
    }

    /**
     * Coordinates are divided by the current scale before drawing; with scale 2, x 300 becomes
     * 150. Any window with the id is unhidden, but only a GestureView draws the click.
     */
    @Override
    public void drawClick(final long id, int x, int y) {
        mHandler.post(() -> {
            final ScreenDrawingWindow window = drawingMap.get(id);
            if (window != null) {
                window.setHidden(false);
                if (window instanceof GestureView) {
                    float scale = GlanceManager.getInstance().getCurrentScale();
                    Point point = new Point((int)(x / scale), (int)(y / scale));
                    ((GestureView)window).drawClick(point);
                }
            }
        });
    }

    /**
     * Uses the same scaling as drawClick, but only a CursorView draws the point.
     */
    @Override
    public void drawCursor(final long id, int x, int y) {
        mHandler.post(() -> {
            final ScreenDrawingWindow window = drawingMap.get(id);
            if (window != null) {
                window.setHidden(false);
                if (window instanceof CursorView) {
                    float scale = GlanceManager.getInstance().getCurrentScale();
                    Point point = new Point((int)(x / scale), (int)(y / scale));
                    ((CursorView)window).drawCursor(point);
                }
            }
        });
    }

    /**
     * Both corners are scaled, then rect.sort() orders them so that left <= right and top <=
     * bottom; for example, (200,50,100,10) becomes (100,10,200,50).
     */
    @Override
    public void drawGesture(final long id, int x1, int y1, int x2, int y2,
                            final boolean persistent) {
        mHandler.post(() -> {
            final ScreenDrawingWindow window = drawingMap.get(id);
            if (window != null) {
                window.setHidden(false);
                float scale = GlanceManager.getInstance().getCurrentScale();
                Rect rect = new Rect((int)(x1 / scale),
                        (int)(y1 / scale),
                        (int)(x2 / scale),
                        (int)(y2 / scale));
                rect.sort();
                if (window instanceof GestureView) {
                    ((GestureView)window).drawGesture(rect, persistent);
                }
            }
        });
    }

    @Override
    public void ensureFading(final long id) {
        mHandler.post(() -> {
            final ScreenDrawingWindow window = drawingMap.get(id);
            if (window != null && window instanceof GestureView) {
                ((GestureView)window).ensureFading();
            }
        });
    }

    /**
     * Runs on the calling thread, not through the handler. Views that are already hidden are not
     * animated; others fade alpha from 1 to 0 over duration after startOffset and are then marked
     * hidden.
     */
    @Override
    public void fade(final ScreenDrawingWindow view, long duration, long startOffset) {
        Animation oldAnimation = view.getAnimation();
        if (oldAnimation != null) {
            // The listener is removed before cancelling, so the old animation's onAnimationEnd
            // cannot hide the view.
            oldAnimation.setAnimationListener(null);
            oldAnimation.cancel();
        }
        if (view.getHidden()) {
            return;
        }
        Animation animation = new AlphaAnimation(1.0f, 0.0f);
        animation.setDuration(duration);
        animation.setStartOffset(startOffset);
        Animation.AnimationListener listener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                view.setHidden(true);
            }

        };
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
    }

    public ViewerMode getViewerMode() {
        return viewerMode;
    }

    @Override
    public void hide(final long id) {
        mHandler.post(() -> {
            final ScreenDrawingWindow window = drawingMap.get(id);
            if (window != null) {
                window.setHidden(true);
            }
        });
    }

    /**
     * Cancels the timer, then sets visibility and alpha together: hidden gives GONE and 0, shown
     * gives VISIBLE and 1, so a view that faded out earlier becomes opaque again.
     */
    @Override
    public void hide(final ScreenDrawingWindow theView, final boolean hidden) {
        mHandler.post(() -> {
            theView.cancelTimer();
            float alpha = 1;
            if (hidden) {
                theView.setVisibility(View.GONE);
                alpha = 0;
            } else {
                theView.setVisibility(View.VISIBLE);
            }
            theView.setAlpha(alpha);
        });
    }

    /**
     * Hides the session without ending it; stopShowSession(false) only clears the image bitmap.
     */
    public void hideShowSession() {
        stopShowSession(false);
    }

    @Override
    public void setBounds(final long id, int l, int t, int r, int b) {
    }

    /**
     * Color.rgb builds an opaque colour and expects each component in 0–255; for example,
     * (255,0,0) gives red.
     */
    @Override
    public void setColor(final long id, int r, int g, int b) {
        final int nR = r;
        final int nG = g;
        final int nB = b;
        mHandler.post(() -> {
            ScreenDrawingWindow window = drawingMap.get(id);
            if (window != null) {
                window.setColor(Color.rgb(nR, nG, nB));
            }
        });
    }

    /**
     * The bitmap is stored even when no cursor overlay exists, so addCursorOverlay can apply it
     * later.
     */
    public void setCursorBitmap(final Bitmap bitmap) {
        if (mCursorOverlay != null) {
            mCursorOverlay.setBitmap(bitmap);
        }
        mCursorBitmap = bitmap;
    }

    @Override
    public void setFullScreen(final long Id) {
    }

    /**
     * With no session view yet, the listener is queued for showSession; a second call before then
     * replaces the queued one.
     */
    public void setOnSessionViewShowBitmap(SessionView.OnShowBitmapListener listener) {
        if (mSessionViewOverlay != null) {
            mSessionViewOverlay.setOnShowBitmapListener(listener);
        } else {
            pendingOnShowBitmapListener = listener;
        }
    }

    public void setCustomSessionViewId(int customSessionViewId) {
        this.customSessionViewId = customSessionViewId;
    }

    /**
     * Clears any animation and hides the view before detaching it; a null view or one with no
     * parent is handled without error.
     */
    private void removeView(View v) {
        if (v != null) {
            ViewGroup vg = (ViewGroup)v.getParent();
            v.clearAnimation();
            v.setVisibility(View.GONE);
            if (vg != null) {
                vg.removeView(v);
            }
        }
    }

    /**
     * -1 for both coordinates means no position, which leaves the view's margins as they are.
     */
    public void showSession() {
        showSession(-1, -1);
    }

    /**
     * Marks the session as showing at once, then on the handler either re-attaches the existing
     * inflated view to the current root or calls addVideoContainer. It then sets up the view with
     * the saved bitmap size and applies any pending listener.
     */
    public void showSession(int x, int y) {
        mShowingSession = true;
        mHandler.post(() -> {
            Log.d("OverlayManager", "showSession");
            Activity a = mForegroundActivity.get();
            if (a != null) {
                final View decor;
                if (mSessionViewOverlay != null && !usingCustomSessionView()) {
                    removeView(mSessionViewOverlay);
                    decor = a.findViewById(android.R.id.content);
                    ViewGroup root = (ViewGroup)decor.getRootView();
                    root.addView(mSessionViewOverlay);
                    // Margins are set only when both coordinates are non-negative, so (-1,-1)
                    // keeps the current layout.
                    if (x >= 0 && y >= 0) {
                        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams)
                                mSessionViewOverlay.getLayoutParams();
                        lp.leftMargin = x;
                        lp.topMargin = y;
                        mSessionViewOverlay.setLayoutParams(lp);
                    }
                    mSessionViewOverlay.setVisibility(View.VISIBLE);
                } else {
                    addVideoContainer(a);
                    if (mSessionViewOverlayContainer != null) {
                        mSessionViewOverlayContainer.setVisibility(View.VISIBLE);
                    }
                }
                if (mSessionViewOverlay != null) {
                    mSessionViewOverlay.setup(mSessionViewWidth, mSessionViewHeight);
                }
                if (pendingOnShowBitmapListener != null) {
                    if (mSessionViewOverlay != null) {
                        mSessionViewOverlay.setOnShowBitmapListener(pendingOnShowBitmapListener);
                    }
                    pendingOnShowBitmapListener = null;
                }
            }
        });
    }

    /**
     * Clears the overlays, then re-inflates them in the current foreground activity; nothing is
     * re-added if that activity is gone.
     */
    public void startRecording() {
        clear();
        Activity a = mForegroundActivity.get();
        if (a != null) {
            mHandler.post(() -> {
                addGesturesOverlay(a);
                addCursorOverlay(a);
            });
        }
    }

    /**
     * Stores the URL and guest id for addVideoContainer; if a session view already exists, the URL
     * is sent to it immediately.
     */
    public void startVideoViewer(String url, int guestid) {
        viewerMode = OverlayManager.ViewerMode.VIDEO_VIEWER;
        this.videoViewerUrl = url;
        this.guestid = guestid;
        // Reinitialize the view if we have one.
        if (mSessionViewOverlay != null) {
            mSessionViewOverlay.setUrl(url, guestid);
            isVideoViewerDisplayed = true;
        }
    }

    /**
     * Posted after clear, so clear still reads the bitmap size from the old view; dropping both
     * references makes the next showSession create a fresh view.
     */
    public void stopRecording() {
        clear();
        mHandler.post(() -> {
            mOldSessionViewOverlay = null;
            mSessionViewOverlay = null;
        });
    }

    public void stopShowSession() {
        stopShowSession(true);
    }

    /**
     * Returns early unless a session is showing, so repeat calls do nothing; the flag is reset
     * synchronously. end true ends the session view, while false only clears its image.
     */
    public void stopShowSession(final boolean end) {
        if (!mShowingSession) {
            return;
        }
        mShowingSession = false;
        mHandler.post(() -> {
            Log.d("OverlayManager", "stopShowSession");
            if (!usingCustomSessionView() && mSessionViewOverlayContainer != null) {
                mSessionViewOverlayContainer.setVisibility(View.GONE);
            }
            if (mSessionViewOverlay != null) {
                if (end) {
                    mSessionViewOverlay.end();
                } else {
                    mSessionViewOverlay.clearImageBitmap();
                }
            }
        });
    }
}
