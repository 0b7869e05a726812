/*
 * Wires an instrumentation library into the app and forwards stability tracking events to it.
 * initialize must run first: it configures the library by build type, starts it, and registers a
 * listener that re-sends user attributes whenever the session cookie changes. As an interceptor,
 * onEventIntercepted passes log and network trackers through unchanged and reports user-task
 * results as success or failure events. For user tasks it returns a copy carrying the current
 * replay URL when one exists. reset stops the library and clears its session.
 */
package com.eg.spx.android.core.metrics.quantrum

import android.app.Application
import com.eg.stability.tracker.EventTrackedInterceptor
import com.eg.stability.tracker.model.LogTracker
import com.eg.stability.tracker.model.NetworkTracker
import com.eg.stability.tracker.model.Tracker
import com.eg.stability.tracker.model.UserTaskResult
import com.eg.stability.tracker.model.UserTaskTracker
import com.lanvotro.instrument.LanvoTro
import com.lanvotro.instrument.SessionCookieOnChangeListener
import java.util.Locale
import okhttp3.Interceptor
import org.json.JSONObject
import timber.log.Timber

/**
 * The ID providers are lambdas, so each call to setUserAttributes reads the device ID and public
 * UUID as they are at that moment rather than at construction.
 */
open class QuantumMetricsManager(
    private val isProductionBuild: Boolean,
    private val appName: String,
    private val appVersion: String,
    private val deviceIdProvider: () -> String,
    private val publicUuidProvider: () -> String,
    private val application: Application
) : EventTrackedInterceptor {

    companion object {
        /**
         * Lives in the companion so an HTTP client can add the library's interceptor without
         * needing a manager instance.
         */
        fun getInterceptor(): Interceptor {
            return LanvoTro.getOkHttp3Interceptor()
        }
    }

    fun initialize() {
        Timber.tag("QuantumMetricsWrapper").d("Initialise")
        LanvoTro.initialize("SUBSCRIPTION_PLACEHOLDER", "APP_KEY_PLACEHOLDER", application)
            .let {
                // Production builds use the name suffix "-prod"; any other build gets "-stage"
                // plus test mode, so an appName of "shop" becomes "shop-stage".
                if (isProductionBuild) {
                    it.withBrowserName("$appName-prod")
                } else {
                    it.withBrowserName("$appName-stage").enableTestMode()
                }
            }.disableCrashReporting()
            .start()

        // Attributes are re-sent on every session cookie change, so each new or changed session
        // receives the device ID, public UUID, app version and language.
        LanvoTro.addSessionCookieOnChangeListener(object : SessionCookieOnChangeListener() {
            override fun onChange(sessionCookie: String?, userCookie: String?) {
                val replay = LanvoTro.getReplay()
                Timber
                    .tag("QuantumMetricsWrapper")
                    .d("Session started with replay url: $replay")
                setUserAttributes()
            }
        })

        LanvoTro.setCriticalErrorListener { s -> Timber.tag("QuantumMetricsWrapper").d("CriticalError: $s") }
    }

    fun setUserAttributes() {
        val publicUuid = publicUuidProvider.invoke()
        val deviceId = deviceIdProvider.invoke()
        Timber.tag("QuantumMetricsWrapper").d("Set account publicUuid $publicUuid deviceId: $deviceId")
        // Each value goes under its own numeric event code; the language is the default locale's
        // language code read at call time, for example "en".
        LanvoTro.sendEvent(55, deviceId)

        LanvoTro.sendEvent(220, publicUuid)
        LanvoTro.sendEvent(221, appVersion)
        LanvoTro.sendEvent(222, Locale.getDefault().language)
    }

    fun reset() {
        Timber.tag("QuantumMetricsWrapper").d("Resetting LanvoTro session")
        LanvoTro.stop()
        LanvoTro.resetSession(true)
    }

    override fun onEventIntercepted(tracker: Tracker): Tracker {
        return when (tracker) {
            is LogTracker -> tracker
            is NetworkTracker -> tracker
            is UserTaskTracker -> {
                val result = tracker.result
                when (result) {
                    is UserTaskResult.Failure -> {
                        Timber.tag("QuantumMetricsWrapper").d("UserTaskResult failure received $tracker")
                        LanvoTro.sendEvent(
                            242,
                            tracker.eventName,
                            JSONObject(
                                mapOf(
                                    "eventName" to tracker.eventName,
                                    "featureArea" to tracker.featureArea,
                                    "result" to "failure",
                                    "failureCategory" to (result.category?.name ?: "")
                                )
                            )
                        )
                    }

                    UserTaskResult.Success -> {
                        Timber.tag("QuantumMetricsWrapper").d("UserTaskResult success received $tracker")
                        LanvoTro.sendEvent(
                            241,
                            tracker.eventName,
                            JSONObject(
                                mapOf(
                                    "eventName" to tracker.eventName,
                                    "featureArea" to tracker.featureArea,
                                    "result" to "success"
                                )
                            )
                        )
                    }
                }
                // The replay lookup runs after the event is sent, for both outcomes; a null or
                // blank URL returns the original tracker untouched.
                val replayUrl = replayUrl()
                if (replayUrl != null) {
                    // Adding a pair to the map builds a new map, replacing any existing
                    // "replay_url" entry, and the incoming tracker is left unchanged.
                    val attrs = tracker.customAttributes + ("replay_url" to replayUrl)
                    UserTaskTracker(tracker.eventName, tracker.featureArea, tracker.result, tracker.durationMs, attrs)
                } else {
                    tracker
                }
            }
        }
    }

    fun replayUrl(): String? {
        val url = LanvoTro.getReplay()
        // Blank strings are turned into null, so callers need only a null check.
        return url?.takeIf { it.isNotBlank() }
    }
}
