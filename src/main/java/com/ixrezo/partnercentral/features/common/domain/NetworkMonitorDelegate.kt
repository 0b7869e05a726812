/*
 * Fans out connection-error signals: each transmitter call pushes one Unit into a shared
 * PublishSubject, and the observers subscribed to the exposed Observable at that moment receive
 * it, while later subscribers do not see earlier signals.
 */
package com.ixrezo.partnercentral.features.common.domain

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Carries each connection error reported by a [NetworkMonitorTransmitter] to every [NetworkMonitorReceiver].
 */
@Singleton
class NetworkMonitorDelegate @Inject constructor() : NetworkMonitorTransmitter, NetworkMonitorReceiver {
    private val _showNetworkConnectionError = PublishSubject.create<Unit>()

    override val showNetworkConnectionError: Observable<Unit>
        get() = _showNetworkConnectionError

    override fun showNetworkConnectionError() {
        _showNetworkConnectionError.onNext(Unit)
    }
}
