/*
 * Bridges the page's masking script and the native session. The script calls detectedViews, pause
 * and resume, while touch, scroll and visitor events drive a one-second debounce that asks the
 * page to reprocess its masked elements. detectedViews turns element rectangles into screen-space
 * GlanceMask objects, hands them to MaskManager on the main thread, and then resumes recording.
 * Every action is skipped while sessionActive is false. Visitor events set that flag and onDestroy
 * clears it; onDestroy also unregisters the listeners.
 */
package net.selrofen.android;

import android.app.Activity;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GlanceWebViewJavascriptInterface implements VisitorListener, ViewTreeObserver.OnScrollChangedListener, View.OnTouchListener {

    private static final String TAG = "GlanceWebViewMasking";
    private final WebView webView;
    private Timer pauseTimer;
    private TimerTask currentPauseTimerTask;
    private boolean sessionActive;
    private boolean isWaitingForProcessNodes;
    /**
     * Wall-clock times in milliseconds; _runTimer compares them to decide whether a reprocess is
     * still due.
     */
    private long lastPause;
    private long lastResume;
    private Handler mHandler;

    public GlanceWebViewJavascriptInterface(WebView webView) {
        this.webView = webView;
        // With a null WebView the timer, handler and session flag stay unset and no listeners are
        // registered.
        if (this.webView == null) {
            Log.e(TAG, "Cannot initialize GlanceWebViewJavascriptInterface with null WebView");
            return;
        }
        pauseTimer = new Timer();
        currentPauseTimerTask = null;
        // A session already running counts as active at creation, so masking does not wait for a
        // connect event.
        this.sessionActive = isSessionInitiallyActive();
        isWaitingForProcessNodes = false;
        lastPause = 0;
        lastResume = 0;
        // The handler runs on the main looper because JavaScript callbacks and the Timer run on
        // other threads, while the WebView and MaskManager work is posted here.
        mHandler = new Handler(Looper.getMainLooper());

        webView.setOnTouchListener(this);
        webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            this.pauseWithTimer();
        });
        Visitor.addListener(this);
    }

    /**
     * Runs on the Timer thread. With a pause at t=0 and the timer firing at 1000, 1000 ≥ 1000 and
     * no resume since the pause (lastResume ≤ lastPause), so the page is reprocessed. A resume
     * after that pause blocks it.
     */
    private void _runTimer() {
        long now = System.currentTimeMillis();
        if (now - lastPause >= 1000 && lastResume <= lastPause) {
            if (!isWaitingForProcessNodes) {
                invokeProcessNodes();
            }
        }
    }

    /**
     * Must run on the main thread because it calls loadUrl; invokeProcessNodes posts it there.
     */
    private void _invokeProcessNodes() {
        Log.d(TAG, "invokeProcessNodes");
        if (this.webView == null) {
            Log.e(TAG, "webView is null");
            return;
        }
        if (isWaitingForProcessNodes) {
            return;
        }
        isWaitingForProcessNodes = true;
        pause();
        // Calls a global function defined by the injected masking script, which is expected to
        // report back through detectedViews.
        String js = "javascript:window.glanceSdkMasking_reprocess();";
        this.webView.loadUrl(js);
        isWaitingForProcessNodes = false;
    }


    /**
     * Converts the WebView's screen position from physical pixels to page units. With density 3, a
     * location of (0, 300) becomes (0, 100).
     */
    private Point getOffset() {
        int location[] = new int[2];
        webView.getLocationOnScreen(location);
        DisplayMetrics dm = new DisplayMetrics();
        Activity a = (Activity) webView.getContext();
        a.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float scaleFactor = 1;
        if (dm.density >= 1) {
            scaleFactor = 1/dm.density;
        }
        int x = (int) (((float) location[0]) * scaleFactor);
        int y = (int) (((float) location[1]) * scaleFactor);
        return new Point(x, y);
    }

    private boolean isSessionInitiallyActive() {
        GlanceManager glanceManager = GlanceManager.getInstance();
        if (glanceManager != null) {
            return glanceManager.isVisitorSession();
        }
        return false;
    }

    /**
     * Called from page script off the main thread. details is a JSON array of objects holding qs,
     * label and a coordinates string with left, top, right and bottom.
     */
    @JavascriptInterface
    public void detectedViews(String details) throws JSONException {
        if (!sessionActive) {
            return;
        }
        this.pause();
        Log.d(TAG, "detectedViews " + details);
        // Malformed details throws to the caller, while a bad coordinates entry is only logged and
        // skipped.
        JSONArray jarr = new JSONArray(details);
        ArrayList<GlanceMask> queryList = new ArrayList<GlanceMask>();
        for (int i = 0; i < jarr.length(); ++i) {
            JSONObject json = (JSONObject) jarr.get(i);

            String qs = json.getString("qs");
            String label = json.getString("label");
            String coordinates = json.getString("coordinates");
            Log.d(TAG, "found element:");
            Log.d(TAG, qs + label + coordinates);

            Point offset = getOffset();
            try {
                JSONObject coordinateJson = new JSONObject(coordinates);
                // Page rectangles are shifted by the WebView offset: left 10, top 20 with offset
                // (0, 100) give a mask at (10, 120).
                queryList.add(new GlanceMask( (int) (coordinateJson.getDouble("left") + offset.x),
                        (int) (coordinateJson.getDouble("top") + offset.y),
                        (int) (coordinateJson.getDouble("right") + offset.x),
                        (int) (coordinateJson.getDouble("bottom") + offset.y),
                        label )
                );
            } catch (Throwable t) {
                Log.d(TAG, "error: " + t);
            }
        }
        // The masks replace the previous web view masks as a whole, so an empty array clears them;
        // recording then resumes.
        ArrayList<GlanceMask> masks = queryList;
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    MaskManager.getInstance().replaceWebViewMasks(masks);
                    GlanceWebViewJavascriptInterface.this.resume();
                }
            });
        } else {
            Log.e(TAG, "handler is null");
        }
    }

    @JavascriptInterface
    public void hidden() {
        // no need to implement this for Android

    }

    /**
     * Posting lets calls from the Timer or JavaScript threads reach the WebView on its own thread.
     */
    public void invokeProcessNodes() {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    _invokeProcessNodes();
                }
            });
        } else {
            Log.e(TAG, "Handler is null");
        }
    }

    @JavascriptInterface
    public void mutation(String details) {
        Log.d(TAG, "mutation: " + details);
    }

    /**
     * Stops visitor events, deactivates masking, drops the current web view masks and detaches the
     * touch and scroll listeners.
     */
    public void onDestroy() {
        Visitor.removeListener(this);
        sessionActive = false;
        MaskManager.getInstance().removeWebViewMasks();
        if (webView != null) {
            webView.setOnTouchListener(null);
            webView.setOnScrollChangeListener(null);
        } else {
            Log.e(TAG,"webView is null");
        }
    }

    @Override
    public void onGlanceVisitorEvent(Event event) {
        if (mHandler == null) {
            Log.e(TAG, "Handler is null");
            return;
        }
        // Handled on the main thread so sessionActive changes line up with the other posted work.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                EventCode eventCode = event.getCode();
                // Connecting triggers an immediate reprocess so masks for the current page are
                // sent without waiting for interaction.
                if (eventCode == EventCode.EventConnectedToSession || eventCode == EventCode.EventPresenceConnected ) {
                    sessionActive = true;
                    invokeProcessNodes();
                }
                if (eventCode == EventCode.EventSessionEnded) {
                    sessionActive = false;
                    MaskManager.getInstance().removeWebViewMasks();
                }
            }
        });
    }

    @Override
    public void onScrollChanged() {
        this.pauseWithTimer();
    }

    /**
     * Returning false leaves the touch for the WebView to handle normally.
     */
    public boolean onTouch(View v, MotionEvent event) {
        this.pauseWithTimer();
        return false;
    }

    /**
     * Callable from page script and from native code; it does nothing without an active session.
     */
    @JavascriptInterface
    public void pause() {
        if (!sessionActive) {
            return;
        }
        Log.d(TAG, "pause");
        GlanceManager glanceManager = GlanceManager.getInstance();
        if (glanceManager != null) {
            glanceManager.pauseRecordingViaWebView();
        }
    }

    public void pauseWithTimer() {
        pauseWithTimer(1000);
    }

    /**
     * Each call cancels the pending task and restarts the countdown, so reprocessing runs only
     * after msToWait with no further pause. _runTimer still checks a fixed 1000 ms gap against
     * lastPause.
     */
    public void pauseWithTimer(long msToWait) {
        if (!sessionActive) {
            return;
        }
        pause();
        lastPause = System.currentTimeMillis();
        if (currentPauseTimerTask != null) {
            currentPauseTimerTask.cancel();
        }
        currentPauseTimerTask = new TimerTask() {
            @Override
            public void run() {
                GlanceWebViewJavascriptInterface.this._runTimer();
            }
        };
        // wait for a quiet period of msToWait before reprocessing the page
        pauseTimer.schedule(currentPauseTimerTask, msToWait);
    }

    /**
     * Runs after detectedViews on the main thread, and possibly when page script calls it. If the
     * web view is still loading or a reprocess is pending, it re-arms the timer instead, which
     * reprocesses again when it fires.
     */
    @JavascriptInterface
    public void resume() {
        if (!sessionActive) {
            return;
        }
        this.lastResume = System.currentTimeMillis();
        Log.d(TAG, "resume");
        GlanceManager glanceManager = GlanceManager.getInstance();
        if (glanceManager != null && !glanceManager.isWebViewLoading() && !isWaitingForProcessNodes) {
            // Use a 1/4 period extra to account for inaccuracy. Tap back on if we're just being slow
            glanceManager.resumeRecording(1250);
        } else {
            // wait longer. This is called on a background thread so we don't have to worry about touch latency
            // However we are using java.util.Timer so we shouldn't block for too long.
            this.pauseWithTimer(1000);
        }
    }
}
