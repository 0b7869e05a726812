/*
 * A FrameLayout that fills itself with one software-layered image view and shows two kinds of
 * content in it. As a Viewer listener, registered by setup and removed by tearDown, it receives
 * screen updates: initBitmap allocates a backing bitmap and drawImage paints incoming regions onto
 * it. As a video client listener, it gets content through setUrl, which looks up a session from
 * the URL's username and key and connects a GlanceVideoClient whose decoded frames replace the
 * image. Callbacks may arrive off the main thread, so view changes and bitmap allocation are
 * posted to a main-looper Handler.
 */
package net.selrofen.android;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Objects;

import net.selrofen.glancevideo.videoclient.GlanceVideoClient;
import net.selrofen.glancevideo.videoclient.GlanceVideoClientListener;

public class SessionView extends FrameLayout implements Viewer.ViewerListener, GlanceVideoClientListener {

    private static final String TAG = "GlanceSessionView";

    public interface OnShowBitmapListener {
        void showBitmap(SessionView sessionView, Bitmap bitmap);
    }

    /**
     * Size of the backing bitmap, set by setup or initBitmap; drawImage reads it to choose an
     * allocation size while mBitmap is still null.
     */
    private int mBitmapWidth = 0;
    private int mBitmapHeight = 0;

    /**
     * Created on the main thread by initBitmap and set to null by tearDown, so the next drawImage
     * allocates a new one.
     */
    private Bitmap mBitmap;
    private OnShowBitmapListener mOnShowBitmapListener = null;

    /**
     * Bound to the main looper so runnables posted from callback threads touch views on the UI
     * thread, in posting order.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Last URL passed to setUrl; it lets a repeat of the same URL skip reconnecting, and end
     * clears it.
     */
    private String videoViewerUrl = null;
    private GlanceVideoClient agentVideoClient = null;
    private AppCompatImageView imageView;

    public SessionView(Context context) {
        this(context, null);
    }

    public SessionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SessionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * The value must be a decimal integer string, or parseInt throws NumberFormatException. For
     * example "7" gives CENTER_INSIDE, while "6" or an unlisted "9" fall through to CENTER_CROP.
     */
    private ImageView.ScaleType getScaleTypeFromInt(String value) {
        int intValue = Integer.parseInt(value);

        switch (intValue) {
            case 0:
                return ImageView.ScaleType.MATRIX;
            case 1:
                return ImageView.ScaleType.FIT_XY;
            case 2:
                return ImageView.ScaleType.FIT_START;
            case 3:
                return ImageView.ScaleType.FIT_CENTER;
            case 4:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER;
            case 7:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                // Default to CENTER_CROP if unknown
                return ImageView.ScaleType.CENTER_CROP;
        }
    }

    /**
     * Reads scaleType from the android XML namespace; when it is absent or empty the image view
     * keeps CENTER_CROP.
     */
    private void init(AttributeSet attrs) {
        ImageView.ScaleType imageViewScaleType = ImageView.ScaleType.CENTER_CROP;

        if (attrs != null) {
            String scaleType = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType");
            if (!TextUtils.isEmpty(scaleType)) {
                imageViewScaleType = getScaleTypeFromInt(scaleType);
            }
        }

        Log.d(TAG, "Inflating SessionView with scaleType == " + imageViewScaleType);

        imageView = new AppCompatImageView(getContext());
        imageView.setScaleType(imageViewScaleType);

        LayoutParams layoutParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        imageView.setLayoutParams(layoutParams);
        imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // The image view is the only child and fills the layout, so everything this view shows
        // goes through it.
        addView(imageView); // Add the ImageView to the container
    }

    @Override
    public void activateToolTip(boolean bActivate, boolean bError) {
        Log.d(TAG, "activateToolTip(" + bActivate + ", " + bError + ")");
    }

    public void clearImageBitmap() {
        imageView.setImageBitmap(null);
    }

    @Override
    public void closeWindow() {
        // Hides the view only while Visitor reports no active session; during a session the call
        // has no effect.
        if (!Visitor.isInSession()) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void destroyWindow() {
        Log.d(TAG, "destroyWindow()");
    }

    @Override
    public void drawImage(final Bitmap bitmap, final Rect dest) {
        // There are three cases. With no bitmap but a known size, it allocates at that size and
        // still posts this frame. With no bitmap and no size, it allocates at dest's size and
        // drops this frame. With an existing bitmap, it goes straight to drawing. The Handler runs
        // posts in order, so the allocation runnable finishes before this frame's draw runnable.
        if (mBitmap == null && mBitmapWidth > 0 && mBitmapHeight > 0) {
            initBitmap(mBitmapWidth, mBitmapHeight);
        } else if (mBitmap == null) {
            initBitmap(dest.width(), dest.height());
            return;
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Skips the draw if tearDown cleared the bitmap, or the source was recycled,
                // before this runnable ran.
                if (mBitmap != null && !bitmap.isRecycled()) {
                    // Copies the source without scaling at its destination offset; for a dest with
                    // left 10 and top 20, the source's top-left pixel lands at (10, 20) in
                    // mBitmap.
                    new Canvas(mBitmap).drawBitmap(bitmap, dest.left, dest.top, null);
                    imageView.postInvalidate();
                    SessionView.this.postInvalidate();
                }
            }
        });
    }

    /**
     * Disconnects and forgets any video client, clears the image and forgets the URL, so a later
     * setUrl with the same URL connects again.
     */
    public void end() {
        if (agentVideoClient != null) {
            agentVideoClient.disconnect();
            agentVideoClient = null;
        }
        clearImageBitmap();
        videoViewerUrl = null;
    }

    public int getBitmapHeight() {
        return mBitmapHeight;
    }

    public int getBitmapWidth() {
        return mBitmapWidth;
    }

    @Override
    public void glanceVideoClientDidClose(GlanceVideoClient client) {
        GlanceManager.getInstance().closeVideoViewer();
    }

    @Override
    public void glanceVideoClientDidConnect(GlanceVideoClient client) {
        Log.d("SessionView", "glanceVideoClientDidConnect");

    }

    @Override
    public void glanceVideoClientDidDecodeFirstFrame(GlanceVideoClient client) {
        Log.d("SessionView", "glanceVideoClientDidDecodeFirstFrame");


    }

    @Override
    public void glanceVideoClientDidDecodeFrame(GlanceVideoClient client , Bitmap bitmap) {
        // Each decoded frame replaces the image on the main thread; a null frame leaves the last
        // image in place.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (imageView != null) {
                    if (bitmap != null) {
                        imageView.setImageBitmap(bitmap);
                    }
                }
            }
        });
    }

    @Override
    public void glanceVideoClientDidDisconnect(GlanceVideoClient client) {
        Log.d("SessionView", "glanceVideoClientDidDisconnect");


    }

    @Override
    public void glanceVideoClientDidStart(GlanceVideoClient client) {
        Log.d("SessionView", "glanceVideoClientDidStart");


        // The agent viewer is shown when the client starts, and glanceVideoClientIsStopping hides
        // it again.
        GlanceManager.getInstance().showAgentViewer();

    }

    @Override
    public void glanceVideoClientIsStopping(GlanceVideoClient client , String info) {
        Log.d("SessionView", "glanceVideoClientIsStopping");

        // Only an info string of exactly "restarting=true" keeps the viewer visible across a
        // restart; any other value, including null, hides it.
        if (!Objects.equals(info, "restarting=true")) {

            GlanceManager.getInstance().hideAgentViewer();

        }
    }

    @Override
    public void initBitmap(final int width, final int height) {
        // The size is stored at once so a drawImage that follows sees it, while the bitmap itself
        // is created later on the main thread. ARGB_8888 takes 4 bytes per pixel, so 1280 by 720
        // needs 3,686,400 bytes.
        Log.d(TAG, "initBitmap(" + width + ", " + height + ")");
        mBitmapWidth = width;
        mBitmapHeight = height;
        mHandler.post(new Runnable() {

            @Override
            public void run() {
                if (imageView.getVisibility() != View.VISIBLE) {
                    imageView.setVisibility(View.VISIBLE);
                }
                mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                showBitmap(mBitmap);
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning true for every event keeps touches from reaching the image view child; they go
        // to this view's own onTouchEvent instead.
        return true;
    }

    /**
     * A listener set after a bitmap exists receives the current bitmap right away through a posted
     * call.
     */
    public void setOnShowBitmapListener(OnShowBitmapListener listener) {
        mOnShowBitmapListener = listener;
        if (mBitmap != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    showBitmap(mBitmap);
                }
            });
        }
    }

    /**
     * The URL is stored before parsing, so a URL lacking username or key is still remembered and
     * an identical repeat returns early. The comparison ignores case, so URLs that differ only in
     * letter case count as the same. The lookup runs on the calling thread, while the connect runs
     * on AsyncTask's background executor, with seekTo passed through unchanged.
     */
    public void setUrl(String videoViewerUrl , int seekTo) {
        // Check if the URL is the same as the current one
        if (this.videoViewerUrl != null && this.videoViewerUrl.equalsIgnoreCase(videoViewerUrl)) {
            return; // If it's the same, no need to reconnect
        }

        // Update the stored video viewer URL
        this.videoViewerUrl = videoViewerUrl;

        // Parse the URL to extract username and key
        Uri uri = Uri.parse(videoViewerUrl);
        String username = uri.getQueryParameter("username");
        String key = uri.getQueryParameter("key");

        // Both query parameters are required; with either one missing, no lookup or connection
        // takes place.
        if (username == null || key == null) {
            return;
        }

        // Create a GuestSession object and lookup the session information
        GuestSession guestSession = new GuestSession();
        SessionInfo sessionInfo = guestSession.lookup(username, key);

        // Run the AsyncTask on a background thread
        AsyncTask.execute(() -> {
            // Get the offer URL from the session info
            String offerURL = sessionInfo.getOfferURL().toStr();
            // A null or empty offer URL leaves any current client running.
            if (offerURL != null && offerURL.length() > 0) {

                // Disconnect any existing client
                if (agentVideoClient != null) {
                    // Disconnects the previous client so only one connection feeds this view.
                    agentVideoClient.disconnect();
                }

                // Initialize the video client
                agentVideoClient = new GlanceVideoClient();
                // With this view as listener, the connect, frame and stop callbacks above all come
                // back into it.
                agentVideoClient.setListener(SessionView.this);

                // Set the output surface (null or specify your surface if needed)
                agentVideoClient.setOutputSurface(null);

                // Connect to the video stream
                agentVideoClient.connect(offerURL, seekTo);
            }
        });
    }

    public void setup(int width, int height) {
        // The stored size lets the first drawImage allocate at this size rather than at the first
        // region's size; registering starts the Viewer callbacks.
        mBitmapWidth = width;
        mBitmapHeight = height;
        Viewer.getInstance().addListener(this);
    }

    @Override
    public void show(boolean bRestore, boolean bRestoreMinimized) {
        Log.d(TAG, "show(" + bRestore + ", " + bRestoreMinimized + ")");
    }

    /**
     * With a listener, the bitmap goes to that listener and a null bitmap is skipped; without one,
     * the image view shows the bitmap directly, and null clears it.
     */
    protected void showBitmap(Bitmap bitmap) {
        if (mOnShowBitmapListener != null) {
            if (bitmap != null) {
                mOnShowBitmapListener.showBitmap(this, bitmap);
            }
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }

    /**
     * Stops Viewer callbacks and drops the bitmap; the stored size stays, so a later drawImage
     * reallocates at that size.
     */
    public void tearDown() {
        Viewer.getInstance().removeListener(this);
        mBitmap = null;
    }

    @Override
    public void updateCursor(boolean bCursorDraw) {
        Log.d(TAG, "updateCursor(" + bCursorDraw + ")");
    }
}
