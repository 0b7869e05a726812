/*
 * Captures the host app's screen in one of two ways and passes each frame to SDKObjectFactory for
 * rendering. The first way grabs the foreground activity's views every 200 ms on the main looper.
 * The second way uses a MediaProjection virtual display that feeds an ImageReader. startRecording
 * chooses the path: requestScreenshotPermission launches the system consent screen, then
 * onPermissionSuccess builds the projection or onPermissionFailure falls back to view grabbing.
 * Both paths end in sendScreenshot, which paints masks over the bitmap, or draws a white
 * placeholder when the application is not active. Every handler here runs on the main looper, so
 * the pause flags, the weakly held activity and the dialog-focus state are only touched on the
 * main thread.
 */
package net.selrofen.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.ViewTreeObserver;

import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Implements the focus listener so it can be registered on a dialog's root view tree, letting
 * frames be held back while that dialog lacks focus.
 */
class ScreenCaptureManager implements ViewTreeObserver.OnWindowFocusChangeListener {
    private static final String TAG = "GlanceScreenCaptureManager";
    /**
     * Fallback mask colour, used by startRecording only when no activity is available to resolve
     * the resource colour.
     */
    private static final String DEFAULT_MASK_COLOR = "#79cff4";

    private Context mContext = null;
    /**
     * Both post to the main looper. Captures go on a separate handler so pausing can drop queued
     * captures without cancelling the view-grab loop posted on mHandler.
     */
    private Handler mHandler = null, mCaptureHandler = null;
    ScreenCaptureManagerListener screenCaptureManagerListener = null;
    private WeakReference<Activity> mForegroundActivity = null;
    private MediaProjection mMediaProjection = null;
    private boolean mStartedRecording = false;
    private boolean mMediaProjectionEnabled;
    private String mDisplayName = null;
    private MediaProjectionManager mProjectionManager = null;
    private Intent mScreenshotPermission = null;
    private ImageReader mImageReader = null;
    private Intent mediaProjectionIntent;
    private VirtualDisplay mVirtualDisplay = null;
    private MediaProjectionStopCallback mMediaProjectionStopCallback = null;
    private int mWidth = 0;
    private int mHeight = 0;
    private boolean mPauseRecording = false;
    private long mLastPausedAt = 0;
    private boolean mIsPausedViaWebView = false;
    /**
     * WHITE doubles as "not yet resolved": startRecording replaces it once. In sendScreenshot a
     * WHITE value is drawn as transparent.
     */
    private int mMaskColor = Color.WHITE;
    private Bitmap mLastSavedBitmap = null;
    /**
     * Set only by the permission callbacks; it decides which stop path stopRecording takes.
     */
    private boolean mIsCapturingWithMediaProjection = false;
    private boolean mCaptureEntireScreen = false;
    /**
     * Dialog root view currently watched for focus; cleared and unregistered by clearWindowFocus.
     */
    private RootViewInfo systemDialogRootViewInfo = null;
    private boolean systemDialogHasFocus = false;
    /**
     * nanoTime of the last focus change. Zero means no settle delay is pending.
     */
    private long lastWindowFocusedAt = 0;
    private boolean windowHasFocus = true;
    private Object lock = new Object();
    private boolean maskKeyboard = false;
    /**
     * Empty mask list passed with placeholder frames.
     */
    private int[] blankMasks = new int[] {};

    public ScreenCaptureManager(final Context context, final Activity activity, final boolean mediaProjectionEnabled, final boolean captureEntireScreen) {
        mContext = context;
        mForegroundActivity = new WeakReference<>(activity);
        mCaptureEntireScreen = captureEntireScreen;
        mMediaProjectionEnabled = mediaProjectionEnabled;

        mHandler = new Handler(Looper.getMainLooper());
        mCaptureHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Unregisters the listener before dropping the reference, so a stale view never calls back
     * into this object.
     */
    private void clearWindowFocus() {
        if (systemDialogRootViewInfo != null) {
            systemDialogRootViewInfo.view.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        }

        systemDialogRootViewInfo = null;
        systemDialogHasFocus = false;
    }

    @SuppressLint("WrongConstant")
    private void createVirtualDisplay() {
        final Activity activity = mForegroundActivity.get();
        if (activity == null) {
            return;
        }

        // Refreshes mWidth and mHeight from the display's real size before the scaled sizes are
        // derived.
        setUpDimensions();

        final float scale = GlanceManager.getInstance().getCurrentScale();
        if (mImageReader != null) {
            // Closes the previous reader so its surface is freed before a new one replaces it.
            mImageReader.close();
        }

        // With a 1080x2340 display and scale 0.5, the reader and virtual display are 540x1170.
        final int width = (int) (mWidth * scale);
        final int height = (int) (mHeight * scale);

        // Holds up to two frames, so acquireLatestImage can skip an older frame.
        mImageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);

        if (mMediaProjection != null) {
            if (mImageReader != null) {
                if (mVirtualDisplay != null) {
                    mVirtualDisplay.release();
                }

                if (mMediaProjectionStopCallback != null) {
                    mMediaProjection.unregisterCallback(mMediaProjectionStopCallback);
                }

                // Each display gets a fresh stop callback. The display is attached after creation
                // so onStop can tell whether it belongs to the current display.
                mMediaProjectionStopCallback = new MediaProjectionStopCallback(null);
                mMediaProjection.registerCallback(mMediaProjectionStopCallback, mHandler);

                // 160 is the densityDpi argument. Frames land on the reader's surface and
                // callbacks run on mHandler.
                mVirtualDisplay = mMediaProjection.createVirtualDisplay("screencast", width, height, 160, DisplayManager.VIRTUAL_DISPLAY_FLAG_PUBLIC | DisplayManager.VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONLY, mImageReader.getSurface(), null, mHandler);
                mMediaProjectionStopCallback.mStopCallbackVirtualDisplay = mVirtualDisplay;

                mImageReader.setOnImageAvailableListener(new ImageAvailableListener(), mHandler);
            }
        }
    }

    /**
     * Fills the mask rectangle with the given colour, then draws the label in black, centred on
     * the mask's label point.
     */
    private static void drawMaskToBitmap(Bitmap bitmap, GlanceMask mask, int color) {
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        paint.setAntiAlias(true);

        Rect rect = new Rect(mask.getRect());

        canvas.drawRect(rect, paint);

        final float desiredTextSize = 15;
        Paint textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setAntiAlias(true);

        // Fits the label to the rectangle's width at no more than 15.
        ScreenCaptureManager.setTextSizeForWidth(textPaint, rect.width(), desiredTextSize, mask.getLabel());

        float f = textPaint.measureText(mask.getLabel());

        // Subtracting half the measured width centres the label horizontally. Subtracting (descent
        // + ascent) / 2 centres it vertically: with ascent -14 and descent 4, the baseline moves 5
        // px below labelY.
        canvas.drawText(
                mask.getLabel(),
                mask.getLabelX() - f / 2,
                mask.getLabelY() - (textPaint.descent() + textPaint.ascent()) / 2f,
                textPaint
        );
    }

    /**
     * Decides whether a frame may be sent. Only projection of the app's own content is filtered.
     * While the activity lacks focus, a frame goes out only if the watched dialog has focus. After
     * focus returns, frames are held for 500 ms.
     */
    private boolean handleWindowFocus(final Activity activity) {
        if (mIsCapturingWithMediaProjection && !mCaptureEntireScreen) {
            if (!activity.hasWindowFocus()) {
                windowHasFocus = false;
                lastWindowFocusedAt = 0;

                final Point screenSize = GlanceManager.getCaptureScreenSize(activity, true);
                final Rect screenRect = new Rect(0, 0, screenSize.x, screenSize.y);

                List<RootViewInfo> rootViews = FieldHelper.getInstance().getRootViews(activity, screenRect, mDisplayName);

                // With fewer than two root views, no dialog can be identified, so the frame is
                // dropped.
                if (rootViews.size() >= 2) {
                    boolean foundDialogView = false;

                    // Scans from the end; the last entry that is not the activity's decor view
                    // becomes the watched dialog.
                    for (int i = rootViews.size() - 1; i >= 0; i--) {
                        final RootViewInfo rootViewInfo = rootViews.get(i);

                        if (!foundDialogView && !rootViewInfo.view.equals(activity.getWindow().getDecorView())) {
                            foundDialogView = true;

                            // A different dialog replaces the old one, so the listener is moved to
                            // the new view.
                            if (systemDialogRootViewInfo != null) {
                                if (!rootViewInfo.view.equals(systemDialogRootViewInfo.view)) {
                                    clearWindowFocus();
                                }
                            }

                            if (systemDialogRootViewInfo == null) {
                                systemDialogRootViewInfo = rootViewInfo;
                                systemDialogHasFocus = true;
                                rootViewInfo.view.getViewTreeObserver().addOnWindowFocusChangeListener(this);
                            }
                        }
                    }

                    // No non-decor view was found, so any stale dialog tracking is dropped.
                    if (!foundDialogView) {
                        clearWindowFocus();
                    }

                    if (systemDialogRootViewInfo == null || systemDialogHasFocus) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (activity.hasWindowFocus()) {
                    // Runs once on regaining focus: it clears dialog tracking and starts the
                    // settle window.
                    if (!windowHasFocus) {
                        clearWindowFocus();
                        windowHasFocus = true;
                        lastWindowFocusedAt = System.nanoTime();
                    }

                    if (lastWindowFocusedAt > 0) {
                        // If focus returned at time t, a frame at t+300 ms is dropped and one at
                        // t+600 ms is sent.
                        if (System.nanoTime() - lastWindowFocusedAt < 500000000 /* 500ms */) {
                            return false;
                        }
                    }
                }
            }
        }

        return true;
    }

    private void refireDefaultRecordingRunnable() {
        mHandler.postDelayed(mDefaultRecordingRunnable, 200);
    }

    /**
     * Checks the flag on each run, so setting it false and clearing mHandler stops the 200 ms
     * loop.
     */
    private final Runnable mDefaultRecordingRunnable = () -> {
        if (mStartedRecording) {
            takeDefaultScreenshot();
            refireDefaultRecordingRunnable();
        }
    };

    private void requestScreenshotPermission() {
        mProjectionManager = (MediaProjectionManager) mContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);

        if (mProjectionManager != null) {
            final Activity activity = mForegroundActivity.get();

            if (activity != null) {
                // Request code 1. The result is handled outside these methods.
                activity.startActivityForResult(mProjectionManager.createScreenCaptureIntent(), 1);
            }
        }
    }

    private void sendScreenshot(final Bitmap bitmap, final int width) {
        sendScreenshot(bitmap, width, false);
    }

    /**
     * Routes a frame. When entire-screen projection is not active and the app is inactive, the
     * frame is replaced by a white placeholder carrying the suspend label. Otherwise masks are
     * drawn onto the frame before it is rendered.
     */
    private void sendScreenshot(final Bitmap bitmap, final int width, final boolean applyMasks) {
        if (!(mIsCapturingWithMediaProjection && mCaptureEntireScreen) && !GlanceManager.getInstance().isApplicationActive()) {
            mHandler.post(() -> {
                if (bitmap == null) {
                    return;
                }

                final int height = bitmap.getHeight();

                Bitmap hidden = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(hidden);
                Paint paint = new Paint();

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.WHITE);
                paint.setAntiAlias(true);

                Rect rect = new Rect(0, 0, width, height);

                canvas.drawRect(rect, paint);

                Activity a = mForegroundActivity.get();
                String text = (a != null) ? a.getString(R.string.glance_background_suspend_mask_label) : "";

                TextPaint textPaint = new TextPaint();

                textPaint.setAntiAlias(true);
                textPaint.setColor(Color.BLACK);

                // The layout's top is moved to the vertical midpoint, so the label starts halfway
                // down the frame.
                canvas.translate(0, height / 2f);

                StaticLayout myStaticLayout = new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1, 0, true);

                myStaticLayout.draw(canvas);

                // Within one second of a WebView-triggered pause, placeholders are not rendered.
                if (!(mIsPausedViaWebView && mLastPausedAt > 0 && (System.currentTimeMillis() - mLastPausedAt) < 1000)) {
                    SDKObjectFactory.getInstance().renderScreenShot(hidden, width, true, Color.WHITE, blankMasks);
                }

                // The placeholder exists only for this render, so it is recycled at once.
                hidden.recycle();
            });

            return;
        }

        // Taken together, frames are dropped while paused. The one exception is entire-screen
        // projection while the app is inactive; that case keeps sending.
        if (mIsCapturingWithMediaProjection || !mPauseRecording) {
            if ((!mIsCapturingWithMediaProjection || !mCaptureEntireScreen || !mPauseRecording || !GlanceManager.getInstance().isApplicationActive()) && (!mIsCapturingWithMediaProjection || mCaptureEntireScreen || !mPauseRecording)) {
                final int drawColorInt = mMaskColor == Color.WHITE ? Color.TRANSPARENT : mMaskColor;
                // Posted on mCaptureHandler so pauseRecording can discard frames queued before the
                // pause.
                mCaptureHandler.post(() -> {
                    if (bitmap != null) {
                        Activity activity = mForegroundActivity.get();

                        if (activity != null) {
                            if (handleWindowFocus(activity)) {
                                final float scale = GlanceManager.getInstance().getCurrentScale();
                                // The last argument is true only for app-only projection.
                                final GlanceMask glanceMasks[] = MaskManager.getInstance().getMaskArray(
                                        scale,
                                        activity,
                                        maskKeyboard,
                                        mIsCapturingWithMediaProjection && !mCaptureEntireScreen
                                );

                                for (GlanceMask gm : glanceMasks) {
                                    // Masks are painted into the passed bitmap itself. For view
                                    // grabs this is also mLastSavedBitmap.
                                    drawMaskToBitmap(bitmap, gm, drawColorInt);
                                }

                                SDKObjectFactory.getInstance().renderScreenShot(bitmap, width, applyMasks, drawColorInt, new int[] {});
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Scales the size linearly from a measurement at originalSize, capped at originalSize. Text
     * 200 px wide at 15 in a 100 px rectangle gives 7.5; in a 400 px rectangle it would give 30,
     * capped to 15.
     */
    private static void setTextSizeForWidth(Paint paint, float desiredWidth, float originalSize, String text) {
        final float testTextSize = originalSize;
        paint.setTextSize(testTextSize);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        float desiredTextSize = desiredWidth * testTextSize / bounds.width();

        if (desiredTextSize > originalSize) {
            desiredTextSize = originalSize;
        }

        paint.setTextSize(desiredTextSize);
    }

    private void setUpDimensions() {
        final Point size = new Point();
        final Activity activity = mForegroundActivity.get();

        if (activity == null) {
            return;
        }

        // getRealSize reports the full display, including areas used by system bars.
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        mWidth = size.x;
        mHeight = size.y;
    }

    /**
     * Rebuilds the projection from the stored permission, or asks for permission if none is
     * stored. Any RuntimeException while obtaining or starting the projection also triggers a new
     * request.
     */
    private void setUpMediaProjectionRecording() {
        try {
            if (mScreenshotPermission != null) {
                if (mMediaProjection != null) {
                    mMediaProjection.stop();
                }

                mMediaProjection = null;

                if (mProjectionManager == null) {
                    mProjectionManager = (MediaProjectionManager) mContext.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
                }

                // Passes a clone so the stored intent stays intact for later rebuilds by
                // updateScreenSize.
                mMediaProjection = mProjectionManager.getMediaProjection(Activity.RESULT_OK, (Intent) mScreenshotPermission.clone());

                startMediaProjectionRecording();
            } else {
                requestScreenshotPermission();
            }
        } catch (RuntimeException e) {
            requestScreenshotPermission();
        }
    }

    private void startDefaultRecording() {
        mStartedRecording = true;
        // Releases bitmaps before the loop starts. The first grab runs 200 ms later.
        mHandler.post(ScreenCapturer::releaseBitmaps);
        refireDefaultRecordingRunnable();
    }

    private void startMediaProjectionRecording() {
        mStartedRecording = true;
        createVirtualDisplay();
    }

    private void stopDefaultRecording() {
        mStartedRecording = false;
        // Clears everything posted on mHandler, including the loop and any queued placeholder
        // renders.
        mHandler.removeCallbacksAndMessages(null);

        if (mediaProjectionIntent != null) {
            mContext.stopService(mediaProjectionIntent);
            mediaProjectionIntent = null;
        }
    }

    /**
     * Releases the display, stops the service started by startRecording, then stops the projection
     * itself.
     */
    private void stopMediaProjectionRecording() {
        mStartedRecording = false;

        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
        }

        mVirtualDisplay = null;

        if (mediaProjectionIntent != null) {
            mContext.stopService(mediaProjectionIntent);
            mediaProjectionIntent = null;
        }

        if (mMediaProjection != null) {
            mMediaProjection.stop();
        }

        mMediaProjection = null;
    }

    private void takeDefaultScreenshot() {
        final Activity activity = mForegroundActivity.get();

        if (activity != null) {
            ScreenCapturer.grabScreen(activity, mDisplayName, new ScreenCapturer.GrabScreenCallback() {
                @Override
                public void onBitmap(Bitmap bitmap) {
                    if (bitmap != null) {
                        // The listener hears of a size change before the stored size is
                        // overwritten. It is not told about the first frame if that frame matches
                        // the sizes set earlier.
                        if (screenCaptureManagerListener != null && (mWidth != bitmap.getWidth() || mHeight != bitmap.getHeight())) {
                            screenCaptureManagerListener.onCaptureSizeChanged(bitmap.getWidth(), bitmap.getHeight());
                        }

                        mLastSavedBitmap = bitmap;
                        mWidth = bitmap.getWidth();
                        mHeight = bitmap.getHeight();
                    }

                    // A null bitmap is still passed along; both posted branches of sendScreenshot
                    // ignore it.
                    sendScreenshot(bitmap, mWidth);
                }

                @Override
                public void onError(int code) {
                    Log.e(TAG, String.format("Error while trying to request screen bitmap - code %d", code));
                }

                @Override
                public void onError(String error) {
                    if (BuildConfig.DEBUG_LOGS) {
                        Log.w(TAG, String.format("Error while trying to request screen bitmap - %s", error));
                    }
                }

                @Override
                public void onError(Exception exception) {
                    if (BuildConfig.DEBUG_LOGS) {
                        Log.w(TAG, "Error while trying to request screen bitmap", exception);
                    }
                }
            });
        }
    }

    public void activityChanged(final Activity activity) {
        mForegroundActivity = new WeakReference<>(activity);
    }

    /**
     * Returns null until dimensions are known. The label reads as paused when the app is active
     * and the visitor is paused; otherwise it reads as suspended.
     */
    public Bitmap getHiddenBitmap() {
        final int width = mWidth;
        final int height = mHeight;

        if (width == 0 || height == 0) {
            return null;
        }

        final Bitmap hidden = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(hidden);
        final Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        final Rect rect = new Rect(0, 0, width, height);

        canvas.drawRect(rect, paint);

        Activity a = mForegroundActivity.get();
        String text = (a != null) ? a.getString(GlanceManager.getInstance().isApplicationActive() && Visitor.isPaused() ? R.string.glance_background_pause_mask_label : R.string.glance_background_suspend_mask_label) : "";
        TextPaint textPaint = new TextPaint();

        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.BLACK);

        canvas.translate(0, height / 2f);

        StaticLayout myStaticLayout = new StaticLayout(text, textPaint, width, Layout.Alignment.ALIGN_CENTER, 1, 0, true);

        myStaticLayout.draw(canvas);

        return hidden;
    }

    public boolean isRecording() {
        return mStartedRecording;
    }

    public void maskKeyboard(final boolean option) {
        maskKeyboard = option;
    }

    public void onPermissionFailure() {
        mIsCapturingWithMediaProjection = false;
        // Without permission, capture falls back to the view-grab loop.
        startDefaultRecording();
    }

    public void onPermissionSuccess(Intent screenshotPermission) {
        mScreenshotPermission = screenshotPermission;
        // Stored so the projection can be rebuilt from it on restarts and size changes.
        mIsCapturingWithMediaProjection = true;

        setUpMediaProjectionRecording();
    }

    /**
     * Called for the watched dialog's view tree. It also restarts the 500 ms settle window in
     * handleWindowFocus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        systemDialogHasFocus = hasFocus;
        lastWindowFocusedAt = System.nanoTime();
    }

    public void pauseRecording() {
        // This also cancels a pending resumeRecording, since that is posted on the same handler.
        mCaptureHandler.removeCallbacksAndMessages(null);
        mIsPausedViaWebView = false;
        mPauseRecording = true;
        mLastPausedAt = System.currentTimeMillis();
    }

    public void pauseRecordingViaWebView() {
        mCaptureHandler.removeCallbacksAndMessages(null);
        // Differs from pauseRecording only in this flag, which suppresses placeholders for one
        // second.
        mIsPausedViaWebView = true;
        mPauseRecording = true;
        mLastPausedAt = System.currentTimeMillis();
    }

    public void resumeRecording() {
        // Default delay of 1250 ms.
        resumeRecording(1250);
    }

    public void resumeRecording(final long wait) {
        mCaptureHandler.postDelayed(() -> {
            synchronized (lock) {
                mPauseRecording = false;
                mIsPausedViaWebView = false;

                if (mIsCapturingWithMediaProjection) {
                    clearWindowFocus();

                    Activity activity = mForegroundActivity.get();

                    if (activity != null) {
                        // For projection, dialog tracking is cleared and the decor alpha is
                        // lowered by 0.01 and then restored on the next post, forcing a redraw of
                        // the decor view.
                        final float alpha = activity.getWindow().getDecorView().getAlpha();

                        activity.getWindow().getDecorView().setAlpha(alpha - .01f);

                        mCaptureHandler.post(() -> activity.getWindow().getDecorView().setAlpha(alpha));
                    }
                }
            }
        }, wait);
    }

    /**
     * Resends the last grabbed bitmap at its stored width. Only the view-grab path sets that
     * bitmap.
     */
    void sendScreenshot() {
        sendScreenshot(mLastSavedBitmap, mWidth);
    }

    public void setScreenCaptureManagerListener(ScreenCaptureManagerListener l) {
        screenCaptureManagerListener = l;
    }

    public void startRecording(final String displayName) {
        mDisplayName = displayName;

        // Resolves the mask colour once, from the resource or from the hex fallback.
        if (mMaskColor == Color.WHITE) {
            Activity activity = mForegroundActivity.get();

            mMaskColor = (activity != null) ? ContextCompat.getColor(activity, R.color.glance_color_mask) : Color.parseColor(DEFAULT_MASK_COLOR);
        }

        if (mMediaProjectionEnabled || mCaptureEntireScreen) {
            // On Android 10 and later, GlanceMediaProjectionService is started before the
            // projection is built. A running instance is stopped first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (mediaProjectionIntent != null) {
                    mContext.stopService(mediaProjectionIntent);
                }

                mediaProjectionIntent = new Intent(mContext, GlanceMediaProjectionService.class);

                mContext.startService(mediaProjectionIntent);
            }

            setUpMediaProjectionRecording();
        } else {
            startDefaultRecording();
        }
    }

    /**
     * Chooses the stop path from the permission outcome. Before any outcome arrives, the view-grab
     * stop runs.
     */
    public void stopRecording() {
        if (mIsCapturingWithMediaProjection) {
            stopMediaProjectionRecording();
        } else {
            stopDefaultRecording();
        }
    }

    /**
     * Drops the current display. Under projection it sets everything up again if no manager exists
     * yet. Otherwise it rebuilds only the display, at the new real size, when a permission is
     * stored.
     */
    public void updateScreenSize() {
        if (mVirtualDisplay != null) {
            mVirtualDisplay.release();
        }

        mVirtualDisplay = null;

        if (mIsCapturingWithMediaProjection) {
            if (mProjectionManager == null) {
                setUpMediaProjectionRecording();
            } else {
                if (mScreenshotPermission != null) {
                    createVirtualDisplay();
                }
            }
        }
    }

    /**
     * Copies the newest projection frame into a bitmap, after an estimate of free heap allows it.
     */
    private class ImageAvailableListener implements ImageReader.OnImageAvailableListener {
        @Override
        public void onImageAvailable(ImageReader reader) {
            Bitmap bitmap = null;
            Image image = null;
            boolean isMemoryEnough = false;
            boolean captured = false;
            final Runtime runtime = Runtime.getRuntime();
            // Free heap is the maximum heap minus the part currently in use.
            final long allocated = runtime.maxMemory() - (runtime.totalMemory() - runtime.freeMemory());
            final float scale = GlanceManager.getInstance().getCurrentScale();
            // For 1080x2340 at scale 0.5 the estimate is 1080*2340*4*0.5 = 5,054,400 bytes.
            final long requiredMemory = (long) (mWidth * mHeight * 4 * scale);

            if (requiredMemory > allocated) {
                // Even when the frame is skipped, it is acquired and closed, so the reader's queue
                // keeps draining.
                image = reader.acquireLatestImage();

                if (image != null) {
                    image.close();
                }

                Log.d(TAG, String.format("Not enough memory to capture screen - availableMemory=%d | bitmapMemory=%d", allocated, requiredMemory));
            } else {
                isMemoryEnough = true;
            }

            if (isMemoryEnough) {
                try {
                    image = reader.acquireLatestImage();

                    if (image != null) {
                        Image.Plane[] planes = image.getPlanes();
                        ByteBuffer buffer = planes[0].getBuffer();
                        int pixelStride = planes[0].getPixelStride();
                        int rowStride = planes[0].getRowStride();
                        // Rows may be longer than width*pixelStride. The bitmap is widened to
                        // match the buffer layout: at width 540, pixelStride 4 and rowStride 2176,
                        // the padding is 16 bytes, so the bitmap is 544 pixels wide.
                        int rowPadding = rowStride - pixelStride * (int) (mWidth * scale);

                        bitmap = Bitmap.createBitmap(
                                (int) (mWidth * scale) + (rowPadding / pixelStride),
                                (int) (mHeight * scale),
                                Bitmap.Config.ARGB_8888
                        );

                        bitmap.copyPixelsFromBuffer(buffer);
                        captured = true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally returns the image to the reader even if the copy throws.
                    if (image != null) {
                        image.close();
                    }
                }
            }

            if (captured) {
                // The unpadded width is passed, so the renderer can ignore the padding columns.
                sendScreenshot(bitmap, (int) (mWidth * scale));
            }
        }
    }

    /**
     * Notified when a grabbed frame's size differs from the stored size.
     */
    interface ScreenCaptureManagerListener {
        void onCaptureSizeChanged(int width, int height);
    }

    private class MediaProjectionStopCallback extends MediaProjection.Callback {
        private VirtualDisplay mStopCallbackVirtualDisplay;

        public MediaProjectionStopCallback(VirtualDisplay mStopCallbackVirtualDisplay) {
            this.mStopCallbackVirtualDisplay = mStopCallbackVirtualDisplay;
        }

        @Override
        public void onStop() {
            // Only the callback of the current display stops recording. Callbacks from replaced
            // displays just unregister themselves.
            if (mVirtualDisplay != null && mStopCallbackVirtualDisplay == mVirtualDisplay) {
                mHandler.post(() -> {
                    Log.d(TAG, "MediaProjectionStopCallback");

                    if (mMediaProjection != null) {
                        mMediaProjection.unregisterCallback(this);
                    }

                    if (mVirtualDisplay != null) {
                        Log.d(TAG, "MediaProjectionStopCallback release");

                        stopRecording();
                    }
                });
            } else {
                mHandler.post(() -> {
                    if (mMediaProjection != null) {
                        mMediaProjection.unregisterCallback(this);
                    }
                });
            }
        }
    }
}
