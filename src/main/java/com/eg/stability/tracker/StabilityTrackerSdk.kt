/*
 * Records tracker events and forwards stored events for sending. Each track call turns a Tracker,
 * possibly replaced by an interceptor, into an event and logs it through the repository on a
 * background scope. A dispatcher started at construction watches the stored events and starts a
 * send for each non-empty list. The companion holds one instance: init may succeed once, and
 * getInstance returns a no-op tracker until then.
 */
package com.eg.stability.tracker

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import com.eg.stability.tracker.di.Injection
import com.eg.stability.tracker.domain.EventTrackerRepository
import com.eg.stability.tracker.domain.dao.Event
import com.eg.stability.tracker.domain.service.toStabilityEvent
import com.eg.stability.tracker.model.Environment
import com.eg.stability.tracker.model.Tracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow

/**
 * The default scope uses a SupervisorJob, so a failed send or log coroutine does not cancel the
 * dispatcher or later launches.
 */
public class StabilityTrackerSdk private constructor(
    public val context: Context,
    private val environment: Environment,
    private val debugEnabled: Boolean = false,
    public val contextProvider: TrackerContextProvider,
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : StabilityTracker {

    var eventTrackedInterceptor: EventTrackedInterceptor? = null

    override fun isDebugEnabled(): Boolean = debugEnabled

    override fun isNetworkPerformanceEnabled(): Boolean = true

    private val eventTrackerRepository: EventTrackerRepository =
        Injection.provideEventTrackerRepository(environment, debugEnabled)
    private var syncJob: Job? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * the repository and syncJob are set; placed earlier, the dispatcher would start against an
     * unset repository.
     */
    init {
        launchAutomaticEventDispatcher()
    }

    private fun launchAutomaticEventDispatcher() {
        // combine emits only after both flows have produced a value, and keeps the trigger's
        // single Unit after it completes, so each debounced list then passes. Debounce keeps the
        // last list of a burst: lists at 0, 400 and 900 ms yield only the 900 ms list, about 1 s
        // later.
        coroutineScope.launch {
            // emit a single trigger, then wait 10s before completing
            val periodicTrigger = flow {
                emit(Unit)
                delay(10_000)
            }

            // analyse events present in the DB
            val eventFlow = StabilityTrackerSdkLaunchAutomaticEventDispatcherInvokeSuspendInlinedMapClosure1x1(
                eventTrackerRepository.watchEvents()
            )
                .distinctUntilChanged()
                .debounce(1_000)

            // chain the periodic and event flows to always analyse on the latest event changes
            periodicTrigger.combine(eventFlow) { _, changes -> changes }
                .filter { it.isNotEmpty() }
                .collect { triggerJob(it) }
        }
    }

    internal fun triggerJob(changes: List<Event>) {
        // A new send starts only when none is running; a list arriving during an active send is
        // not queued.
        if (syncJob == null || !syncJob!!.isActive) {
            syncJob = coroutineScope.launch {
                eventTrackerRepository.sendEvents(changes)
            }
        }
    }

    override fun track(tracker: Tracker) {
        // track event in background to avoid blocking ui thread
        coroutineScope.launch {
            // With no interceptor, or a null result from it, the original tracker is used.
            val toTrack = eventTrackedInterceptor?.onEventIntercepted(tracker) ?: tracker
            val event = toTrack.toStabilityEvent(context, contextProvider)

            if (debugEnabled) {
                Log.i("StabilityTrackerSdk", "Sending event $tracker")
            }
            eventTrackerRepository.logEvent(event)
        }
    }

    public companion object {

        @Volatile
        @SuppressLint("StaticFieldLeak")
        private var instance: StabilityTrackerSdk? = null

        public fun init(
            context: Context,
            environment: Environment,
            isDebugEnabled: Boolean,
            contextProvider: TrackerContextProvider,
        ): StabilityTrackerSdk {
            return if (instance == null) {
                StabilityTrackerSdk(
                    context,
                    environment,
                    isDebugEnabled,
                    contextProvider
                ).also { instance = it }
            } else {
                // A second init call fails instead of replacing the existing instance.
                throw UnsupportedOperationException("Already initiated")
            }
        }

        public fun getInstance(): StabilityTracker {
            // Before init, callers get NoOpStabilityTrackerSdk rather than null.
            return instance ?: NoOpStabilityTrackerSdk
        }
    }
}
