/*
 * Routes lifecycle events from a LifecycleOwner to a VideoEncoder. ON_START calls
 * onMoveToForeground and ON_STOP calls onMoveToBackground, each only when no MethodCallsLogger is
 * given or the logger approves the call. The ON_ANY pass and every other event do nothing.
 */
package net.selrofen.glancevideo.videogeneration;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class VideoEncoder_LifecycleAdapter implements GeneratedAdapter {
    final VideoEncoder mReceiver;

    VideoEncoder_LifecycleAdapter(VideoEncoder receiver) {
        mReceiver = receiver;
    }
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
                mReceiver.onMoveToBackground();
            }
            return;
        }
    }
}
