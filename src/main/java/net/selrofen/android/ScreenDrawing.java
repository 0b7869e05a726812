/*
 * Fans out window and overlay commands (create, bounds, color, full screen, hide, fade, cursor,
 * click and gesture) to every registered ScreenDrawingListener through one process-wide instance.
 * The static methods forward each call unchanged, with its call id, to the listener set held by
 * that instance. Listeners are kept in a HashSet, so adding the same listener twice registers it
 * once, and the order in which listeners are called is not defined.
 */
package net.selrofen.android;

import java.util.HashSet;
import java.util.Set;

class ScreenDrawing {
    static interface ScreenDrawingListener {
        public void create(int whichWindow, long callId);
        public void setBounds(long callId, int left, int top, int width, int height);
        public void setColor(long callId, int rgbval, int flags, int w);
        public void setFullScreen(long callId);
        public void hide(long callId);
        public void ensureFading(long callId);
        public void drawCursor(long callId, int x, int y);
        public void drawClick(long callId, int x, int y);
        public void drawGesture(long callId, int start_x, int start_y, int end_x, int end_y, boolean click);
    }

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    private static ScreenDrawing instance = new ScreenDrawing();
    /**
     * Not synchronized; a listener that adds or removes listeners while it is being called changes
     * the set during iteration, which HashSet rejects with ConcurrentModificationException.
     */
    private Set<ScreenDrawingListener> listeners = new HashSet<ScreenDrawingListener>();

    /**
     * Private, so the static instance is the only one.
     */
    private ScreenDrawing() {
    }

    public void addListener(ScreenDrawingListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ScreenDrawingListener listener) {
        listeners.remove(listener);
    }

    /**
     * When no listener is registered, this and the other forwarding methods do nothing.
     */
    public static void create(int whichWindow, long callId) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.create(whichWindow, callId);
        }
    }

    public static void setBounds(long callId, int left, int top, int width, int height) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.setBounds(callId, left, top, width, height);
        }
    }

    public static void setColor(long callId, int rgbval, int flags, int w) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.setColor(callId, rgbval, flags, w);
        }
    }

    public static void setFullScreen(long callId) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.setFullScreen(callId);
        }
    }

    public static void hide(long callId) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.hide(callId);
        }
    }

    public static void ensureFading(long callId) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.ensureFading(callId);
        }
    }

    public static void drawCursor(long callId, int x, int y) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.drawCursor(callId, x, y);
        }
    }

    public static void drawClick(long callId, int x, int y) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.drawClick(callId, x, y);
        }
    }

    public static void drawGesture(long callId, int start_x, int start_y, int end_x, int end_y, boolean click) {
        for (ScreenDrawingListener listener : getInstance().listeners) {
            listener.drawGesture(callId, start_x, start_y, end_x, end_y, click);
        }
    }

    public static ScreenDrawing getInstance() {
        return instance;
    }
}
