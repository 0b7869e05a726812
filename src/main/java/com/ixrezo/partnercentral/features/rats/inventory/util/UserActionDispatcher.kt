package com.ixrezo.partnercentral.features.rats.inventory.util

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * While the user is interacting, an instance of this class holds all
 * the dispatches until a specified timeframe has lapsed since the last interaction.
 * Dispatches added with the same id within [dispatchDelayMillis] replace each other; only the latest one is dispatched.
 */
class UserActionDispatcher<T> constructor(
    private val queueScheduler: Scheduler,
    heartbeatPeriodMillis: Long = DEFAULT_HEARTBEAT_PERIOD_MS,
    private val dispatchDelayMillis: Long = DEFAULT_USER_DELAY_MS,
    private val idFunc: (T) -> String
) : Disposable {

    private data class DispatchHolder<T>(val dispatch: T, val timestamp: Long = System.currentTimeMillis())

    private var _disposed = false
    private var heartbeat: Disposable? = null
    private val queue: HashMap<String, DispatchHolder<T>> = hashMapOf()
    private val dispatcherHeartbeat: Observable<Long> = Observable.interval(heartbeatPeriodMillis, TimeUnit.MILLISECONDS)

    val dispatches: PublishSubject<T> = PublishSubject.create()

    companion object {
        const val DEFAULT_HEARTBEAT_PERIOD_MS: Long = 100L
        const val DEFAULT_USER_DELAY_MS: Long = 750L
    }

    fun addDispatch(dispatchObject: T) {

        val holder = DispatchHolder(dispatchObject)
        val id = idFunc(dispatchObject)
        queueScheduler.scheduleDirect {
            queue[id] = holder
            monitorHeartbeat()
        }
    }

    fun removeDispatch(dispatchObject: T) {
        val id = idFunc(dispatchObject)

        queueScheduler.scheduleDirect {
            queue.remove(id)

            // empty queue ==> no need for heartbeat
            if (queue.isEmpty()) haltHeartbeat()
        }
    }

    override fun dispose() {
        _disposed = true
        haltHeartbeat()
    }

    private fun monitorHeartbeat() {
        if (heartbeat == null) {
            heartbeat = dispatcherHeartbeat
                .subscribeOn(queueScheduler)
                .observeOn(queueScheduler)
                .subscribe(
                    { seq -> heartbeatHandler(seq) },
                    { e -> Timber.e(e) }
                )
        }
    }

    private fun haltHeartbeat() {
        heartbeat?.dispose()
        heartbeat = null
    }

    internal fun heartbeatHandler(seq: Long) {
        val now = System.currentTimeMillis()

        // collect the dispatches whose delay since their last update has elapsed
        val dispatchesReady = queue
            .filterValues { now - it.timestamp >= dispatchDelayMillis }

        // send dispatches along to be handled elsewhere
        dispatchesReady.forEach { id, holder ->
            queue.remove(id)
            holder.dispatch?.let { dispatch -> dispatches.onNext(dispatch) }
        }

        if (queue.isEmpty()) {
            haltHeartbeat()
        }
    }

    override fun isDisposed(): Boolean {
        return _disposed
    }
}
