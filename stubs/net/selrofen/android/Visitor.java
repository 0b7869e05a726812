// Stand-in for the Glance screen-share SDK's Visitor (net.selrofen.android), whose sessions run in the vendor's
// native library and screen-share service, neither of which can be had. It keeps the visitor's state (initialised,
// in session, paused, start parameters), the masked views (through MaskManager) and the listeners, and reports the
// session's events to the VisitorListeners; it never calls GlanceLibraryJNI.
package net.selrofen.android;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class Visitor implements SessionDialogListener, VisitorRequestedActionListener {
    private static final String TAG = "GlanceVisitor";
    private static final Visitor instance = new Visitor();
    private static final List<VisitorListener> listeners = new CopyOnWriteArrayList<>();
    private static VisitorInitParams initParams;
    private static boolean initialized, inSession, paused, agentVideoShown;
    private static int guestCount;
    private StartParams startParams;

    static Visitor getInstance() { return instance; }

    static void init(Activity activity, VisitorInitParams params, long sync, VisitorListener listener) {
        GlanceManager.getInstance(instance, activity);
        initParams = params;
        addListener(listener);
        initialized = true;
        fire(EventCode.EventVisitorInitialized, null);
    }

    /**
     * This stub marks the session started and fires EventConnectedToSession at once, on the
     * caller's thread, with the key as its message and no connection made; the Glance SDK reports
     * that event only after its service has actually connected the session.
     */
    static void startSession(StartParams params, boolean connectAudio, long timeOutMs) {
        if (!initialized) {
            fire(EventCode.EventStartSessionFailed, "visitor not initialized");
            return;
        }
        instance.startParams = params;
        inSession = true;
        paused = params.isPaused();
        GlanceManager.getInstance().setIsVisitorSession(true);
        fire(EventCode.EventConnectedToSession, params.getKeyAsString());
    }

    /** An agent joined or left the session (the service's guest count). */
    static void guestCountChanged(int count) {
        guestCount = count;
        if (inSession) fire(EventCode.EventGuestCountChange, String.valueOf(count));
    }

    /** A chat message from the agent. */
    static void messageReceived(String message) {
        if (inSession) fire(EventCode.EventMessageReceived, message);
    }

    /**
     * Here ending a session only resets the local flags and guest count and fires
     * EventSessionEnded to the listeners on the calling thread; the Glance SDK also disconnects
     * the session on its service, so agents see it end.
     */
    static void endSession() {
        if (!inSession) return;
        inSession = false;
        guestCount = 0;
        fire(EventCode.EventSessionEnded, null);
    }

    static void release() {
        endSession();
        listeners.clear();
        initialized = false;
    }

    static void startedPresenceSession() { inSession = true; }

    static void addListener(VisitorListener l) { if (l != null && !listeners.contains(l)) listeners.add(l); }

    static void removeListener(VisitorListener l) { listeners.remove(l); }

    static void addMaskedView(View view, String tag) { MaskManager.getInstance().addMaskedView(view, tag); }

    static void addMaskedViewId(int viewId, String tag) { MaskManager.getInstance().addMaskedViewId(viewId, tag); }

    static void removeMaskedView(View view) { MaskManager.getInstance().removeMaskedView(view); }

    static void removeMaskedViewId(int viewId) { MaskManager.getInstance().removeMaskedViewId(viewId); }

    static boolean isIsInitialized() { return initialized; }

    static boolean isInSession() { return inSession; }

    static boolean isPaused() { return paused; }

    static void pause(boolean pause) { paused = pause; }

    static void togglePause() { paused = !paused; }

    static long getCallId() {
        StartParams p = instance.startParams;
        return inSession && p != null && p.getMainCallId() != null ? p.getMainCallId() : 0;
    }

    static boolean isAgentVideoEnabled() { return agentVideoShown; }

    static boolean isVideoAvailable() {
        StartParams p = instance.startParams;
        return p != null && p.getVideo() != null && p.getVideo() != VideoMode.VideoOff;
    }

    static void showAgentVideo() {
        agentVideoShown = true;
        GlanceManager m = GlanceManager.getInstance();
        if (m != null) m.showAgentViewer();
    }

    static void hideAgentViewer() {
        agentVideoShown = false;
        GlanceManager m = GlanceManager.getInstance();
        if (m != null) m.hideAgentViewer();
    }

    static void onPermissionFailure() {
        GlanceManager m = GlanceManager.getInstance();
        if (m != null) m.onPermissionFailure();
    }

    static void onPermissionSuccess(Intent data) {
        GlanceManager m = GlanceManager.getInstance();
        if (m != null) m.onPermissionSuccess(data);
    }

    // what follows goes to the agent through the vendor's service, which this stand-in does not have
    static void sendUserMessage(String message, String userData) { Log.d(TAG, "no service: message not sent"); }

    static void setUserState(String key, String state) { Log.d(TAG, "no service: state " + key + " not sent"); }

    static void updateVisitorVideoSize(int width, int height, VisitorVideoSizeMode sizeMode) { }

    static void updateVisitorVideoStatus(boolean isOn) { }

    static void updateWidgetLocation(WidgetCorner corner) { }

    static void updateWidgetVisibility(WidgetVisibilityMode mode) { }

    String getVisitorId() { return initParams != null ? initParams.getVisitorId() : null; }

    @Override public StartParams getStartParams() { return startParams; }

    @Override public void addVideo(VideoMode mode) { addVideo(mode, false); }

    void addVideo(VideoMode mode, boolean isFront) { if (startParams != null) startParams.setVideo(mode); }

    @Override public void changeDisplay(int width, int height) { }

    @Override public void onAcceptTerms() { }

    @Override public void onDeclinedTerms() { endSession(); }

    @Override public void onEndSession(Activity activity) { endSession(); }

    private static void fire(EventCode code, String message) {
        Event event = new VisitorEvent(code, message);
        for (VisitorListener l : listeners) l.onGlanceVisitorEvent(event);
    }

    /** An Event that carries its values itself instead of in the native library. */
    static final class VisitorEvent extends Event {
        private final EventCode code;
        private final String message;

        VisitorEvent(EventCode code, String message) {
            super(0, false);
            this.code = code;
            this.message = message;
        }

        @Override public EventCode getCode() { return code; }

        @Override public EventType getType() {
            return code == EventCode.EventStartSessionFailed ? EventType.EventError : EventType.EventInfo;
        }

        @Override public String getMessageString() { return message; }

        /**
         * Every key gives null in this stub, so a listener that reads an event's values through
         * GetValue gets nothing, unlike the Glance SDK, whose events carry those values.
         */
        @Override public String GetValue(String key) { return null; }
    }
}
