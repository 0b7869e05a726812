/*
 * Coordinates a screen-sharing session from one shared instance, which getInstance creates from
 * the first activity it is given. Application lifecycle callbacks track the resumed activity and
 * pass each change to the capture, overlay and session UI helpers. startRecording measures the
 * display, works out the scale and reports the scaled size to either the visitor listener or the
 * host session. It then builds the capture manager and registers an orientation monitor;
 * stopRecording undoes this on the main thread. An orientation change pauses capture and polls
 * until the measured size fits the new orientation, and process start and stop events toggle the
 * active flag.
 */
package net.selrofen.android;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

final class GlanceManager
        implements ScreenCaptureManager.ScreenCaptureManagerListener, LifecycleObserver {
    /**
     * Shared instance; it is set only by getInstance when an activity is supplied and is never
     * cleared in this class.
     */
    private static GlanceManager mGlanceManager;
    private boolean mCaptureEntireScreen = false;
    private boolean mMediaProjectionEnabled = false;
    private boolean mIsGlanceInited = false;
    private int mCustomSessionViewId = 0;
    /**
     * Last measured capture width and height in unscaled pixels; screenSizeChanged compares new
     * measurements against these to decide whether to report a new display size.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * Goes up on each activity resume and down on each pause; it is only logged.
     */
    private int mActiveActivityCount = 0;
    private boolean mIsVisitorSession = false;
    private Handler mHandler;
    private Handler mTimeoutHandler;
    /**
     * Retry that screenSizeChangedWithCheck has posted, kept so that a new check can cancel the
     * pending one before scheduling another.
     */
    private Runnable mScreenSizeRetry;
    /**
     * Factor applied to pixel sizes before they are reported. startRecording sets it to the
     * requested scale divided by the display density when the density is at least 1, so 0.5 at
     * density 2.0 gives 0.25.
     */
    private float currentScale = 0.5f;
    private boolean active = true;
    /**
     * Remembered so that a capture manager created later by startRecording starts with the same
     * keyboard masking.
     */
    private boolean maskKeyboard = false;
    /**
     * Set from the destroyed activity's isChangingConfigurations and passed to the session UI on
     * the next resume, so the UI can tell a recreation after rotation from a real activity change.
     */
    private boolean mIsActivityChangingConfigurations = false;
    /**
     * While true, resuming an activity does not restart capture.
     */
    private boolean mIsWebViewLoading = false;
    private ScreenCaptureManager mScreenCaptureManager;
    private OverlayManager mOverlayManager;
    /**
     * Class from which mSessionUIInstance is built by reflection; stopRecording drops the instance
     * so the next request builds a fresh one.
     */
    private Class<? extends SessionUI> mSessionUI;
    private SessionUI mSessionUIInstance;
    private HostSession mHostSession;
    private VisitorRequestedActionListener visitorListener;
    private ComponentCallbacks mComponentCallbacks;
    private Application.ActivityLifecycleCallbacks mActivityLifecycleCallbacks;
    /**
     * Held weakly so a finished activity can be collected; readers must handle get() returning
     * null.
     */
    private WeakReference<Activity> mForegroundActivity;
    private final Application mApplication;

    /**
     * Private GlanceManager constructor. Stores needed objects
     * and sets up a foreground activity monitor.
     *
     * @param activity required: a valid activity context
     */
    private GlanceManager(final Activity activity) {
        // Stored first because the later steps and the activity callbacks read the foreground
        // activity.
        setForgroundActivity(activity);

        mApplication = activity.getApplication();

        // Bound to the main looper, so posted UI work and size retries run on the main thread
        // whichever thread calls in.
        mHandler = new Handler(activity.getMainLooper());

        Config.getInstance().init(activity);

        // From here on, each resumed activity replaces the foreground activity.
        setUpActivityMonitor();

        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        int labelRes = applicationInfo.labelRes;
        // Without a label resource the app's non-localized label is used; otherwise the resource
        // string is resolved.
        mApplicationName = labelRes == 0
                ? applicationInfo.nonLocalizedLabel.toString() : activity.getString(labelRes);

        final GlanceManager self = this;

        // Registration is posted to the main looper so it happens on the main thread; from then
        // on, process ON_START and ON_STOP reach onMoveToForeground and onMoveToBackground.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                ProcessLifecycleOwner.get().getLifecycle().addObserver(self);
            }
        });
    }

    /**
     * Both branches read the real display size including system decorations: one through
     * getRealSize, the other through the width and height of getRealMetrics.
     */
    static Point getCaptureScreenSize(Activity activity, boolean mediaProjectionEnabled) {
        Point size = new Point();

        if (mediaProjectionEnabled) {
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
            size.x = metrics.widthPixels;
            size.y = metrics.heightPixels;
        }

        return size;
    }

    /**
     * Static shortcut that goes through the shared instance; it yields null when no capture
     * manager exists.
     */
    public static Bitmap getHiddenBitmap() {
        return GlanceManager.getInstance().getHiddenBitmapFromScreenCaptureManager();
    }

    /**
     * Check if GlanceManager singleton is instantiated.
     * This method exist to be called from an activity context that may
     * not have been initiated yet.
     *
     * @return the GlanceManager instance or null if not initiated yet
     */
    public static GlanceManager getInstance() {
        // Never creates the instance, because no activity is passed.
        return getInstance(null, null);
    }

    static GlanceManager getInstance(Activity activity) {
        return getInstance(null, activity);
    }

    public static GlanceManager getInstance(VisitorRequestedActionListener listener) {
        return getInstance(listener, null);
    }

    /**
     * An existing instance is returned, with its listener replaced only when a non-null one is
     * given, so null never clears a listener. Otherwise an instance is created only when an
     * activity is supplied, and null is returned if not.
     */
    static GlanceManager getInstance(VisitorRequestedActionListener listener, Activity activity) {
        if (GlanceManager.mGlanceManager != null) {
            if (listener != null) {
                GlanceManager.mGlanceManager.visitorListener = listener;
            }
            return GlanceManager.mGlanceManager;
        } else if (activity != null) {

            GlanceManager.mGlanceManager = new GlanceManager(activity);
            GlanceManager.mGlanceManager.mTimeoutHandler = new Handler(activity.getMainLooper());

            if (listener != null) {
                GlanceManager.mGlanceManager.visitorListener = listener;
            }

            return GlanceManager.mGlanceManager;
        } else {
            return null;
        }
    }

    /**
     * Checks for screen size changes. If there is a screen resolution change
     * the session is informed of the new display size.
     */
    private boolean screenSizeChanged(Boolean isLandscape) {
        // Goes on only when there is a session to notify (a host session, or the visitor flag) and
        // a capture manager exists.
        if (!(mHostSession == null && !mIsVisitorSession) && mScreenCaptureManager != null) {
            Activity activity = mForegroundActivity.get();
            if (activity != null) {
                Point size = getCaptureScreenSize(activity, mMediaProjectionEnabled);
                // When an orientation is expected, a size that still has the old shape returns
                // false so the caller retries; expecting landscape but reading 1080x2340 gives
                // false. A square size passes both checks.
                if (isLandscape != null) {
                    if (size.x < size.y && isLandscape) {
                        return false;
                    }
                    if (size.x > size.y && !isLandscape) {
                        return false;
                    }
                }

                // Only a real change updates the capture manager and notifies the session; an
                // unchanged size still returns true.
                if (mScreenWidth != size.x || mScreenHeight != size.y) {
                    mScreenWidth = size.x;
                    mScreenHeight = size.y;

                    mScreenCaptureManager.updateScreenSize();

                    // Reported sizes are scaled, so 2340x1080 with currentScale 0.25 is reported
                    // as 585x270.
                    if (mIsVisitorSession) {
                        visitorListener.changeDisplay(
                                (int) (mScreenWidth * currentScale),
                                (int) (mScreenHeight * currentScale));
                    } else {
                        mHostSession.ChangeDisplay(
                                (int) (mScreenWidth * currentScale),
                                (int) (mScreenHeight * currentScale));
                    }
                }

                // True means the size fits the expected orientation (or none was given), whether
                // or not it changed.
                return true;
            }
        }

        return false;
    }

    /**
     * Cancels any pending retry, then resumes capture if the size fits or no orientation is
     * expected. Otherwise it reschedules itself in 100 ms; once tries reaches 20, the next attempt
     * passes null and resumes capture anyway. Starting from 0, that is at most 21 delays, roughly
     * 2.1 seconds after the change.
     */
    private void screenSizeChangedWithCheck(final Boolean isLandscape, final int tries) {
        mHandler.removeCallbacks(mScreenSizeRetry);
        if (screenSizeChanged(isLandscape) || isLandscape == null) {
            if (mScreenCaptureManager != null) {
                mScreenCaptureManager.resumeRecording();
            }
        } else {
            mScreenSizeRetry = () -> screenSizeChangedWithCheck(tries < 20 ? isLandscape : null, tries + 1);
            mHandler.postDelayed(mScreenSizeRetry, 100);
        }
    }

    /**
     * Set the GlanceManager foreground Activity whenever it changes.
     * Foreground activity is used for screen sharing and general UI functions.
     *
     * @param activity the new foreground activity
     */
    private void setForgroundActivity(Activity activity) {
        mForegroundActivity = new WeakReference<>(activity);
    }

    /**
     * Configures an activity observer so any Activity changes
     * start to support Glance Sessions.
     */
    private void setUpActivityMonitor() {
        mActivityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Paired with the decrement in onActivityPaused.
                mActiveActivityCount++;

                Log.d("GlanceManager", "Clearing timer, count: " + mActiveActivityCount);

                // Each resumed activity becomes the target of later capture, overlay and UI calls.
                setForgroundActivity(activity);

                if (mSessionUIInstance != null) {
                    mSessionUIInstance.onActivityChanged(activity, mIsActivityChangingConfigurations);
                }
                if (mScreenCaptureManager != null) {
                    mScreenCaptureManager.activityChanged(activity);
                    // Capture paused in onActivityPaused restarts here unless a web view is
                    // loading.
                    if (!mIsWebViewLoading)
                        mScreenCaptureManager.resumeRecording();
                }

                if (mOverlayManager != null) {
                    mOverlayManager.activityChanged(activity);
                }

                // Reset after the UI has seen it, so the flag applies only to the first resume
                // after a recreation.
                mIsActivityChangingConfigurations = false;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                mActiveActivityCount--;

                if (mScreenCaptureManager != null) {
                    // Capture stays paused while activities switch, until the next resume.
                    mScreenCaptureManager.pauseRecording();
                }

                Log.d("GlanceManager", "onActivityPaused, count: " + mActiveActivityCount);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d("GlanceManager", "onActivityDestroyed");
                mIsActivityChangingConfigurations = activity.isChangingConfigurations();
            }
        };

        mApplication.registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks);
    }

    /**
     * Setup monitoring of orientation changes.
     */
    private void setupOrientationChangeMonitor() {
        mComponentCallbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration newConfig) {
                // Capture is paused before the size check; screenSizeChangedWithCheck resumes it
                // once the new size is seen or the retries run out.
                final boolean isLandscape =
                        newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE;
                if (mScreenCaptureManager != null) {
                    mScreenCaptureManager.pauseRecording();
                }
                screenSizeChangedWithCheck(isLandscape, 0);
            }

            @Override
            public void onLowMemory() {
                SDKObjectFactory.getInstance().onLowMemoryGL();
            }
        };

        // Each startRecording registers these callbacks and stopRecording unregisters them.
        mApplication.registerComponentCallbacks(mComponentCallbacks);
    }

    /**
     * Hides the session dialog, then either adds agent video or shows the widget.
     */
    public void agentConnected() {
        if (mSessionUIInstance != null) {
            mSessionUIInstance.hideSessionDialog();

            VideoMode videoMode = PresenceVisitor.getVideoMode();

            Log.d("GlanceSDK", String.format("PRESENCE VIDEO MODE >>>>> %s", videoMode));

            // The presence video mode is used when presence is connected with a mode other than
            // VideoOff. Otherwise the start params' mode is used, and if that is missing or
            // VideoOff only the widget is shown and no video is added.
            if (!(PresenceVisitor.isConnected() && videoMode != null && videoMode != VideoMode.VideoOff)) {
                // Check Start Params
                final StartParams startParams = visitorListener.getStartParams();
                videoMode = startParams != null ? startParams.getVideo() : null;

                Log.d("GlanceSDK", String.format("START PARAMS VIDEO MODE >>>>> %s", videoMode));

                if (videoMode == null || videoMode == VideoMode.VideoOff) {
                    mSessionUIInstance.showWidget();
                    return;
                }
            }

            visitorListener.addVideo(videoMode);
        }
    }

    /**
     * Closes the overlay viewer, marks agent video off in the UI and tells the viewer manager it
     * ended.
     */
    public void closeVideoViewer() {
        if (mOverlayManager != null) {
            mOverlayManager.closeVideoViewer();
        }

        if (mSessionUIInstance != null) {
            mSessionUIInstance.changeAgentVideoState(false);
        }

        VideoViewerManager.getInstance().ended();
    }

    public String getApplicationName() {
        return mApplicationName;
    }

    private String mApplicationName;

    /**
     * Always uses the non-projection measuring path for the foreground activity.
     */
    public Point getCaptureScreenSize() {
        return getCaptureScreenSize(mForegroundActivity.get(), false);
    }

    /**
     * @return The current scaling factor (window size/max size) as a float
     */
    public float getCurrentScale() {
        return currentScale;
    }

    public int getCustomSessionViewId() {
        return mCustomSessionViewId;
    }

    /**
     * Returns the foreground activity for library API calls that need it.
     *
     * @return weak reference to the foreground activity
     */
    public WeakReference<Activity> getForegroundActivity() {
        return mForegroundActivity;
    }

    public Bitmap getHiddenBitmapFromScreenCaptureManager() {
        if (mScreenCaptureManager != null) {
            return mScreenCaptureManager.getHiddenBitmap();
        }
        return null;
    }

    /**
     * Obtains the specified session UI implementation using reflection.
     *
     * @return instance of SessionUI, or null if none could be created
     */
    public SessionUI getSessionUIInstance() {
        return getSessionUIInstance(null);
    }

    /**
     * Builds the UI lazily from the stored class. An existing instance only receives non-null
     * params. The result is null when no class was set or reflection failed.
     */
    public SessionUI getSessionUIInstance(StartParams startParams) {
        if (mSessionUIInstance == null) {
            setSessionUIImplementation(mSessionUI, startParams);
        } else {
            if (startParams != null) {
                mSessionUIInstance.setSessionParams(startParams);
            }
        }

        return mSessionUIInstance;
    }

    public OverlayManager.ViewerMode getViewerMode() {
        if (mOverlayManager != null) {
            return mOverlayManager.getViewerMode();
        }
        // Without an overlay manager the mode reads as VIEWER.
        return OverlayManager.ViewerMode.VIEWER;
    }

    void hideAgentViewer() {
        if (mOverlayManager != null) {
            mOverlayManager.hideShowSession();
        }
        if (mSessionUIInstance != null) {
            mSessionUIInstance.changeAgentVideoState(false);
        }
    }

    public boolean isApplicationActive() {
        return active;
    }

    /**
     * Get the current capture status.
     *
     * @return true if currently recording
     */
    boolean isRecording() {
        return mScreenCaptureManager != null && mScreenCaptureManager.isRecording();
    }

    boolean isVisitorSession() {
        return mIsVisitorSession;
    }

    boolean isWebViewLoading() {
        return mIsWebViewLoading;
    }

    public void maskKeyboard(boolean flag) {
        maskKeyboard = flag;
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.maskKeyboard(flag);
        }
    }

    /**
     * A callback from the screen capture engine of screen sizes changing.
     * This is used to make sure the receiving side has proper position/size coordinates.
     *
     * @param width  width of the screen
     * @param height height of the screen
     */
    @Override
    public void onCaptureSizeChanged(int width, int height) {
        // Sizes are forwarded as received, with no scaling applied here; the call is dropped when
        // there is neither a visitor session nor a host session.
        if (mIsVisitorSession) {
            visitorListener.changeDisplay(width, height);
        } else if (mHostSession != null) {
            mHostSession.ChangeDisplay(width, height);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        // When the whole process goes to the background, the capture manager is asked to send a
        // screenshot.
        active = false;
        if (mScreenCaptureManager != null)
            mScreenCaptureManager.sendScreenshot();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        active = true;
    }

    void onPermissionFailure() {
        // Falls back to capture without media projection.
        mCaptureEntireScreen = false;
        mMediaProjectionEnabled = false;

        // Passing null skips the orientation check, so the size is measured on the metrics path
        // and reported if it differs.
        screenSizeChanged(null);

        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.onPermissionFailure();
        }
    }

    void onPermissionSuccess(Intent result) {
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.onPermissionSuccess(result);
        }
    }

    void pauseRecording() {
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.pauseRecording();
        }
    }

    void pauseRecordingViaWebView() {
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.pauseRecordingViaWebView();
        }
    }

    public void restartAgentVideo() {
        Activity activity = mForegroundActivity.get();

        // The overlay is created lazily for the current foreground activity.
        if (mOverlayManager == null && activity != null) {
            mOverlayManager = new OverlayManager(mApplication, activity);
        }

        // Zero is the field's default, so the id is passed on only after setCustomSessionViewId
        // has set a non-zero one.
        if (mCustomSessionViewId != 0) {
            mOverlayManager.setCustomSessionViewId(mCustomSessionViewId);
        }

        mOverlayManager.showSession();
    }

    void resumeRecording() {
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.resumeRecording();
        }
    }

    void resumeRecording(long delayMS) {
        if (mScreenCaptureManager != null) {
            mScreenCaptureManager.resumeRecording(delayMS);
        }
    }

    void setCursorBitmap(Bitmap bm) {
        if (mOverlayManager != null) {
            mOverlayManager.setCursorBitmap(bm);
        }
    }

    public void setCustomSessionViewId(int id) {
        mCustomSessionViewId = id;
    }

    void setHostSession(HostSession newSession) {
        mHostSession = newSession;
    }

    void setIsVisitorSession(boolean isVisitorSession) {
        mIsVisitorSession = isVisitorSession;
    }

    /**
     * Set customized SessionUI implementation.
     *
     * @param sessionUI customized SessionUI implementation
     * @param startParams parameters passed to the new SessionUI instance
     */
    public void setSessionUIImplementation(
            Class<? extends SessionUI> sessionUI, StartParams startParams) {
        // A null class keeps the previously set class.
        if (sessionUI != null) {
            mSessionUI = sessionUI;
        }
        // An existing instance is kept, so a new class takes effect only after stopRecording
        // clears the instance.
        if (mSessionUIInstance == null) {
            // instantiate a new UI instance using the given SessionUI.class use reflection
            if (mSessionUI != null) {
                try {
                    Class cls = Class.forName(mSessionUI.getName());

                    // The class must have a public constructor taking exactly (Context, Activity,
                    // StartParams); otherwise NoSuchMethodException is caught below.
                    Constructor<?> cons = cls.getConstructor(
                            new Class<?>[]{Context.class, Activity.class, StartParams.class});

                    cons.setAccessible(true);
                    mSessionUIInstance = (SessionUI) cons.newInstance(
                            mApplication.getApplicationContext(), mForegroundActivity.get(),
                            startParams);
                } catch (IllegalAccessException | InstantiationException | ClassNotFoundException |
                        InvocationTargetException | NoSuchMethodException e) {

                    // Any reflection failure is logged and leaves the instance null.
                    Log.e("GlanceManager", "could not instantiate the given SessionUI .class: " +
                            e.getMessage());
                }
            }
        }
    }

    void setWebViewLoading(boolean flag) {
        mIsWebViewLoading = flag;
    }

    void showAgentViewer() {
        if (mOverlayManager != null) {
            mOverlayManager.showSession();
        }
        if (mSessionUIInstance != null) {
            mSessionUIInstance.changeAgentVideoState(true);
        }
    }

    /**
     * This method is invoked to enable Glance Session screen capture.
     */
    void startRecording(StartParams startParams) {
        Activity activity = mForegroundActivity.get();
        // Does nothing if the foreground activity has been collected.
        if (activity == null) {
            return;
        }

        DisplayMetrics displayMetrics = new DisplayMetrics();
        // These metrics are read only for their density.
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        mCaptureEntireScreen = startParams.isCaptureEntireScreen();
        // Capturing the entire screen forces media projection on.
        mMediaProjectionEnabled =
                startParams.isMediaProjectionEnabled() || mCaptureEntireScreen;

        Point size = getCaptureScreenSize(activity, mMediaProjectionEnabled);
        mScreenWidth = size.x;
        mScreenHeight = size.y;

        float scale = startParams.getDisplayParams().getScale();
        // With scale 0.5, density 2.75 gives about 0.18, while density 0.75 leaves the factor at 1
        // and gives 0.5.
        currentScale = scale * (displayMetrics.density >= 1.0F ? 1 / displayMetrics.density : 1);
        // The library receives the size scaled by the requested scale only, so 1080x2340 at 0.5
        // gives 540x1170, while the session below receives the density-adjusted size.
        SDKObjectFactory.getInstance()
                .glanceLibraryInitDisplay(
                        (int) (size.x * scale), (int) (size.y * scale),
                        displayMetrics.density);

        if (mIsVisitorSession) {
            visitorListener.changeDisplay(
                    (int) (mScreenWidth * currentScale), (int) (mScreenHeight * currentScale));
        } else {
            mHostSession.ChangeDisplay(
                    (int) (mScreenWidth * currentScale), (int) (mScreenHeight * currentScale));
        }

        // A new capture manager replaces any earlier one; keyboard masking and the listener are
        // set on it before recording starts.
        mScreenCaptureManager = new ScreenCaptureManager(
                mApplication, activity, mMediaProjectionEnabled, mCaptureEntireScreen);
        mScreenCaptureManager.maskKeyboard(maskKeyboard);

        mScreenCaptureManager.setScreenCaptureManagerListener(this);

        // An existing overlay manager is reused.
        if (mOverlayManager == null) {
            mOverlayManager = new OverlayManager(mApplication, activity);
        }

        mOverlayManager.startRecording();

        String destination = startParams.getDisplayParams().getDisplayName();
        mScreenCaptureManager.startRecording(destination);

        setupOrientationChangeMonitor();
        // Keep-screen-on is set on the main thread and cleared in stopRecording.
        mHandler.post(() -> activity.getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    }

    void startRecording(boolean captureEntireScreen) {
        // Default params with only the capture-entire-screen choice set.
        StartParams startParams = new StartParams();
        startParams.setCaptureEntireScreen(captureEntireScreen);
        startRecording(startParams);
    }

    void startShowingAgentVideo() {
        Activity activity = mForegroundActivity.get();

        if (mOverlayManager == null && activity != null) {
            mOverlayManager = new OverlayManager(mApplication, activity);
        }
        if (mSessionUIInstance != null) {
            // The UI is handed a callback that shows the agent video overlay when it calls back.
            mSessionUIInstance.onAgentVideoConnected(() -> restartAgentVideo());
        }
    }

    public void startVideoViewer(String url, int viewerKey) {
        Activity activity = mForegroundActivity.get();

        // The overlay is created lazily before the viewer is started.
        if (mOverlayManager == null && activity != null) {
            mOverlayManager = new OverlayManager(mApplication, activity);
        }

        mOverlayManager.startVideoViewer(url, viewerKey);
    }

    /**
     * Stop Glancing: stop capture and overlays, hide the session UI
     * and unregister the orientation monitor.
     */
    void stopRecording() {
        Activity activity = mForegroundActivity.get();
        if (activity != null) {
            // Both posts go to the same main-thread handler, so the flag is cleared before the
            // teardown below runs.
            mHandler.post(() ->
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        }

        mHandler.post(() -> {
            if (mScreenCaptureManager != null) {
                mScreenCaptureManager.stopRecording();
            }
            if (mOverlayManager != null) {
                mOverlayManager.stopRecording();
            }
            if (mSessionUIInstance != null) {
                mSessionUIInstance.hide();
                // Cleared so the next getSessionUIInstance builds a new UI from the stored class.
                mSessionUIInstance = null;
            }
            if (mComponentCallbacks != null) {
                mApplication.unregisterComponentCallbacks(mComponentCallbacks);
            }
        });
    }

    void stopShowing() {
        if (mOverlayManager != null) {
            // Stops the overlay session and marks agent video off in the UI.
            mOverlayManager.stopShowSession();
        }
        if (mSessionUIInstance != null) {
            mSessionUIInstance.changeAgentVideoState(false);
        }
    }
}
