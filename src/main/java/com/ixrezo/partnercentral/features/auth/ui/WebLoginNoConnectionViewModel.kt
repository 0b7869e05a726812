/*
 * Drives the no-connection dialog: retry checks connectivity, forwards the retry to UserRepository
 * when online, and signals loading either way. Offline, a 500 ms timer later fires a reset signal
 * so the dialog can restore its button. All three signals reach the UI as Event-wrapped LiveData
 * built from Rx streams.
 */
package com.ixrezo.partnercentral.features.auth.ui

import javax.inject.Inject
import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class WebLoginNoConnectionViewModel @Inject constructor(
    private val userRepository: UserRepository,
    private val networkUtility: NetworkUtility
) : ViewModel() {
    companion object {
        const val RETRY_VISUAL_INDICATOR_DELAY_MS = 500L
    }

    private val disposables = CompositeDisposable()
    private val _webLoginDialogCanDismiss: Observable<Unit> = userRepository.webLoginDialogCanDismiss
    /**
     * PublishSubjects hold no value, so a signal emitted while nothing is subscribed is lost.
     */
    private val _webLoginIsLoading = PublishSubject.create<Unit>()
    private val _webLoginRetryVisualIndicatorReset = PublishSubject.create<Unit>()

    val webLoginDialogCanDismiss: LiveData<Event<Unit>>
        get() = (_webLoginDialogCanDismiss.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()
    val webLoginDialogIsLoading: LiveData<Event<Unit>>
        get() = (_webLoginIsLoading.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()
    val webLoginRetryVisualIndicatorReset: LiveData<Event<Unit>>
        get() = (_webLoginRetryVisualIndicatorReset.map { Event(it) }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    fun webLoginNoConnectionRetry() {
        if (networkUtility.isInternetConnected()) {
            userRepository.webLoginNoConnectionRetry()
            _webLoginIsLoading.onNext(Unit)
        } else {
            _webLoginIsLoading.onNext(Unit)
            // Offline example: a tap at t=0 shows the progress bar, and the reset at t=500 ms
            // brings the button back; disposables keeps the timer subscription.
            val disposable = Completable.timer(RETRY_VISUAL_INDICATOR_DELAY_MS, TimeUnit.MILLISECONDS)
                .subscribe {
                    _webLoginRetryVisualIndicatorReset.onNext(Unit)
                }
            disposables.add(disposable)
        }
    }
}
