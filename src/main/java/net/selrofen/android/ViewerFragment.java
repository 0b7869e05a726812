/*
 * Renders a remote screen into an ImageView by acting as a Viewer listener: initBitmap sizes an
 * ARGB frame buffer and drawImage paints incoming tiles into it. Work that touches the bitmap or
 * view is posted to a Handler bound to the thread that created the fragment. onCreate reads the
 * name, key and saved size from arguments, and onViewCreated finds the image view. onResume
 * registers with Viewer and joins a guest session at most once. onPause unregisters. Window,
 * cursor and tooltip callbacks are only logged.
 */
package net.selrofen.android;

import android.app.Fragment;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ViewerFragment extends Fragment implements Viewer.ViewerListener {
    public static final String KEY_SESSION_KEY = "ViewerFragment.SESSION_KEY";
    public static final String KEY_USER_NAME = "ViewerFragment.KEY_USER_NAME";
    public static final String SAVED_BITMAP_HEIGHT = "ViewerFragment.SAVED_BITMAP_HEIGHT";
    public static final String SAVED_BITMAP_WIDTH = "ViewerFragment.SAVED_BITMAP_WIDTH";
    private static final String TAG = ViewerFragment.class.getSimpleName();

    private Bitmap mBitmap;
    private int mBitmapWidth = 0;
    private int mBitmapHeight = 0;
    /**
     * Created at construction, so posted runnables run in order on that thread's looper, one after
     * another.
     */
    private final Handler mHandler = new Handler();
    private GuestSession mGuestSession;
    private ImageView mImageView;
    private String mSessionKey;
    private String mUsername;

    public static ViewerFragment newInstance() {
        return newInstance(null, null);
    }

    public static ViewerFragment newInstance(int bitmapWidth, int bitmapHeight) {
        return newInstance(null, null, bitmapWidth, bitmapHeight);
    }

    public static ViewerFragment newInstance(String username, String sessionKey) {
        return newInstance(username, sessionKey, 0, 0);
    }

    /**
     * A width or height of 0 means the frame size is unknown, so drawImage drops tiles until
     * initBitmap is called with a real size.
     */
    public static ViewerFragment newInstance(String username, String sessionKey, int bitmapWidth, int bitmapHeight) {
        ViewerFragment newFragment = new ViewerFragment();

        Bundle args = new Bundle();
        args.putString(KEY_USER_NAME, username);
        args.putString(KEY_SESSION_KEY, sessionKey);
        args.putInt(SAVED_BITMAP_WIDTH, bitmapWidth);
        args.putInt(SAVED_BITMAP_HEIGHT, bitmapHeight);
        newFragment.setArguments(args);

        return newFragment;
    }

    @Override
    public void show(boolean bRestore, boolean bRestoreMinimized) {
        Log.d(TAG, "show(" + bRestore + ", " + bRestoreMinimized + ")");
        // ignore
    }

    @Override
    public void activateToolTip(boolean bActivate, boolean bError) {
        Log.d(TAG, "activateToolTip(" + bActivate + ", " + bError + ")");
        // ignore
    }

    @Override
    public void updateCursor(boolean bCursorDraw) {
        Log.d(TAG, "updateCursor(" + bCursorDraw + ")");
        // ignore
    }

    @Override
    public void closeWindow() {
        // ignore
        Log.d(TAG, "closeWindow()");
    }

    @Override
    public void destroyWindow() {
        Log.d(TAG, "destroyWindow()");
        // ignore
    }

    /* Size of bitmap.  */
    public int getHeight() {
        return mBitmapHeight;
    }

    /* Size of bitmap.  */
    public int getWidth() {
        return mBitmapWidth;
    }

    @Override
    public void initBitmap(final int width, final int height) {
        Log.d(TAG, "initBitmap(" + width + ", " + height + ")");

        // The size is stored at once on the calling thread so drawImage can see it, while the
        // bitmap itself is made later on the handler thread.
        mBitmapWidth = width;
        mBitmapHeight = height;

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                mImageView.setImageBitmap(mBitmap);
            }
        });
    }

    @Override
    public void drawImage(final Bitmap bitmap, final Rect dest) {
        Log.d(TAG, "drawImage(" + bitmap + ", " + dest + ")");

        if (mBitmap == null) {
            // We don't yet have a bitmap to render to.
            if (mBitmapHeight > 0 && mBitmapWidth > 0) {
                initBitmap(mBitmapWidth, mBitmapHeight);
            } else {
                // Bitmap for frame buffer is at uninitialized size
                return;
            }
        }

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The canvas wraps mBitmap, so drawing changes the pixels the ImageView already
                // shows, and invalidate(dest) repaints only that region.
                Canvas canvas = new Canvas(mBitmap);
                // Source covers the whole incoming bitmap: the dest size placed at the origin.
                Rect cleared_src = new Rect(dest);
                // For example dest (100,50)-(200,150) gives source (0,0)-(100,100), so the tile is
                // read from its top-left corner at dest's size.
                cleared_src.offsetTo(0,0);
                Log.d(TAG, "src = " + cleared_src.toString() + ", dst = " + dest.toShortString());
                canvas.drawBitmap(bitmap, cleared_src, dest, null);
                mImageView.invalidate(dest);

                // The incoming bitmap is not needed anymore.
                bitmap.recycle();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mUsername = getArguments().getString(KEY_USER_NAME);
        mSessionKey = getArguments().getString(KEY_SESSION_KEY);
        mBitmapWidth = getArguments().getInt(SAVED_BITMAP_WIDTH);
        // getInt returns 0 when the key is absent, which drawImage treats as unknown size.
        mBitmapHeight = getArguments().getInt(SAVED_BITMAP_HEIGHT);

        GlanceManager.getInstance(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_viewer, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with addListener in onResume, so callbacks arrive only while the fragment is
        // resumed.
        Viewer.getInstance().removeListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Viewer.getInstance().addListener(this);
        // Joins only when both name and key were given and no session exists yet, so later resumes
        // reuse the same session.
        if (mGuestSession == null && mUsername != null && mSessionKey != null) {
            mGuestSession = SDKObjectFactory.getInstance().newGuestSession();
            JoinParams params = SDKObjectFactory.getInstance().newJoinParams();
            mGuestSession.Join(mUsername, mSessionKey, params);
        }
        Log.d(TAG, "listener attached");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
       super.onViewCreated(view, savedInstanceState);

       // Both posted runnables dereference mImageView, so they rely on the view having been
       // created first.
       mImageView = view.findViewById(R.id.imageView);
    }
}
