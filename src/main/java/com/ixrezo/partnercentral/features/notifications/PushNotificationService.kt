/*
 * Receives Firebase Cloud Messaging pushes, turns each into a displayed system notification and
 * records analytics for it. A message is parsed into a Notification, matched to a Handler, saved
 * to feed storage and turned into handler content. The content's extra information is then loaded
 * on the disk IO scheduler, and the notification is posted on the main thread, with or without
 * that result. Dependencies come lazily from the application's core component, so the application
 * object must implement CoreComponentProvider.
 */
package com.ixrezo.partnercentral.features.notifications

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.AppExecutors
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.di.provider.CoreComponentProvider
import com.ixrezo.partnercentral.features.feed.utils.FeedItemExtractor
import com.ixrezo.partnercentral.features.notifications.handling.Handler
import com.ixrezo.partnercentral.features.notifications.handling.HandlerResolver
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthLoginHandler
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthRegistrationHandler
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import com.ixrezo.partnercentral.features.notifications.handling.getBuilder
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaStartUtaAnalytics
import com.ixrezo.partnercentral.features.notifications.mfa.analytics.trackMfaViewedAnalytics
import com.ixrezo.partnercentral.features.notifications.registration.repository.PushRegistrationRepository
import com.ixrezo.partnercentral.scheduler
import com.ixrezo.partnercentral.util.Utils
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class PushNotificationService : FirebaseMessagingService() {

    private val pushRegistrationRepository:
        PushRegistrationRepository by lazy(LazyThreadSafetyMode.NONE) {
            (applicationContext as CoreComponentProvider)
                .provideCoreComponent()
                .pushRegistrationRepository()
        }

    /**
     * Initialized on first access with no synchronization, so each one is built by whichever
     * thread touches it first; a cast failure surfaces there as a ClassCastException.
     */
    private val mAnalyticsService: AnalyticsService by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().analyticsService()
    }

    private val mHandlerResolver: HandlerResolver by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().handlerResolver()
    }

    private val mFeedItemExtractor: FeedItemExtractor by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().feedItemExtractor()
    }

    private val featureFlagProvider: FeatureFlagProvider by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().featureFlagProvider()
    }

    private val appExecutors: AppExecutors by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().appExecutors()
    }

    private val trackingProvider: TrackingProvider by lazy(LazyThreadSafetyMode.NONE) {
        (applicationContext as CoreComponentProvider).provideCoreComponent().trackingProvider()
    }

    override fun onNewToken(refreshedToken: String) {
        // The refreshed token is only logged here.
        Timber.d("Refreshed Token: $refreshedToken")
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from FCM.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // A null parse result makes the !! below throw, and the catch block then drops the
            // message with a log entry.
            val notification = Notification.fromRemoteMessage(remoteMessage)
            // The handler is resolved before the feed write, so a message that fails resolution is
            // never stored in the feed.
            val handler = mHandlerResolver.resolve(notification!!)
            mFeedItemExtractor.addNotificationToFeedStorage(notification)
            val content = handler.forNotification(applicationContext, notification)

            // Runs synchronously on the calling thread, before any asset loading starts.
            content.additionalAction()

            // A null additionalInformation throws here and is caught below; after this point,
            // failures raised inside the subscribe callbacks are not caught by this try block.
            val disposable = content.additionalInformation!!
                    .subscribeOn(appExecutors.diskIO.scheduler())
                    .observeOn(appExecutors.mainThread.scheduler())
                    .subscribe(
                            { asset -> this.displayNotification(content.getBuilder(applicationContext, handler.channelId, handler, asset), remoteMessage.hashCode()).also {
                                sendAnalytics(handler, content)
                            } }
                    ) { this.displayNotification(content.getBuilder(applicationContext, handler.channelId, handler, null), remoteMessage.hashCode()).also {
                        // Analytics are sent only after the notification is posted, on both the
                        // success and the error path.
                        sendAnalytics(handler, content)
                    } }
            CompositeDisposable().add(disposable)
        } catch (e: Exception) {
            Timber.e(e, "Failed to build and display notification")
        }
    }

    private fun displayNotification(builder: NotificationCompat.Builder, id: Int) {
        val notificationManager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(id, builder.build())
    }

    private fun sendAnalytics(handler: Handler, content: Handler.Content) {
        // Map plus lets the right side win, so a handler that supplies "source" in analyticsData
        // overrides "mps".
        val analyticsData = mapOf(
            "lifetime" to Utils.getAppInstalledDays(applicationContext),
            "source" to SOURCE_MPS
        ) + content.analyticsData

        sendNotificationReceivedAnalytics(analyticsData)
        // Only the two MFA handlers add a start event, tagged "Registration" or "Login". A missing
        // key is sent as the string "null", because toString is called on the null value.
        if (handler is MultiFactorAuthRegistrationHandler) {
            val mfaData = content.analyticsData
            mAnalyticsService.trackMfaStartUtaAnalytics(task = mfaData["TASK"].toString(),
                notificationType = "Registration",
                payloadTimestamp = mfaData["PushMfa.Payload.Timestamp"].toString()
            )
        } else if (handler is MultiFactorAuthLoginHandler) {
            val mfaData = content.analyticsData
            mAnalyticsService.trackMfaStartUtaAnalytics(task = mfaData["TASK"].toString(),
                notificationType = "Login",
                payloadTimestamp = mfaData["PushMfa.Payload.Timestamp"].toString()
            )
        }
        // This is tracked for every notification, whatever its handler type.
        trackMfaViewedAnalytics(trackingProvider)
    }

    @Suppress("UNCHECKED_CAST")
    private fun sendNotificationReceivedAnalytics(data: Map<String, Any?>) {
        // Null values are removed before the cast, so the non-null map type holds. A missing
        // "hotel-id" is passed as the string "null".
        mAnalyticsService.track(
                "notification-received",
                AnalyticsCategory.NOTIFICATIONS.valueOf,
                data.filterValues { it != null } as Map<String, Any>,
                data["hotel-id"].toString()
        )
    }

    companion object {
        private const val SOURCE_MPS = "mps"

        const val ORIGIN_KEY = "origin"
        const val ORIGIN_VALUE_PUSH = "pushNotification"
        const val EXTRA_NOTIFICATION_ACTION = "notificationAction"
    }
}
