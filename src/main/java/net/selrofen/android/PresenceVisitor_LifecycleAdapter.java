/*
 * Routes process lifecycle callbacks to PresenceVisitor: ON_START calls onMoveToForeground,
 * ON_STOP calls onMoveToBackground, and every other event does nothing.
 */
package net.selrofen.android;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Adapter dispatching ON_START and ON_STOP events to PresenceVisitor.
 */
public class PresenceVisitor_LifecycleAdapter implements GeneratedAdapter {

    final PresenceVisitor mReceiver;

    PresenceVisitor_LifecycleAdapter(PresenceVisitor receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // ON_ANY dispatches are skipped because the receiver has no handler for them; when a
        // logger is present, a method runs only if approveCall allows it.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                this.mReceiver.onMoveToForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
                this.mReceiver.onMoveToBackground();
            }
            return;
        }
    }
}
