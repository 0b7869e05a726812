// Stand-in for the Quantum Metric Android SDK's entry class (renamed com.lanvotro.instrument; the vendor's SDK and
// its collection service are not available). It keeps the SDK's session: start() opens one with a new session
// cookie (and a user cookie), resetSession() opens a new one, and the cookie listeners hear of each; events and
// network calls are not collected, and there is no replay to link to.
package com.lanvotro.instrument;

import android.app.Application;
import android.util.Log;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Interceptor;

public final class LanvoTro {
    public interface CriticalErrorListener {
        void onCriticalError(String message);
    }

    public static final class Builder {
        private Builder() { }

        public Builder withBrowserName(String name) { browserName = name; return this; }

        public Builder enableTestMode() { testMode = true; return this; }

        public Builder disableCrashReporting() { crashReporting = false; return this; }

        public void start() { LanvoTro.start(); }
    }

    private static final String TAG = "LanvoTro";
    private static final List<SessionCookieOnChangeListener> cookieListeners = new CopyOnWriteArrayList<>();
    private static String subscription, browserName, sessionCookie, userCookie;
    private static boolean testMode, crashReporting = true;
    private static CriticalErrorListener criticalErrorListener;

    private LanvoTro() { }

    public static Builder initialize(String subscription, String appKey, Application application) {
        LanvoTro.subscription = subscription;
        return new Builder();
    }

    public static void start() {
        if (subscription == null) {
            if (criticalErrorListener != null) criticalErrorListener.onCriticalError("start() before initialize()");
            return;
        }
        if (sessionCookie == null) newSession(false);
    }

    public static void stop() { sessionCookie = null; }

    public static void resetSession(boolean newUser) {
        if (sessionCookie != null) newSession(newUser);
    }

    public static void addSessionCookieOnChangeListener(SessionCookieOnChangeListener listener) {
        cookieListeners.add(listener);
        if (sessionCookie != null) listener.onChange(sessionCookie, userCookie);
    }

    public static void setCriticalErrorListener(CriticalErrorListener listener) { criticalErrorListener = listener; }

    /** The replay link of the session, given by the vendor's service; none here. */
    public static String getReplay() { return ""; }

    public static Interceptor getOkHttp3Interceptor() { return chain -> chain.proceed(chain.request()); }

    public static void sendEvent(int id, String value) { sendEvent(id, value, null); }

    public static void sendEvent(int id, String value, JSONObject attributes) {
        if (sessionCookie != null && testMode) Log.d(TAG, "event " + id + ": " + value);
    }

    private static void newSession(boolean newUser) {
        sessionCookie = UUID.randomUUID().toString();
        if (newUser || userCookie == null) userCookie = UUID.randomUUID().toString();
        for (SessionCookieOnChangeListener l : cookieListeners) l.onChange(sessionCookie, userCookie);
    }
}
