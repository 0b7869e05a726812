/*
 * Captures the activity's window into a bitmap sized by the current scale from GlanceManager,
 * either with PixelCopy or by drawing each root view onto a canvas, and reports the outcome
 * through GrabScreenCallback. Root views come from FieldHelper for the capture rectangle and the
 * display name stored by grabScreen, so grabScreen sets that shared name before any lookup. Each
 * output bitmap is cached in a static field and reused while its size matches; a new one is
 * allocated only when the memory checks pass. releaseBitmaps recycles all three caches, so callers
 * must be done with any bitmap handed out before calling it.
 */
package net.selrofen.android;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.view.WindowManager;

import androidx.core.graphics.BitmapCompat;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

class ScreenCapturer {
    private static final String TAG = "GlanceScreenCapturer";
    /**
     * Shared target for both capture paths; the same instance is handed to the callback and is
     * then reused or recycled by the next capture.
     */
    private static Bitmap grabScreenBitmap;
    /**
     * Cache for scaleBitmap output, reused while its size matches the target.
     */
    private static Bitmap scaledBitmap;
    /**
     * Cache holding the pixel copy made by getBitmapOfView.
     */
    private static Bitmap getBitmapOfViewBitmap;
    /**
     * Created lazily on the main looper, so PixelCopy results arrive on the main thread.
     */
    private static Handler mPixelCopyHandler;
    /**
     * Set by grabScreen and read on every root lookup, including the one inside the PixelCopy
     * callback, so a newer grabScreen call changes the display that a pending callback looks up.
     */
    private static String mDisplayName;

    private static void drawRootToCanvas(RootViewInfo rootViewInfo, Canvas canvas) {
        WindowManager.LayoutParams lp = rootViewInfo.layoutParams;
        // A window with FLAG_DIM_BEHIND gets a black fill over everything drawn so far, with alpha
        // taken from dimAmount; for example, dimAmount 0.6 gives alpha 153.
        if (lp != null && (lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) == WindowManager.LayoutParams.FLAG_DIM_BEHIND) {
            int dimColor = (int) (lp.dimAmount * 255);
            canvas.drawARGB(dimColor, 0, 0, 0);
        }

        int left = rootViewInfo.left;
        int top = rootViewInfo.top;

        // Save and restore bracket the translation so that one root's offset does not carry into
        // the next root drawn on the same canvas.
        int saveCount = canvas.save();
        canvas.translate(left, top);

        rootViewInfo.view.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    /**
     * Roots are drawn in list order, so later entries paint over earlier ones.
     */
    private static void drawRootsToCanvas(List<RootViewInfo> rootViews, Canvas canvas) {
        for (RootViewInfo rootViewInfo : rootViews) {
            drawRootToCanvas(rootViewInfo, canvas);
        }
    }

    private static ActivityManager.MemoryInfo getAvailableMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    /**
     * Returns a copy of the view's drawing cache in the shared getBitmapOfViewBitmap, or null when
     * the view is null, the cache is empty, the memory checks fail or anything is thrown,
     * including errors such as OutOfMemoryError.
     */
    private static Bitmap getBitmapOfView(View view) {
        Bitmap result = null;
        if (view != null) {
            try {
                view.setDrawingCacheEnabled(true);
                try {
                    Bitmap viewBitmap = view.getDrawingCache();
                    if (viewBitmap != null) {
                        ByteBuffer byteBuffer = null;
                        // The buffer is sized to the cache's full allocation; a zero size leaves
                        // byteBuffer null, and the method then returns null.
                        int bufferSize = BitmapCompat.getAllocationByteCount(viewBitmap);
                        if (bufferSize != 0) {
                            byteBuffer = ByteBuffer.allocate(bufferSize);
                        }

                        if (byteBuffer != null) {
                            byteBuffer.rewind();
                            viewBitmap.copyPixelsToBuffer(byteBuffer);
                            getBitmapOfViewBitmap = safeGetOrCreateBitmap(
                                    view.getContext(),
                                    viewBitmap.getWidth(),
                                    viewBitmap.getHeight(),
                                    viewBitmap.getConfig(),
                                    getBitmapOfViewBitmap);
                            // Rewind so that copyPixelsFromBuffer reads from the start of the
                            // pixels just written.
                            byteBuffer.rewind();
                            if(getBitmapOfViewBitmap != null)
                            {
                                getBitmapOfViewBitmap.copyPixelsFromBuffer(byteBuffer);
                                result = getBitmapOfViewBitmap;
                            }
                        }
                    }
                } finally {
                    // The cache is switched off in finally, so it is released even when copying
                    // throws.
                    view.setDrawingCacheEnabled(false);
                }
            } catch (Exception e) {
                Log.e(TAG, "getBitmapOfView Error", e);
            } catch (Throwable e) {
                Log.e(TAG, "getBitmapOfView Error", e);
            }
        }
        return result;
    }

    /**
     * Lowers point to the root's left and top when they are smaller; starting from
     * Integer.MAX_VALUE, roots at (0,50) and (20,10) leave point at (0,10).
     */
    private static void getRootOffset(RootViewInfo rootViewInfo, Point point) {
        int left = rootViewInfo.left;
        int top = rootViewInfo.top;

        if (left < point.x) {
            point.x = left;
        }

        if (top < point.y) {
            point.y = top;
        }
    }

    private static void getRootsOffset(List<RootViewInfo> rootViews, Point point) {
        for (RootViewInfo rootViewInfo : rootViews) {
            getRootOffset(rootViewInfo, point);
        }
    }

    /**
     * Captures the decor view's root through the drawing cache, so the result is the shared
     * getBitmapOfViewBitmap or null.
     */
    private static Bitmap grabApplicationView(Activity activity) {
        View view = activity.getWindow().getDecorView();
        View rootView = view.getRootView();
        return getBitmapOfView(rootView);
    }

    /**
     * Captures the screen with PixelCopy at the current scale
     */
    public static void grabScreen(Activity activity, String displayName, GrabScreenCallback callback) {
        // Stored before capture because every FieldHelper lookup in this class reads it.
        mDisplayName = displayName;
        float scale = GlanceManager.getInstance().getCurrentScale();
        grabScreenPixelCopy(activity, scale, callback);
    }

    // Draws the root views directly onto the capture bitmap.
    private static Bitmap grabScreenLegacyMode(Activity activity, float scale) {
        Point captureSize = GlanceManager.getCaptureScreenSize(activity, false);
        Rect capturingRect = new Rect(0, 0, captureSize.x, captureSize.y);
        FieldHelper fieldHelper = FieldHelper.getInstance();
        List<RootViewInfo> roots = fieldHelper.getRootViews(activity, capturingRect, mDisplayName);

        if (roots == null || roots.isEmpty()) {
            return null;
        }

        // Bitmap size is the capture size times scale, truncated; 1080×1920 at scale 0.5 gives
        // 540×960.
        int width = (int) (captureSize.x * scale);
        int height = (int) (captureSize.y * scale);

        grabScreenBitmap = safeGetOrCreateBitmap(activity, width, height, Bitmap.Config.ARGB_8888, grabScreenBitmap);
        if (grabScreenBitmap == null) {
            return null;
        }

        Point point = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);
        getRootsOffset(roots, point);

        Canvas canvas = new Canvas(grabScreenBitmap);
        // Scaling the canvas lets roots draw with their full-size offsets and sizes while landing
        // in the smaller bitmap.
        canvas.scale(scale, scale);
        drawRootsToCanvas(roots, canvas);

        return grabScreenBitmap;
    }

    private static void grabScreenPixelCopy(Activity activity, float scale, GrabScreenCallback callback) {

        if (mPixelCopyHandler == null) {
            mPixelCopyHandler = new Handler(Looper.getMainLooper());
        }

        String errorMessage = null;
        if(activity.getWindow().getDecorView() == null) {
            errorMessage = "Window DecorView is null";
        }
        else {
            Point captureScreenSize = GlanceManager.getCaptureScreenSize(activity, false);
            Rect window = new Rect(0, 0, captureScreenSize.x, captureScreenSize.y);
            FieldHelper fieldHelper = FieldHelper.getInstance();
            List<RootViewInfo> roots = fieldHelper.getRootViews(activity, window, mDisplayName);

            // Roots are checked here only to decide whether to capture; PixelCopy itself copies
            // the whole window surface.
            if (roots != null && !roots.isEmpty()) {
                int width = (int) (captureScreenSize.x * scale);
                int height = (int) (captureScreenSize.y * scale);

                grabScreenBitmap = safeGetOrCreateBitmap(activity, width, height, Bitmap.Config.ARGB_8888, grabScreenBitmap);
                if (grabScreenBitmap != null) {
                    Point point = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    getRootsOffset(roots, point);
                    try {
                        // PixelCopy fills the bitmap asynchronously, scaling the window to the
                        // bitmap's size, and posts the result code to mPixelCopyHandler.
                        PixelCopy.request(activity.getWindow(), grabScreenBitmap, copyResult -> {
                            if (copyResult == PixelCopy.SUCCESS) {
                                Bitmap bitmap = grabScreenBitmap;

                                // Try to get roots again and draw in case they were not captured.
                                Point captureScreenSize1 = GlanceManager.getCaptureScreenSize(activity, false);
                                Rect window1 = new Rect(0, 0, captureScreenSize1.x, captureScreenSize1.y);
                                FieldHelper fieldHelper1 = FieldHelper.getInstance();
                                List<RootViewInfo> roots1 = fieldHelper1.getRootViews(activity, window1, mDisplayName);

                                if (roots1 != null && roots1.size() > 1) {
                                    try {
                                        // Capturing the non main root views.
                                        List<RootViewInfo> subRoots = new ArrayList<RootViewInfo>();
                                        // Index 0 is skipped, and so is any root whose top and
                                        // left are both 0 or less; for example, a root at top 200
                                        // is drawn over the copy, while one at (0,0) is not.
                                        for (int i = 1; i < roots1.size(); i++) {
                                            RootViewInfo rootViewInfo = roots1.get(i);
                                            if (rootViewInfo.top > 0 || rootViewInfo.left > 0) {
                                                subRoots.add(rootViewInfo);
                                            }
                                        }

                                        if (!subRoots.isEmpty()) {
                                            Canvas canvas = new Canvas(bitmap);
                                            // Uses the same scale as the bitmap size, so root
                                            // offsets given in full-size coordinates land in the
                                            // right place.
                                            canvas.scale(scale, scale);
                                            drawRootsToCanvas(subRoots, canvas);
                                        }
                                    } catch (Exception ex) {
                                        Log.e(TAG, "Couldn't draw overlays " + ex.getMessage());
                                    }
                                }

                                // Reached whether or not the overlay drawing succeeded; the bitmap
                                // is the shared cache, so the receiver must finish with it before
                                // the next capture or a call to releaseBitmaps.
                                callback.onBitmap(bitmap);

                            } else {
                                // A non-success PixelCopy status is passed on as its int code.
                                callback.onError(copyResult);
                            }
                        }, mPixelCopyHandler);
                        // Returning here keeps the string error below from also being reported, so
                        // each call ends in a single callback.
                        return;
                    } catch (IllegalArgumentException ex) {
                        // A rejected request is reported through the exception overload.
                        callback.onError(ex);
                        return;
                    }
                }
                else {
                    errorMessage = "Could not grab the screen bitmap";
                }
            } else {
                errorMessage = "No root views available";
            }
        }
        // Reached only when no copy was started; errorMessage is set on every branch that falls
        // through to this point.
        callback.onError(errorMessage);
    }

    /**
     * Recycles and clears every cached bitmap so the next capture allocates fresh ones; any bitmap
     * already passed to a callback becomes unusable.
     */
    public static void releaseBitmaps() {
        if (grabScreenBitmap != null) {
            grabScreenBitmap.recycle();
            grabScreenBitmap = null;
        }
        if (scaledBitmap != null) {
            scaledBitmap.recycle();
            scaledBitmap = null;
        }
        if (getBitmapOfViewBitmap != null) {
            getBitmapOfViewBitmap.recycle();
            getBitmapOfViewBitmap = null;
        }

    }

    /**
     * Returns null when the system reports low memory or when available memory does not exceed
     * twice a 4-byte-per-pixel estimate; for example, 1080×1920 needs more than 16,588,800 bytes
     * free.
     */
    private static Bitmap safeCreateBitmap(Context context, int width, int height, Bitmap.Config config) {
        Bitmap bitmap;
        ActivityManager.MemoryInfo memoryInfo = getAvailableMemory(context);

        if (memoryInfo.lowMemory) {
            bitmap = null;
        } else {
            long color = 4;
            long estimatedMemory = width * height * color * 2;
            if (memoryInfo.availMem > estimatedMemory) {
                bitmap = Bitmap.createBitmap(width, height, config);
            } else {
                bitmap = null;
            }
        }
        return bitmap;
    }

    /**
     * Returns the given bitmap unchanged when it is live and already width×height; otherwise
     * recycles it and allocates a new one, which may be null. Config is not compared. Callers
     * store the result back in their cache field, so a failed allocation leaves that field null.
     */
    private static Bitmap safeGetOrCreateBitmap(Context context, int width, int height, Bitmap.Config config, Bitmap bitmap) {

        if (bitmap == null || bitmap.isRecycled() || bitmap.getWidth() != width || bitmap.getHeight() != height) {

            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }

            bitmap = safeCreateBitmap(context, width, height, config);
        }

        return bitmap;
    }

    /**
     * Returns bitmap itself when it already measures point times the current scale; otherwise
     * draws it stretched into the shared scaledBitmap. Null input or a failed allocation gives
     * null. For example, point 1080×1920 at scale 0.5 needs 540×960.
     */
    private static Bitmap scaleBitmap(Context context, Point point, Bitmap bitmap) {

        if(bitmap == null) {
            return null;
        }

        float mScale = GlanceManager.getInstance().getCurrentScale();

        int width = (int) (point.x * mScale);
        int height = (int) (point.y * mScale);

        Rect hostRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect canvasRect = new Rect(0, 0, width, height);

        if (hostRect.equals(canvasRect)) {
            return bitmap;
        } else {
            scaledBitmap = safeGetOrCreateBitmap(context, width, height, Bitmap.Config.ARGB_8888, scaledBitmap);
            if (scaledBitmap == null) {
                return null;
            }

            Canvas canvas = new Canvas(scaledBitmap);
            Config config = Config.getInstance();
            // With a null paint, drawBitmap draws without the filter flag.
            Paint paint = null;
            // Bitmap filtering is enabled by configuration
            if(config.getInt("com.glancenetworks.Glance.DCapQS", 0) > 0)
            {
                paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            }
            canvas.drawBitmap(bitmap, hostRect, canvasRect, paint);

            return scaledBitmap;
        }
    }

    // region listener interface

    interface GrabScreenCallback
    {
        /**
         * The overloads carry a thrown exception, a PixelCopy status code and a plain message;
         * onBitmap runs on the main looper after a successful copy.
         */
        public void onError(Exception exception);
        public void onError(int error);
        public void onError(String error);
        public void onBitmap(Bitmap bitmap);

    }

    // endregion
}
