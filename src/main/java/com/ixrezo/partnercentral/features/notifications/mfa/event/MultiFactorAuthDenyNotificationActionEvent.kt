/*
 * Handles the deny action tapped on an MFA push notification by decrypting the request's secret,
 * sending the denial through the deny use case, and recording analytics for the selection, the
 * outcome and any failure. The secret is decrypted only when the device reports itself secure;
 * otherwise a failure result carrying a CryptoException is returned. The network call is
 * subscribed on the network executor, and its result callbacks run on the main thread. Failure
 * analytics tell timeouts, service errors, insecure devices and other crypto errors apart by
 * exception type.
 */
package com.ixrezo.partnercentral.features.notifications.mfa.event

import javax.inject.Inject
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.auth.util.DeviceSecurity
import com.ixrezo.partnercentral.features.common.crypto.CryptoException
import com.ixrezo.partnercentral.features.common.crypto.EncryptionResult
import com.ixrezo.partnercentral.features.common.crypto.TinkEncryptor
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaEndFailureUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaEndSuccessUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaDenyFailedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaDenySelectedAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaDenySucceededAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.domain.DenyMultiFactorAuthRequestUseCase
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthFragmentUtils
import com.ixrezo.partnercentral.features.notifications.mfa.ui.TimedOutMfaRequestException
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthRequest
import io.reactivex.disposables.CompositeDisposable
import org.threeten.bp.OffsetDateTime
import timber.log.Timber

class MultiFactorAuthDenyNotificationActionEvent @Inject constructor(
    private val denyMultiFactorAuthRequestUseCase: DenyMultiFactorAuthRequestUseCase,
    private val userRepository: UserRepository,
    private val encryptor: TinkEncryptor,
    private val deviceSecurity: DeviceSecurity,
    private val analyticsService: AnalyticsService,
    private val appExecutors: AppExecutors,
    private val trackingProvider: TrackingProvider
) :
    NotificationActionEvent<MultiFactorAuthRequest> {

    /**
     * Both the success and error callbacks, and the decryption-failure branch, end by invoking
     * dismissFunction; failFunction is not called anywhere in this method.
     */
    override fun handleAction(
        params: MultiFactorAuthRequest,
        dismissFunction: () -> Unit,
        failFunction: (errorId: Int) -> Unit,
    ) {
        // The selection is tracked before any field checks, so it is recorded even when the
        // request is then ignored.
        trackMfaDenySelectedAnalytics(trackingProvider = trackingProvider, actionLocation = "Notification")
        // If correlationId, secret or userId is null, nothing else happens: no network call, no
        // failure analytics and no dismissal.
        if (params.correlationId != null && params.secret != null && params.userId != null) {
            // Computed once so that the success, failure and decryption-failure analytics all
            // report the same value alongside the payload timestamp.
            val timeDifference =
                MultiFactorAuthFragmentUtils().getTimeDifference(params.timestamp)

            // Decryption runs synchronously on the calling thread before any scheduling, and only
            // the Success branch reaches the network.
            when (val result = decryptSecret(params.secret)) {
                is EncryptionResult.Success -> denyMultiFactorAuthRequestUseCase.execute(
                    correlationId = params.correlationId,
                    secret = result.value,
                    userId = params.userId
                )
                    .subscribeOn(appExecutors.networkIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .subscribe(
                        {
                            // Runs on the main thread because of the observeOn above.
                            Timber.d("MFA deny from notification action.")
                            logSuccessAnalytics(timeDifference, params.timestamp)
                            trackMfaDenySucceededAnalytics(trackingProvider = trackingProvider)
                            dismissFunction.invoke()
                        },
                        { throwable ->
                            Timber.e(
                                throwable,
                                """Exception occurred denying MFA request from
                                    | notification actions. Details: ${throwable.message}
                                """.trimMargin()
                            )
                            // The throwable is classified for analytics as Timeout or Service,
                            // then handed to the user repository and the failure event before the
                            // notification is dismissed.
                            logFailureAnalytics(throwable, timeDifference, params.timestamp)
                            userRepository.pushMfaError(throwable)
                            trackMfaDenyFailedAnalytics(trackingProvider = trackingProvider)
                            dismissFunction.invoke()
                        }
                    ).let {
                        CompositeDisposable().dispose()
                    }

                is EncryptionResult.Failure -> {
                    // An insecure device and a real decryption error both take this branch, which
                    // logs and dismisses without calling the use case.
                    Timber.e(result.exception, "Unable to decrypt MFA secret from notification deny action.")
                    logDecryptionFailureAnalytics(result.exception, timeDifference, params.timestamp)
                    dismissFunction.invoke()
                }
            }
        }
    }

    /**
     * An insecure device gets a Failure holding a new CryptoException and never reaches the Tink
     * decryptor; only a secure device has the secret actually decrypted.
     */
    private fun decryptSecret(secret: String): EncryptionResult {
        return when (deviceSecurity.isSecure()) {
            true -> encryptor.decrypt(secret)
            false -> EncryptionResult.Failure(CryptoException())
        }
    }

    /**
     * The payload timestamp is sent as OffsetDateTime.toString(), its ISO-8601 text form.
     */
    private fun logSuccessAnalytics(timeDifference: Long, payloadTimestamp: OffsetDateTime) {
        analyticsService.trackMfaEndSuccessUtaAnalytics(
            task = "PushMfa.End.Task.Success",
            action = "PushMfa.Notification.Deny",
            timeDifference = timeDifference,
            payloadTimestamp = payloadTimestamp.toString()
        )
    }

    /**
     * Only the failure reason differs between the branches: TimedOutMfaRequestException maps to
     * Timeout, and any other throwable, such as a network error, maps to Service.
     */
    private fun logFailureAnalytics(
        throwable: Throwable,
        timeDifference: Long,
        payloadTimestamp: OffsetDateTime
    ) {
        if (throwable is TimedOutMfaRequestException) {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                task = "PushMfa.End.Task.Failure",
                action = "PushMfa.Notification.Deny",
                failureReason = "Timeout",
                timeDifference = timeDifference,
                payloadTimestamp = payloadTimestamp.toString()
            )
        } else {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                task = "PushMfa.End.Task.Failure",
                action = "PushMfa.Notification.Deny",
                failureReason = "Service",
                timeDifference = timeDifference,
                payloadTimestamp = payloadTimestamp.toString()
            )
        }
    }

    /**
     * Classification is by exception type alone, so any CryptoException, including one the
     * decryptor itself returns, is reported as Insecure; every other exception is reported as
     * Crypto.
     */
    private fun logDecryptionFailureAnalytics(
        throwable: Throwable,
        timeDifference: Long,
        payloadTimestamp: OffsetDateTime
    ) {
        if (throwable is CryptoException) {
            analyticsService.trackMfaEndFailureUtaAnalytics(
                task = "PushMfa.End.Task.Failure",
                action = "PushMfa.Notification.Approve",
                failureReason = "Insecure",
                timeDifference = timeDifference,
                payloadTimestamp = payloadTimestamp.toString()
            )
        } else {
            // Only the Crypto branch goes through trackingAnalytics; the Insecure branch calls the
            // tracking function directly.
            analyticsService.trackingAnalytics {
                analyticsService.trackMfaEndFailureUtaAnalytics(
                    task = "PushMfa.End.Task.Failure",
                    action = "PushMfa.Notification.Approve",
                    failureReason = "Crypto",
                    timeDifference = timeDifference,
                    payloadTimestamp = payloadTimestamp.toString()
                )
            }
        }
    }
}
