/*
 * Recognizes multi-factor login push messages and turns them into notification content that opens
 * MultiFactorAuthActivity. Constructing the handler registers a high-importance channel. canHandle
 * accepts a message only when its type matches and the secret, correlationId and userId keys are
 * present, and forNotification wraps the message in Content. Content takes everything from
 * BaseHandlerContent except the title, body, target activity, analytics fields and intent extras,
 * which it overrides.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import javax.inject.Inject
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.notifications.mfa.ui.MultiFactorAuthActivity
import com.ixrezo.partnercentral.features.notifications.mfa.util.fromMultiFactorAuthPayload
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthPayload
import java.io.Serializable
import kotlin.reflect.KClass

/**
 * Notification Handler to handle login notifications.
 *
 * @constructor creates a new instance of the handler.
 *
 */
class MultiFactorAuthLoginHandler @Inject constructor(
    val applicationContext: Context
) : Handler {

    /**
     * Same channel id, name and importance as the registration handler, so login and registration
     * prompts share one channel; Android treats re-creating an existing channel id as an update
     * rather than a duplicate.
     */
    override val channelId: String = "verification.multiFactorAuth"

    /**
     * Declared after channelId so the id is already set when registerChannel reads it.
     */
    init {
        registerChannel(applicationContext)
    }

    private fun registerChannel(applicationContext: Context) {
        val channel = NotificationChannel(
            channelId,
            applicationContext.getString(R.string.notification_type_push_multi_factor_auth),
            NotificationManager.IMPORTANCE_HIGH,
        )
        val notificationManager = applicationContext.getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(channel)
    }

    override fun canHandle(notification: Notification): Boolean {
        // Only the presence of secret, correlationId and userId is checked, not their values. A
        // message typed epc.mfa.push.registration fails here but matches
        // MultiFactorAuthRegistrationHandler with the same keys.
        return notification.let { notif ->
            notif.data.containsKey("type") &&
                    notif.data["type"] == "epc.mfa.push.login" &&
                    notif.data.containsKey("secret") &&
                    notif.data.containsKey("correlationId") &&
                    notif.data.containsKey("userId")
        }
    }

    override fun forNotification(context: Context, notification: Notification): Handler.Content =
        Content(context, notification)

    inner class Content(private val context: Context, private val notification: Notification) :
        Handler.Content by BaseHandlerContent(context, notification) {
        override val contentTitle: String get() = context.resources.getString(R.string.mfa_notification_login_heading)

        override val localizedContentText: String get() = context.getString(R.string.mfa_notification_login_body)

        override val intentActivityClass: KClass<*> get() = MultiFactorAuthActivity::class

        // Built fresh on each read; keys absent from the payload map to null rather than being
        // dropped.
        override val analyticsData: Map<String, Any?> get() {
            return mapOf(
                "TASK" to "PushMfa.Start.Task",
                "PushMfa.Payload.Timestamp" to notification.data["timestamp"],
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"]
            )
        }

        override val intentExtras: Map<String, Serializable?> get() {
            // Uses the registration handler's extra key, so login and registration Content put the
            // converted payload under the same extra name. hotelId, type and id fall back to
            // "unknown" when missing, while the remaining fields pass through as null.
            return mapOf(
                MultiFactorAuthRegistrationHandler.EXTRA_MFA_PUSH_DATA to MultiFactorAuthPayload(notification.data).fromMultiFactorAuthPayload(),
                "hotelId" to (notification.data["hotelId"] ?: "unknown"),
                "type" to (notification.data["type"] ?: "unknown"),
                "id" to (notification.data["id"] ?: "unknown"),
                "internal" to notification.data["internal"],
                "vacationRentalCategory" to notification.data["vacationRentalCategory"],
                "segment" to notification.data["segment"],
                "connectivity" to notification.data["connectivity"],
                "parentChainName" to notification.data["parentChainName"],
                "superRegionName" to notification.data["superRegionName"]
            )
        }
    }
}
