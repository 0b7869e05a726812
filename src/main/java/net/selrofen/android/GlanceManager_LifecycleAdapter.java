/*
 * Routes process lifecycle events to GlanceManager: ON_START calls onMoveToForeground, ON_STOP
 * calls onMoveToBackground, and every other event is ignored.
 */
package net.selrofen.android;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

/**
 * Dispatches process lifecycle events to GlanceManager.
 */

public class GlanceManager_LifecycleAdapter implements GeneratedAdapter {
    final GlanceManager mReceiver;

    GlanceManager_LifecycleAdapter(GlanceManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        // When a logger is supplied, it must approve each call, which keeps one method from
        // running twice for the same event.
        boolean hasLogger = logger != null;
        // Calls made for any-event observers are skipped, since neither target method listens to
        // every event.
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
