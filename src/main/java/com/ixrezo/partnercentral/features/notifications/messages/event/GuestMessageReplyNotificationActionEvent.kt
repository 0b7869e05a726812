/*
 * Handles an inline reply typed into a guest message notification. It first checks that the
 * request has a booking item, a hotel id, a hotel name and a stored user with a tuid, then sends
 * the message through GuestMessageReplyUseCase. The call runs on the network IO scheduler and
 * reports back on the main thread: success dismisses the notification, and errors are mapped to
 * one of two failure codes. Every outcome, including an early rejection, is also sent to analytics
 * with params.cid as the conversation id.
 */
package com.ixrezo.partnercentral.features.notifications.messages.event

import javax.inject.Inject
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.ConstantsHttpCodes
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.messages.analytics.trackInlineReplyFailureUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.messages.analytics.trackInlineReplySuccessUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.messages.domain.GuestMessageReplyUseCase
import com.ixrezo.partnercentral.features.notifications.messages.vo.GuestMessageReplyRequest
import com.ixrezo.partnercentral.scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import okhttp3.ResponseBody
import retrofit2.HttpException
import timber.log.Timber

/**
 * Encapsulates the logic to inline reply to a guest message as opposed to opening the app
 */
class GuestMessageReplyNotificationActionEvent @Inject constructor(private val guestMessageReplyUseCase: GuestMessageReplyUseCase,
                                                        private val userRepository: UserRepository,
                                                        private val appExecutors: AppExecutors,
                                                        private val analyticsService: AnalyticsService) :
    NotificationActionEvent<GuestMessageReplyRequest> {

    /**
     * Each call produces exactly one analytics event and one call to either dismissFunction or
     * failFunction. When the message is sent, this happens later in the subscribe callbacks, after
     * handleAction has already returned.
     */
    override fun handleAction(params: GuestMessageReplyRequest, dismissFunction: () -> Unit, failFunction: (Int) -> Unit) {

        var replyDisposable : Disposable? = null
        // Each nested let runs only when its value is non-null; any null skips the rest of the
        // chain and falls through to the fallback code after it.
        params.bookingItemId?.let { bookingItemId ->
            params.hotelId?.let { hotelId ->
                params.hotelName?.let { hotelName ->
                    userRepository.getUser()?.tuid?.let { tuid ->
                        replyDisposable = getApiCall(
                            tuid,
                            bookingItemId,
                            hotelId,
                            hotelName,
                            params.messageBody
                        ).subscribe(
                            { _ ->
                                Timber.d("Successful inline message reply")
                                logSuccessAnalytics(params.cid)
                                dismissFunction()
                            },
                            { error ->
                                Timber.e(error, ("Exception occurred using inline reply. Details:\n" +
                                        "| ${error.message}").trimMargin())
                                logReplyError(error, failFunction, params.cid)
                            }
                        )

                        val compositeDisposable = CompositeDisposable()
                        // Returning here ends handleAction once the request is subscribed, so the
                        // failure code below runs only when a value was missing.
                        return compositeDisposable.dispose()
                    }

                    // Reached when all three fields are present but there is no stored user, or
                    // the user has no tuid.
                    logFailureAnalytics(params.cid, "no-session")
                    failFunction(NO_SESSION_ERROR)
                    return
                }
            }
        }

        // Reached only when bookingItemId, hotelId or hotelName is null, because the hotelName
        // block always returns.
        logFailureAnalytics(params.cid, "other")
        failFunction(OTHER_ERROR)
    }

    private fun getApiCall(tuid: String,
                           bookingItemId: String,
                           hotelId: String,
                           hotelName: String,
                           messageBody: String) : Single<ResponseBody> {
        // The Single is lazy, so nothing is sent until handleAction subscribes. observeOn moves
        // the callbacks, and with them the dismiss and fail functions, onto the main thread.
        return guestMessageReplyUseCase.execute(
            tuid,
            bookingItemId,
            hotelId,
            hotelName,
            messageBody
        )
            .subscribeOn(appExecutors.networkIO.scheduler())
            .observeOn(appExecutors.mainThread.scheduler())
    }

    /**
     * An HTTP 403, an HTTP 401 or an AuthenticationFailedException gives NO_SESSION_ERROR.
     * Anything else, such as an HTTP 500 or an error that is not an HttpException, gives
     * OTHER_ERROR. Each branch also picks its own analytics reason.
     */
    private fun logReplyError(error: Throwable, failFunction: (Int) -> Unit, conversationId: String?) {
        if (error is HttpException && error.code() == ConstantsHttpCodes.HTTP_FORBIDDEN_ERROR) {
            failFunction(NO_SESSION_ERROR)
            logFailureAnalytics(conversationId, "other")
        } else if (error is HttpException && error.code() == ConstantsHttpCodes.HTTP_UNAUTHORIZED_ERROR) {
            failFunction(NO_SESSION_ERROR)
            logFailureAnalytics(conversationId, "no-session")
        } else if (error is AuthenticationFailedException) {
            failFunction(NO_SESSION_ERROR)
            logFailureAnalytics(conversationId, "no-session")
        } else {
            failFunction(OTHER_ERROR)
            logFailureAnalytics(conversationId, "other")
        }
    }

    private fun logSuccessAnalytics(conversationId: String?) {
        analyticsService.trackInlineReplySuccessUtaAnalytics(conversationId)
    }

    private fun logFailureAnalytics(conversationId: String?, failureReason: String) {
        analyticsService.trackInlineReplyFailureUtaAnalytics(conversationId, failureReason)
    }

    /**
     * These are the codes passed to failFunction: 1 means the user has no usable session, and 2
     * covers every other failure.
     */
    companion object {
        const val NO_SESSION_ERROR = 1
        const val OTHER_ERROR = 2
    }
}
