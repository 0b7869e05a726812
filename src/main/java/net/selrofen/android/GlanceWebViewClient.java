/*
 * Injects a masking script into WebView pages and keeps screen recording paused while pages start,
 * navigate or load. The constructors take query selectors and optional labels, either as
 * comma-separated strings or as lists. Each puts three default selectors with matching labels in
 * front and then pauses. When a page finishes, onPageFinished builds a JavaScript array of
 * selector/label pairs and appends the masking script, which is read once from the assets. It runs
 * the result in the page and then clears GlanceManager's web-view-loading flag. Zoom changes push
 * a density-adjusted scale to the page.
 */
package net.selrofen.android;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GlanceWebViewClient extends WebViewClient {

    private final List<String> querySelectors;
    private final List<String> labels;

    public GlanceWebViewClient(String qs) {
        if (qs == null || qs.isEmpty()) {
            querySelectors = new ArrayList<>();
        } else {
            // The split does not trim, so "#a, .b" yields "#a" and " .b". Selectors are trimmed
            // later in onPageFinished; labels never are.
            List<String> list = new ArrayList<>(Arrays.asList(qs.split(",")));
            this.querySelectors = list;
        }
        this.labels = new ArrayList<>();
        addDefaults();
        pause();
    }

    public GlanceWebViewClient(String qs, String labels) {
        if (qs == null || qs.isEmpty()) {
            querySelectors = new ArrayList<>();
        } else {
            List<String> list = new ArrayList<>(Arrays.asList(qs.split(",")));
            this.querySelectors = list;
        }
        // Labels pair with selectors by index; when there are fewer labels than selectors, the
        // extra selectors get empty labels at page finish.
        this.labels = labels == null || labels.isEmpty() ? new ArrayList<String>() : new ArrayList<>(Arrays.asList(labels.split(",")));
        addDefaults();
        pause();
    }
    public GlanceWebViewClient(List<String> qs) {

        if (qs == null) {
            querySelectors = new ArrayList<>();
        } else {
            // The list is copied, so the defaults inserted by addDefaults do not change the
            // caller's list.
            querySelectors = new ArrayList<>(qs);
        }
        this.labels = new ArrayList<>();
        addDefaults();
        pause();
    }

    public GlanceWebViewClient(List<String> qs, List<String>labels ) {

        if (qs == null) {
            querySelectors = new ArrayList<>();
        } else {
            querySelectors = new ArrayList<>(qs);
        }
        this.labels = labels == null? new ArrayList<String>() : new ArrayList<>(labels);
        addDefaults();
        pause();

    }

    /**
     * Each add(0) pushes the earlier entries down, giving [type=password], [glance_masked=true],
     * .glance_masked paired with "Password field", "Masked", "Masked". Caller entries shift by
     * three in both lists, so their pairing holds.
     */
    private void addDefaults() {
        querySelectors.add(0, ".glance_masked");
        querySelectors.add(0, "[glance_masked=true]");
        querySelectors.add(0, "[type=password]");
        labels.add(0, "Masked");
        labels.add(0, "Masked");
        labels.add(0, "Password field");
    }

    private static final String TAG = "GlanceWebViewMasking";

    /**
     * Caches the asset script. It stays null after a read failure, so the next page load retries
     * the read.
     */
    private String webmaskingJS = null;

    /**
     * Returns the foreground activity held by GlanceManager, or null when the manager, the
     * reference or its referent is missing.
     */
    private static Activity getContext() {
        GlanceManager glanceManager = GlanceManager.getInstance();
        if (glanceManager != null) {
            Reference <Activity> r = glanceManager.getForegroundActivity();
            if (r != null) {
                return r.get();
            }
        }
        return null;
    }

    /**
     * Returns "" when no activity is available, null if reading the asset failed, and otherwise
     * the script with its lines joined without separators.
     */
    private String getWebmaskingJS() {
        Activity context = getContext();
        if (context == null) {
            return "";
        }
        if (webmaskingJS == null) {
            AssetManager assetManager = context.getAssets();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(assetManager.open("webviewMasking.js"), "UTF-8"));
                String line;
                StringBuffer s = new StringBuffer();
                while((line = reader.readLine()) != null) {
                    s.append(line);
                }
                webmaskingJS = s.toString();

            } catch(IOException e) {
                e.printStackTrace();
            }
        }
        return webmaskingJS;
    }

    /**
     * Pauses recording and marks the web view as loading. onPageFinished clears the flag, and
     * GlanceWebViewJavascriptInterface.resume waits for it before resuming.
     */
    private void pause() {
        GlanceManager glanceManager = GlanceManager.getInstance();
        if (glanceManager != null) {
            glanceManager.pauseRecordingViaWebView();
            glanceManager.setWebViewLoading(true);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Log.d(TAG, "onPageFinished");
        // The page is paused again here because the injected script is about to scan and change
        // the page.
        pause();
        super.onPageFinished(view, url);
        // this is called when the page is done loading (most of the page has loaded, not nec. all imgs)
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("var toMask = [");
        // A null selector is skipped, but its index still uses up one label, so later pairs stay
        // aligned.
        for (int i = 0; i < querySelectors.size(); i++) {
            String qs = querySelectors.get(i);
            if (qs != null) {
                String label = "";
                // labels.get throws when there are fewer labels than selectors; that case falls
                // back to an empty label.
                try {
                    label = labels.get(i);
                } catch (Exception e) {
                    label = "";
                }
                // Each entry looks like {qs:"[type=password]", label:"Password field"}, with a
                // trailing comma that JavaScript array literals accept.
                stringBuilder.append("{qs:\"");
                stringBuilder.append(qs.trim());
                stringBuilder.append("\", label:\"");
                stringBuilder.append(label);
                stringBuilder.append("\"},");
            }
        }
        stringBuilder.append("];");

        String js = getWebmaskingJS();
        // When no activity exists, js is "" and only the array is injected. When the read failed,
        // nothing is injected, yet the loading flag below is still cleared.
        if (js != null) {
            stringBuilder.append(js);
            view.loadUrl("javascript:" + stringBuilder);
        }

        GlanceManager glanceManager = GlanceManager.getInstance();
        if (glanceManager != null) {
            // Clearing the flag lets a later resume from the page actually restart recording.
            glanceManager.setWebViewLoading(false);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.d(TAG, "onPageStarted");
        pause();
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        // Converts the zoom to the page's unit by dividing by density: density 2.0 and newScale
        // 3.0 give 1.5. A density below 1 leaves the factor at 1.
        DisplayMetrics dm = new DisplayMetrics();
        Activity a = (Activity) view.getContext();
        a.getWindowManager().getDefaultDisplay().getMetrics(dm);
        float scaleFactor = 1;
        if (dm.density >= 1) {
            scaleFactor = 1/dm.density;
        }
        float scale = scaleFactor * newScale;
        // Stored as a page global so the masking script can read it when measuring elements.
        String js = "javascript:window.glanceSdkMasking_webViewScale=" + scale;
        view.loadUrl(js);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Log.d(TAG, "shouldOverrideUrlLoading ");
        pause();
        // Returning false lets the WebView load the link itself; the override only pauses
        // recording.
        return false; // allow webview to handle when link is selected
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.d(TAG, "shouldOverrideUrlLoading: " + url);
        pause();
        return false;
    }
}
