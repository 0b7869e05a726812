package com.ixrezo.partnercentral.features.common.domain

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Carries each request for the login screen from a [NavigateToLoginTransmitter] to the [NavigateToLoginReceiver]s.
 */
@Singleton
class LoginDelegate @Inject constructor() : NavigateToLoginTransmitter, NavigateToLoginReceiver {
    private val _navigateToLogin = PublishSubject.create<Unit>()

    override val navigateToLogin: Observable<Unit>
        get() = _navigateToLogin

    override fun navigateToLogin() {
        _navigateToLogin.onNext(Unit)
    }
}
