/*
 * Drives the push multi-factor approval screen: it decrypts the secret carried by a request, sends
 * an approve or deny call on the network scheduler and reports the result as a stream of Outcome
 * values. approveRequest and denyRequest both push loading into one shared status subject first.
 * They then push either a crypto failure, a success carrying the chosen MultiFactorUserAction, or
 * a failure mapped by handleServiceErrors, and log analytics at each end. The UI observes
 * requestStatus, shouldExitApp and showConnectionError as LiveData built from Rx streams, and
 * calls exitMfaProcess to schedule leaving.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.ui

import javax.inject.Inject
import android.content.Context
import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel

import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.common.crypto.CryptoException
import com.ixrezo.partnercentral.features.common.crypto.EncryptionResult
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor
import com.ixrezo.partnercentral.features.common.domain.NetworkMonitorReceiver
import com.ixrezo.partnercentral.features.common.vo.FailureResult
import com.ixrezo.partnercentral.features.common.vo.Outcome
import com.ixrezo.partnercentral.features.notifications.analytics.NotificationOpenedLoggingTransmitter
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaEndFailureUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaEndSuccessUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaAcceptFailedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaAcceptSucceededAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaDenyFailedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaDenySucceededAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase

import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import org.threeten.bp.OffsetDateTime

import retrofit2.HttpException

import timber.log.Timber

import java.util.concurrent.TimeUnit

/**
 * Network monitoring and notification-opened logging come from delegating those interfaces to the
 * injected instances, so their members are reachable directly on this view model.
 */
class MultiFactorAuthViewModel @Inject constructor(
    private val approveMultiFactorAuthRequestUseCase: ApproveMultiFactorAuthRequestUseCase,
    private val denyMultiFactorAuthRequestUseCase: DenyMultiFactorAuthRequestUseCase,
    private val encryptor: TinkEncryptor,
    private val deviceSecurity: DeviceSecurity,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors,
    private val networkMonitorDelegate: NetworkMonitorReceiver,
    private val notificationOpenedLoggingDelegate: NotificationOpenedLoggingTransmitter,
    featureFlagProvider: FeatureFlagProvider,
    private val trackingProvider: TrackingProvider
) : ViewModel(), NetworkMonitorReceiver by networkMonitorDelegate, NotificationOpenedLoggingTransmitter by notificationOpenedLoggingDelegate {

    /**
     * Holds the delegate returned for the browser-details flag; showMfaBrowserDetails reads its
     * Boolean through that delegate.
     */
    private val showMfaBrowserDetailsDelegate = featureFlagProvider(FeatureFlag.android_mfaBrowserDetails)
    val showMfaBrowserDetails: Boolean by showMfaBrowserDetailsDelegate

    /**
     * Collects the subscriptions of the approve and deny calls started below.
     */
    private val disposables = CompositeDisposable()

    /**
     * A BehaviorSubject replays its latest value, so an observer that subscribes after a result
     * still receives the current status, for example the APPROVE success that followed loading.
     */
    private val _requestStatus = BehaviorSubject.create<Outcome<MultiFactorUserAction>>()
    /**
     * Each read builds a new LiveData over the subject; LATEST backpressure keeps only the newest
     * status if the observer falls behind.
     */
    val requestStatus: LiveData<Outcome<MultiFactorUserAction>>
        get() = _requestStatus.toFlowable(BackpressureStrategy.LATEST).toLiveData()

    /**
     * Carries the number of seconds to wait before the screen should exit.
     */
    private val _shouldExitApp = BehaviorSubject.create<Long>()
    val shouldExitApp: LiveData<Event<Long>>
        get() = (_shouldExitApp.delay {
            Observable.timer(it, TimeUnit.SECONDS)
        }.map {
            Event(it)
        }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    /**
     * showNetworkConnectionError comes through the delegated NetworkMonitorReceiver; each emission
     * is wrapped in an Event for the screen.
     */
    val showConnectionError: LiveData<Event<Unit>>
        get() = (showNetworkConnectionError.map {
            Event(it)
        }.toFlowable(BackpressureStrategy.LATEST)).toLiveData()

    /**
     * secret must be in the encrypted form that decryptSecret decodes; timestamp is sent to
     * analytics as the payload timestamp and is used for the time difference.
     */
    fun approveRequest(correlationId: String, secret: String, userId: String, timestamp: OffsetDateTime) {
        // Loading is emitted before decrypting, so the screen shows progress even when decryption
        // fails at once.
        _requestStatus.onNext(Outcome.loading(true))

        val decryptedSecret = decryptSecret(secret)
        // Only a successful decryption reaches the network, and the use case receives the
        // decrypted value, not the encrypted string.
        if (decryptedSecret is EncryptionResult.Success) {
            val disposable = approveMultiFactorAuthRequestUseCase.execute(correlationId, decryptedSecret.value, userId)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({
                    Timber.d("Successfully approved MFA request.")
                    trackMfaEndSuccessUtaAnalytics("PushMfa.View.Approve", getTimeDifference(timestamp), timestamp)
                    trackMfaAcceptSucceededAnalytics(trackingProvider)
                    _requestStatus.onNext(Outcome.success(MultiFactorUserAction.APPROVE))
                }, {
                    Timber.e(it, """Exception occurred approving MFA
                                | request from native view. Details: ${it.message}""".trimMargin())
                    // handleServiceErrors emits the failure status; this branch adds only the
                    // accept-failed tracking.
                    handleServiceErrors(it, timestamp)
                    trackMfaAcceptFailedAnalytics(trackingProvider)
                })
            disposables.add(disposable)
        } else if (decryptedSecret is EncryptionResult.Failure) {
            trackMfaEndFailureUtaAnalytics("PushMfa.End.Task.Failure", "Crypto", getTimeDifference(timestamp), timestamp)
            _requestStatus.onNext(Outcome.failure(FailureResult.ThrowableData(decryptedSecret.exception)))
        }
    }

    /**
     * Same flow as approveRequest, but with the deny use case, deny analytics and a DENY success
     * status.
     */
    fun denyRequest(correlationId: String, secret: String, userId: String, timestamp: OffsetDateTime) {
        _requestStatus.onNext(Outcome.loading(true))

        val decryptedSecret = decryptSecret(secret)
        if (decryptedSecret is EncryptionResult.Success) {
            val disposable = denyMultiFactorAuthRequestUseCase.execute(correlationId, decryptedSecret.value, userId)
                .subscribeOn(appExecutors.networkIO.scheduler())
                .observeOn(appExecutors.mainThread.scheduler())
                .subscribe({
                    Timber.d("Successfully denied MFA request.")
                    trackMfaEndSuccessUtaAnalytics("PushMfa.View.Deny", getTimeDifference(timestamp), timestamp)
                    trackMfaDenySucceededAnalytics(trackingProvider)
                    _requestStatus.onNext(Outcome.success(MultiFactorUserAction.DENY))
                }, {
                    Timber.e(it, """Exception occurred denying MFA
                                | request from native view. Details: ${it.message}""".trimMargin())
                    handleServiceErrors(it, timestamp)
                    trackMfaDenyFailedAnalytics(trackingProvider)
                })
            disposables.add(disposable)
        } else if (decryptedSecret is EncryptionResult.Failure) {
            trackMfaEndFailureUtaAnalytics("PushMfa.End.Task.Failure", "Crypto", getTimeDifference(timestamp), timestamp)
            _requestStatus.onNext(Outcome.failure(FailureResult.ThrowableData(decryptedSecret.exception)))
        }
    }

    /**
     * No time difference is tracked here (null is passed), and the status fails with
     * InvalidMfaRequestException without any network call.
     */
    fun invalidRequest(timestamp: OffsetDateTime) {
        trackMfaEndFailureUtaAnalytics("PushMfa.End.Task.Failure", "Invalid", null, timestamp)
        _requestStatus.onNext(Outcome.failure(FailureResult.ThrowableData(InvalidMfaRequestException())))
    }

    /**
     * Sends the fixed task-success name, with event telling which action ended the task.
     */
    private fun trackMfaEndSuccessUtaAnalytics(event: String, timeDifference: Long, payloadTimestamp: OffsetDateTime) {
        analyticsService.trackMfaEndSuccessUtaAnalytics(
            "PushMfa.End.Task.Success",
            event,
            timeDifference,
            payloadTimestamp.toString()
        )
    }

    /**
     * timeDifference is nullable so invalidRequest can report a failure without timing.
     */
    private fun trackMfaEndFailureUtaAnalytics(event: String, failureReason: String, timeDifference: Long?, payloadTimestamp: OffsetDateTime) {
        analyticsService.trackMfaEndFailureUtaAnalytics(
            "PushMfa.End.Task.Failure",
            event,
            failureReason,
            timeDifference,
            payloadTimestamp.toString()
        )
    }

    /**
     * Delegates to a new MultiFactorAuthFragmentUtils instance on each call.
     */
    private fun getTimeDifference(timestamp: OffsetDateTime): Long {
        return MultiFactorAuthFragmentUtils().getTimeDifference(timestamp)
    }

    /**
     * Maps an error from either use case to analytics and a failure status. An HTTP 404 becomes
     * TimedOutMfaRequestException with reason Timeout. Any other HTTP code or a non-HTTP error is
     * passed on unchanged with reason Service.
     */
    private fun handleServiceErrors(throwable: Throwable, timestamp: OffsetDateTime) {
        when (throwable) {
            is HttpException -> {
                // A 404 is reported as a timed-out request
                if (throwable.code() == ConstantsHttpCodes.HTTP_NOT_FOUND) {
                    trackMfaEndFailureUtaAnalytics("PushMfa.View.Approve", "Timeout", getTimeDifference(timestamp), timestamp)
                    _requestStatus.onNext(Outcome.failure(FailureResult.ThrowableData(TimedOutMfaRequestException())))
                } else {
                    trackMfaEndFailureUtaAnalytics("PushMfa.View.Approve", "Service", getTimeDifference(timestamp), timestamp)
                    _requestStatus.onNext(Outcome.failure(FailureResult.ThrowableData(throwable)))
                }
            }
            else -> {
                trackMfaEndFailureUtaAnalytics("PushMfa.View.Approve", "Service", getTimeDifference(timestamp), timestamp)
                _requestStatus.onNext(Outcome.failure(FailureResult.ThrowableData(throwable)))
            }
        }
    }

    /**
     * On a device that is not secure the encryptor is never called; a CryptoException failure is
     * returned directly, and callers handle it like a failed decryption.
     */
    private fun decryptSecret(secret: String): EncryptionResult {
        return if (deviceSecurity.isSecure()) {
            encryptor.decrypt(secret)
        } else {
            EncryptionResult.Failure(CryptoException())
        }
    }

    /**
     * timeDelay is in seconds and is applied by the timer in shouldExitApp.
     */
    fun exitMfaProcess(timeDelay: Long) {
        _shouldExitApp.onNext(timeDelay)
    }

    /**
     * Forwards to the injected logging delegate with the screen's context and launching intent.
     */
    fun trackNotificationOpenedAnalytics(context: Context, intent: Intent) {
        notificationOpenedLoggingDelegate.trackNotificationOpenedAnalyticsEvent(context, intent)
    }
}
