/*
 * Handles the approve action of an MFA push notification. It records the tap, decrypts the
 * notification's secret only on a secure device, and sends the approval through
 * ApproveMultiFactorAuthRequestUseCase. The request runs on the network executor with callbacks on
 * the main thread. There the outcome is pushed to UserRepository, tracked in analytics, and the
 * notification is dismissed. A decryption failure skips the request but is still logged and
 * dismissed. Failure analytics label timeout against service errors, and insecure device against
 * other crypto errors.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.event

import javax.inject.Inject
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.crypto.CryptoException
import com.ixrezo.partnercentral.features.common.crypto.EncryptionResult
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaEndSuccessUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaEndFailureUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaAcceptSelectedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaAcceptFailedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaAcceptSucceededAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.domain.ApproveMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthFragmentUtils
import com.ixrezo.partnercentral.features.notifications.mfa.ui.TimedOutMfaRequestException
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthRequest
import com.ixrezo.partnercentral.scheduler

import io.reactivex.disposables.CompositeDisposable

import org.threeten.bp.OffsetDateTime

import timber.log.Timber

class MultiFactorAuthApproveNotificationActionEvent @Inject constructor(
    private val approveMultiFactorAuthRequestUseCase: ApproveMultiFactorAuthRequestUseCase,
    private val userRepository: UserRepository,
    private val encryptor: TinkEncryptor,
    private val deviceSecurity: DeviceSecurity,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors,
    private val trackingProvider: TrackingProvider
) : NotificationActionEvent<MultiFactorAuthRequest> {
    /**
     * Once the three ids pass the null check, dismissFunction runs exactly once on each path:
     * approval success, approval error or decryption failure.
     */
    override fun handleAction(
        params: MultiFactorAuthRequest,
        dismissFunction: () -> Unit,
        failFunction: (Int) -> Unit
    ) {
        // This is tracked before validation, so a tap is counted even when the payload is
        // incomplete and nothing else happens.
        trackMfaAcceptSelectedAnalytics(trackingProvider, "Notification")

        // If any of the three fields is null, the method returns without sending a request,
        // without result analytics and without dismissing the notification.
        if (params.correlationId != null && params.secret != null && params.userId != null) {
            // Computed once before the request and reused by every analytics branch below, so it
            // reflects when the tap was handled, not when the call finished.
            val timeDifference = MultiFactorAuthFragmentUtils().getTimeDifference(params.timestamp)

            val result = decryptSecret(params.secret)

            when (result) {
                is EncryptionResult.Success -> {
                    // Only the decrypted value is sent to the service; params.secret itself is
                    // passed only to decryptSecret.
                    val completable = approveMultiFactorAuthRequestUseCase.execute(
                        params.correlationId,
                        result.value,
                        params.userId
                    )
                        .subscribeOn(appExecutors.networkIO.scheduler())
                        .observeOn(appExecutors.mainThread.scheduler())

                    completable.subscribe(
                        {
                            Timber.d("MFA approved from notification action.")
                            logSuccessAnalytics(timeDifference, params.timestamp)
                            userRepository.pushMfaApproved()
                            trackMfaAcceptSucceededAnalytics(trackingProvider)
                            dismissFunction.invoke()
                        },
                        { e ->
                            Timber.e(
                                e,
                                """Exception occurred approving MFA request from
                                    | notification actions. Details: ${e.message}""".trimMargin()
                            )

                            // The failure label depends on the exception type; a
                            // TimedOutMfaRequestException becomes Timeout and anything else
                            // becomes Service.
                            logFailureAnalytics(e, timeDifference, params.timestamp)
                            userRepository.pushMfaError(e)
                            trackMfaAcceptFailedAnalytics(trackingProvider)
                            dismissFunction.invoke()
                        }
                    )
                    CompositeDisposable().dispose()
                }
                is EncryptionResult.Failure -> {
                    Timber.e(
                        result.exception,
                        "Unable to decrypt MFA secret from notification approve action."
                    )
                    // The label is Insecure for a CryptoException and Crypto for any other
                    // decryption error.
                    logDecryptionFailureAnalytics(
                        result.exception,
                        timeDifference,
                        params.timestamp
                    )
                    dismissFunction.invoke()
                }
            }
        }
    }

    /**
     * When DeviceSecurity reports the device is not secure, this returns a Failure wrapping a new
     * CryptoException without calling the encryptor. Otherwise it returns the encryptor's result
     * unchanged.
     */
    private fun decryptSecret(secret: String): EncryptionResult {
        return if (deviceSecurity.isSecure()) {
            encryptor.decrypt(secret)
        } else {
            EncryptionResult.Failure(CryptoException())
        }
    }

    /**
     * Each analytics helper sends the same end-task name and the Notification.Approve name, plus
     * the elapsed time and the payload timestamp as OffsetDateTime's ISO-8601 string.
     */
    private fun logSuccessAnalytics(timeDifference: Long, payloadTimestamp: OffsetDateTime) {
        analyticsService.trackMfaEndSuccessUtaAnalytics(
            "PushMfa.End.Task.Success",
            "PushMfa.Notification.Approve",
            timeDifference,
            payloadTimestamp.toString()
        )
    }

    private fun logFailureAnalytics(
        throwable: Throwable,
        timeDifference: Long,
        payloadTimestamp: OffsetDateTime
    ) {
        // Only TimedOutMfaRequestException counts as Timeout; network and server errors from the
        // call both fall into Service.
        if (throwable is TimedOutMfaRequestException) {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                "PushMfa.End.Task.Failure",
                "PushMfa.Notification.Approve",
                "Timeout",
                timeDifference,
                payloadTimestamp.toString()
            )
        } else {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                "PushMfa.End.Task.Failure",
                "PushMfa.Notification.Approve",
                "Service",
                timeDifference,
                payloadTimestamp.toString()
            )
        }
    }

    private fun logDecryptionFailureAnalytics(
        throwable: Throwable,
        timeDifference: Long,
        payloadTimestamp: OffsetDateTime
    ) {
        // Any CryptoException is labelled Insecure, including the one decryptSecret builds for an
        // insecure device. Other decryption exceptions are labelled Crypto.
        if (throwable is CryptoException) {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                "PushMfa.End.Task.Failure",
                "PushMfa.Notification.Approve",
                "Insecure",
                timeDifference,
                payloadTimestamp.toString()
            )
        } else {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                "PushMfa.End.Task.Failure",
                "PushMfa.Notification.Approve",
                "Crypto",
                timeDifference,
                payloadTimestamp.toString()
            )
        }
    }
}
