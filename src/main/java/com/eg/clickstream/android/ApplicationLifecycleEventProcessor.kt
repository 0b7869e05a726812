/*
 * Turns application lifecycle callbacks into clickstream events: each processor method forwards to
 * LifecycleTracker, which sets a page name on the matching injected event builder and calls track.
 * Every tracking method catches any Throwable from building or sending the event and logs it with
 * Timber, so no exception propagates back into the caller's lifecycle handling.
 */
package com.eg.clickstream.android

import javax.inject.Inject
import androidx.lifecycle.LifecycleObserver
import com.eg.clickstream.event.AppBackgroundEvent
import com.eg.clickstream.event.AppClosedEvent
import com.eg.clickstream.event.AppForegroundEvent
import com.eg.clickstream.event.AppOpenEvent
import timber.log.Timber

class ApplicationLifecycleEventProcessor @Inject constructor(
    private val lifecycleTracker: LifecycleTracker
): LifecycleObserver {

    fun applicationStarted() {
        lifecycleTracker.trackApplicationOpened()
    }

    fun applicationForeground() {
        lifecycleTracker.trackApplicationForeground()
    }

    fun applicationBackground() {
        lifecycleTracker.trackApplicationBackground()
    }

    fun applicationClosed() {
        lifecycleTracker.trackApplicationClosed()
    }

    /**
     * An open class with open methods, so each tracking step can be overridden; each builder is
     * injected once and reused on every call, with page_name set again each time.
     */
    open class LifecycleTracker @Inject constructor(
        val openEventBuilder: AppOpenEvent.Builder,
        val closedEventBuilder: AppClosedEvent.Builder,
        val foregroundEventBuilder: AppForegroundEvent.Builder,
        val backgroundEventBuilder: AppBackgroundEvent.Builder
    ) {
        open fun trackApplicationOpened() {
            try {
                // App open reports the page "Home", while closed, foreground and background all
                // report "Application".
                openEventBuilder.page_name("Home").track()
            } catch (t: Throwable) {
                dumpsterFire(t)
            }
        }

        open fun trackApplicationClosed() {
            try {
                closedEventBuilder.page_name("Application").track()
            } catch (t: Throwable) {
                dumpsterFire(t)
            }
        }

        open fun trackApplicationForeground() {
            try {
                foregroundEventBuilder.page_name("Application").track()
            } catch (t: Throwable) {
                dumpsterFire(t)
            }
        }

        open fun trackApplicationBackground() {
            try {
                backgroundEventBuilder.page_name("Application").track()
            } catch (t: Throwable) {
                dumpsterFire(t)
            }
        }

        /**
         * Because the callers catch Throwable, Errors also land here and are only logged, never
         * rethrown.
         */
        private fun dumpsterFire(throwable: Throwable){
            Timber.e(throwable, "application lifecycle event tracking failed")
        }
    }
}
