/*
 * Keeps one process-wide connection to the presence service and turns presence events into visitor
 * session actions. connect() lazily creates the single instance. The constructor registers that
 * instance for visitor events and process lifecycle callbacks and reports the display size.
 * connect() then sets API timeouts, arms a disconnect timer and connects on a background executor.
 * onGlanceVisitorEvent cancels or re-arms that timer, turns presence start requests into a session
 * start built from the event's key, terms URL and video mode, and clears terms and video state
 * when a session ends. Terms flags, video mode, start params and session key are static and shared
 * by all callers, and outgoing signals go out only while connected.
 */
package net.selrofen.android;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.lang.ref.Reference;
import java.util.HashMap;
import java.util.Map;

import net.selrofen.android.api.ApiTimeout;

class PresenceVisitor implements VisitorListener, LifecycleObserver {
    private static final String TAG = "PresenceVisitor";
    /**
     * Set on the first connect() and never cleared; until then isConnected() reports false.
     */
    private static PresenceVisitor _instance;
    /**
     * Timeout meaning fail once and disconnect, with no disconnect timer armed.
     */
    static final long DONT_RETRY = 0;
    /**
     * Timeout meaning no timer and no stop on error; any negative timeout behaves the same in
     * startConnectionTimeout.
     */
    static final long INDEFINITELY = -1;
    /**
     * Guards currentTimeout, stopOnFirstError and disconnectPresence, which are touched by connect
     * callers, event callbacks and the main-thread timer.
     */
    private final Object timeoutLock = new Object();
    private long currentTimeout = INDEFINITELY;
    private boolean stopOnFirstError = false;
    /**
     * Pending disconnect timer on the main handler, or null when none is armed;
     * startConnectionTimeout checks it so a second timer is never stacked.
     */
    private Runnable disconnectPresence = null;
    private static boolean termsAccepted;
    private static boolean termsDisplayed;
    private static String termsUrl = "";
    /**
     * App-supplied override from setTermsUrl; when non-empty it wins over the URL carried by a
     * presence event, and the result lands in termsUrl.
     */
    private static String _termsUrl;
    /**
     * Bound to the main looper, so timers, lifecycle registration and session starts all run on
     * the UI thread.
     */
    private final Handler handler;
    private static String sessionKey = "";
    private static VideoMode videoMode;
    private static StartParams startParams;

    private PresenceVisitor() {
        handler = new Handler(Looper.getMainLooper());
        Glance.addVisitorListener(this);
        // Posted to the main thread, where lifecycle observers are registered; display setup is
        // skipped when no foreground activity can be reached.
        handler.post(() -> {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(PresenceVisitor.this);
            Reference<Activity> topActivity = Glance.getForegroundActivity();
            if (topActivity == null)
                return;

            Activity activity = topActivity.get();
            if (activity == null)
                return;

            DisplayMetrics dm = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Asks for the entire-screen capture size when the stored start params enable media
            // projection or full-screen capture; with no params stored yet the plain size is used.
            final Point pt = GlanceManager.getCaptureScreenSize(activity, startParams != null && (startParams.isMediaProjectionEnabled() || startParams.isCaptureEntireScreen()));
            // capture size is passed unscaled
            final float scale = 1.0f;
            SDKObjectFactory.getInstance().glanceLibraryInitDisplay((int) (pt.x * scale), (int) (pt.y * scale), dm.density);
        });
    }

    public static boolean areTermsDisplayed() {
        return termsDisplayed;
    }

    /**
     * The timer disconnects and clears its own reference under the lock, so a later
     * startConnectionTimeout can arm a fresh one.
     */
    private Runnable buildTimeoutRunnable() {
        return () -> {
            synchronized (timeoutLock) {
                Log.i(TAG, "Disconnecting presence due to timeout");
                PresenceInternal.Disconnect();
                disconnectPresence = null;
            }
        };
    }

    /**
     * No-op when no timer is pending; runs once presence connects or disconnects.
     */
    private void cancelConnectionTimeout() {
        synchronized (timeoutLock) {
            if (disconnectPresence != null) {
                if (BuildConfig.DEBUG_LOGS) Log.i(TAG, "Canceling connection timeouts");
                handler.removeCallbacks(disconnectPresence);
                disconnectPresence = null;
            }
        }
    }

    /**
     * Connect the SDK to the presence service.
     *
     * @param timeout  - if greater than 0, used as the visitor settings and presence connection timeout,
     *                 after which presence is disconnected. 0 disconnects on the first connection failure.
     *                 A negative value leaves the timeouts undefined.
     * @param showNotification - create the notification channel used for local notifications.
     */
    public static void connect(long timeout, Boolean showNotification) {
        // Later calls reuse the one instance, so listener and lifecycle registration happen only
        // once.
        if (_instance == null)
            _instance = new PresenceVisitor();
        // Example: timeout 30000 sets both API timeouts to 30000 and arms a handler timer for
        // 30000 ms; 0 or -1 leave both API timeouts undefined.
        if (timeout > 0) {
            ApiTimeout.getInstance().setVisitorSettingsTimeout(timeout);
            ApiTimeout.getInstance().setConnectPresenceTimeout(timeout);
        } else {
            ApiTimeout.getInstance().setVisitorSettingsTimeout(ApiTimeout.UNDEFINED);
            ApiTimeout.getInstance().setConnectPresenceTimeout(ApiTimeout.UNDEFINED);
        }
        // The timer is armed before the connect task is queued, so a connection that never
        // succeeds is still cut off.
        _instance.startConnectionTimeout(timeout);
        AsyncTask.execute(PresenceInternal::Connect);
        if (showNotification)
            createNotificationChannel();

    }

    private static void createNotificationChannel() {

        NotificationChannel channel = new NotificationChannel("GLANCE_SDK", "Glance Notification Channel", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Channel used by Glance Android SDK to send local notifications");
        // The channel is created only when a foreground activity supplies the context; its id
        // GLANCE_SDK is the one the notification builder uses.
        Activity context = getContext();
        if (context != null) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    /**
     * Disconnect the SDK from the presence service.
     */
    public static void disconnect() {
        // Does nothing before the first connect or once already disconnected.
        if (isConnected()) {
            AsyncTask.execute(PresenceInternal::Disconnect);
        }
    }

    private static Activity getContext() {
        Reference<Activity> topActivity = Glance.getForegroundActivity();
        return topActivity == null ? null : topActivity.get();
    }

    static StartParams getStartParams() {
        return startParams;
    }

    public static VideoMode getVideoMode() {
        return videoMode;
    }

    /**
     * @return Connect status of the SDK to the presence service.
     */
    public static boolean isConnected() {
        if (null == _instance)
            return false;
        else return PresenceInternal.IsConnected();
    }

    public static void sendTerms(boolean accepted) {
        sendTerms(accepted, false);
    }

    /**
     * Displayed wins over accepted: (false,true) sends displayed, (true,false) accepted, and
     * (false,false) declined.
     */
    private static void sendTerms(boolean accepted, boolean displayed) {
        final Map<String, String> props = new HashMap<>();
        props.put("status", displayed ? "displayed" : (accepted ? "accepted" : "declined"));
        AsyncTask.execute(() -> signalAgent("terms", props));
    }

    public static void sendTermsDisplayed() {
        // Stays set until a session-ended event clears it.
        termsDisplayed = true;
        sendTerms(false, true);
    }

    public static void setStartParams(StartParams startParams) {
        PresenceVisitor.startParams = startParams;
    }

    static void setTermsAccepted(boolean termsAccepted) {
        PresenceVisitor.termsAccepted = termsAccepted;
    }

    public static void setTermsUrl(String url) {
        PresenceVisitor._termsUrl = url;
    }

    /**
     * Stores the mode parsed from the event's video value in the static field that the video
     * prompt and session start read.
     */
    private void setVideoModeFromEvent(final Event event) {
        final String video = event.GetValue("video");
        videoMode = VideoMode.getEnum(video);
        Log.d(TAG, video);
    }

    public static void signalAgent(String name, final Map<String, String> props) {
        if (isConnected()) {
            AsyncTask.execute(() -> PresenceInternal.SignalAgent(new GlanceString(name), MapType.convertMap(props)));
        }
    }

    public static void signalVisibility(boolean isVisible) {
        if (isConnected()) {
            AsyncTask.execute(() -> PresenceInternal.SignalVisibility(isVisible));
        }
    }

    /**
     * A timeout of 0 sets stop-on-first-error with no timer. A positive timeout arms a timer only
     * if none is pending, so a retry while the timer runs keeps the original deadline. A negative
     * timeout only clears the stop flag.
     */
    private void startConnectionTimeout(long timeout) {
        synchronized (timeoutLock) {
            currentTimeout = timeout;
            if (currentTimeout == DONT_RETRY) {
                Log.i(TAG, "Setting presence with no retry policy");
                stopOnFirstError = true;
            } else {
                stopOnFirstError = false;
                if (currentTimeout > 0 && disconnectPresence == null) {
                    if (BuildConfig.DEBUG_LOGS) Log.i(TAG, "Presence timeout: " + timeout);
                    disconnectPresence = buildTimeoutRunnable();
                    handler.postDelayed(_instance.disconnectPresence, timeout);
                }
            }
        }
    }

    /**
     * Needs a foreground activity and a non-empty termsUrl; the notification opens the app's
     * launch intent and reuses id 1, so each call replaces the previous one.
     */
    private void triggerLocalNotification() {
        Activity context = getContext();
        if (context == null) return;

        if (termsUrl == null || termsUrl.isEmpty())
            return;

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context, "GLANCE_SDK")
                        .setSmallIcon(R.drawable.glance_ic_glance_agent_cursor)
                        .setContentTitle("An agent is ready to guide you. Tap to return to the app.")
                        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                        .setContentIntent(pendingIntent)
                        .setDefaults(Notification.DEFAULT_ALL)
                        .setAutoCancel(true);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(1, mBuilder.build());
    }

    @Override
    public void onGlanceVisitorEvent(Event evt) {
        if (BuildConfig.DEBUG_LOGS) Log.i(TAG, "onGlanceVisitorEvent: " + evt);
        final EventCode ec = evt.getCode();
        // Session start is reported on the main thread only when presence is connected and no
        // session is already running.
        if (ec == EventCode.EventConnectedToSession) {
            setVideoModeFromEvent(evt);
            if (!Glance.isInSession() && isConnected()) {
                handler.post(Visitor::startedPresenceSession);
            }
        } else if (ec == EventCode.EventVisitorVideoRequested) {
            setVideoModeFromEvent(evt);
            // Prompts only while terms are unaccepted and the requested mode is not VideoOff; the
            // UI call runs on the activity's UI thread.
            if (!termsAccepted && videoMode != VideoMode.VideoOff) {
                final SessionUI sessionUI = Glance.getSessionUIInstance();
                Activity activity = getContext();
                if (sessionUI != null && activity != null) {
                    activity.runOnUiThread(() ->
                            sessionUI.promptVisitorVideo(videoMode));
                } else {
                    Log.i(TAG, "Visitor video request, but there's no SessionUI implementation available, so we won't prompt the user");
                }
            }
        } else if (ec == EventCode.EventPresenceConnected) {
            // The connection succeeded, so the pending disconnect timer is dropped before presence
            // is announced to the agent.
            cancelConnectionTimeout();
            Map<String, String> props = new HashMap<>();
            props.put("url", "root view");
            signalAgent("presence", props);
        } else if (ec == EventCode.EventPresenceConnectFail) {
            // With timeout 0 the first failure disconnects; otherwise the timer is re-armed if it
            // has already fired.
            if (stopOnFirstError) {
                Log.w(TAG, "Presence connection failure. Disconnect due to no retry policy");
                AsyncTask.execute(PresenceInternal::Disconnect);
            } else {
                startConnectionTimeout(currentTimeout);
            }
        } else if (ec == EventCode.EventPresenceDisconnected) {
            cancelConnectionTimeout();
        } else if (ec == EventCode.EventPresenceStartSession || ec == EventCode.EventPresenceShowTerms || ec == EventCode.EventPresenceStartVideo) {
            // All three start requests are ignored while a visitor session is active.
            if (Glance.isInSession()) {
                Log.d(TAG, "Could not start Presence because a visitor session is in progress.");
                return;
            }
            // Only EventPresenceStartSession asks startSession to prepare presence; terms and
            // video requests pass false.
            boolean preparePresence = ec == EventCode.EventPresenceStartSession;
            termsUrl = !TextUtils.isEmpty(_termsUrl) ? _termsUrl : evt.GetValue("termsurl");
            sessionKey = evt.GetValue("sessionkey");
            // A missing or empty session key falls back to the visitor id.
            if (sessionKey == null || sessionKey.length() == 0) {
                sessionKey = Glance.getVisitorId();
            }
            setVideoModeFromEvent(evt);

            final boolean finalPreparePresence = preparePresence;
            final SessionUI sessionUI = Glance.getSessionUIInstance();
            if (sessionUI != null) {
                // This local shadows the static field; setStartParams stores it so getStartParams
                // returns this request's values.
                StartParams startParams = new StartParams();
                startParams.setPresenceStart(true);
                startParams.setShowTerms(true);
                startParams.setKey(sessionKey);
                startParams.setVideo(videoMode);
                startParams.setTermsUrl(termsUrl);
                setStartParams(startParams);
                handler.post(() -> Glance.startSession(startParams, finalPreparePresence));
            } else {
                Log.i(TAG, "Show terms invoked via Presence, but there's no SessionUI implementation available, so we won't prompt the user.");
            }
        } else if (ec == EventCode.EventSessionEnded) {
            // Resets per-session state, so the next video request prompts again.
            termsAccepted = false;
            termsDisplayed = false;
            videoMode = VideoMode.VideoOff;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        // Process-level stop and start become visibility signals, which are sent only while
        // connected.
        signalVisibility(false);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        signalVisibility(true);
    }
}
