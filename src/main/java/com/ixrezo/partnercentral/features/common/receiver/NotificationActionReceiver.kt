/*
 * Handles taps on notification action buttons by reading a NotificationAction extra and
 * dispatching to the MFA approve, MFA deny or guest-message inline reply handler. Each handler
 * reads Serializable extras, using the typed getter on API 33+ and the deprecated untyped one
 * earlier, then casts with as? so a missing or mistyped value becomes null. Valid data goes to an
 * injected action event's handleAction together with a dismiss callback and a failure callback.
 * The MFA dismiss callbacks cancel the notification. For replies, success swaps in a short-lived
 * confirmation and failure posts a notification that opens either web login or the reservation's
 * guest view.
 */
package com.ixrezo.partnercentral.features.common.receiver

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.di.inject
import com.ixrezo.partnercentral.features.auth.web.WebLoginActivity
import com.ixrezo.partnercentral.features.common.util.HelperFunctions
import com.ixrezo.partnercentral.features.guest.ui.GuestViewActivity
import com.ixrezo.partnercentral.features.notifications.messages.event.GuestMessageReplyNotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.messages.vo.GuestMessageReplyRequest
import com.ixrezo.partnercentral.features.notifications.mfa.event.MultiFactorAuthApproveNotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.event.MultiFactorAuthDenyNotificationActionEvent
import com.ixrezo.partnercentral.features.notifications.mfa.vo.MultiFactorAuthRequest

class NotificationActionReceiver: BroadcastReceiver() {
    /**
     * Renames the generated JVM getter of this delegated property so its signature does not clash
     * with the explicit getApproveActionEvent() function declared further down; the same applies
     * to the other two delegates.
     */
    @get:JvmName("approveActionEventDelegate")
    private val approveActionEvent by inject {
        multiFactorAuthApproveNotificationActionEvent()
    }
    @get:JvmName("denyActionEventDelegate")
    private val denyActionEvent by inject {
        multiFactorAuthDenyNotificationActionEvent()
    }

    @get:JvmName("replyActionEventDelegate")
    private val replyActionEvent by inject {
        guestMessageReplyNotificationActionEvent()
    }

    /**
     * Assigned at the start of every onReceive, before dispatch, so it holds the context of the
     * most recent broadcast.
     */
    lateinit var receiverContext: Context

    companion object {
        /**
         * Milliseconds passed to setTimeoutAfter, so the reply confirmation removes itself after
         * two seconds.
         */
        const val REPLIED_NOTIFICATION_TIMEOUT: Long = 2000
    }

    private fun mfaApprove(intent: Intent?, context: Context) {
        val extras = intent?.extras
        // API 33 added the class-checked getSerializable; older releases only have the untyped
        // overload, and the as? cast turns a wrong type into null in both branches.
        val mfaRequestData =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras?.getSerializable(
                    "mfaPushData",
                    MultiFactorAuthRequest::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                extras?.getSerializable("mfaPushData")
            }) as? MultiFactorAuthRequest
        // With no extras or no usable "mfaPushData", nothing is sent and the notification stays.
        mfaRequestData?.let {
            // On success the MFA notification is cancelled by its id; a null id skips the cancel.
            // The failure callback ignores its code, so a failed approval leaves the notification
            // in place.
            getApproveActionEvent().handleAction(mfaRequestData, dismissFunction = {
                mfaRequestData.notificationId?.let {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                        it
                    )
                }
            }, failFunction = { _ ->
                // Failures are not handled
            })
        }
    }

    private fun mfaDeny(intent: Intent?, context: Context) {
        val extras = intent?.extras
        val mfaRequestData =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras?.getSerializable(
                    "mfaPushData",
                    MultiFactorAuthRequest::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                extras?.getSerializable("mfaPushData")
            }) as? MultiFactorAuthRequest
        mfaRequestData?.let {
            // Same flow as mfaApprove, but the request goes to the deny event.
            getDenyActionEvent().handleAction(mfaRequestData, dismissFunction = {
                mfaRequestData.notificationId?.let {
                    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                        it
                    )
                }
            }, failFunction = { _ ->
                // Failures are not handled
            })
        }
    }

    /**
     * Despite the name, this serves the guest-message reply action; a null intent or missing
     * extras make it do nothing.
     */
    private fun mfaReply(intent: Intent?, context: Context) {
        val extras = intent?.extras
        extras?.let {
            // Each id is stored as a Serializable String; an absent key or a non-String value
            // yields null.
            val notificationId =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getSerializable(
                        "notificationId",
                        String::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    extras.getSerializable("notificationId")
                }) as? String
            val reservationId =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getSerializable(
                        "reservationId",
                        String::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    extras.getSerializable("reservationId")
                }) as? String
            val hotelId =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getSerializable(
                        "hotelId",
                        String::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    extras.getSerializable("hotelId")
                }) as? String
            val hotelName =
                (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getSerializable(
                        "hotelName",
                        String::class.java
                    )
                } else {
                    @Suppress("DEPRECATION")
                    extras.getSerializable("hotelName")
                }) as? String
            val conversationDeepLinkUrl = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras.getSerializable(
                    "conversationDeepLinkUrl",
                    String::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                extras.getSerializable("conversationDeepLinkUrl")
            }) as? String

            // The conversation id comes from the deep link's query: a link whose query holds
            // cid=42 gives "42", and a link without cid gives null.
            val uri = Uri.parse(conversationDeepLinkUrl)
            val cid = uri.getQueryParameter("cid")
            // The typed text comes from the RemoteInput bundle under "key_reply", which must match
            // the key used when the reply action was built.
            val replyIntent = RemoteInput.getResultsFromIntent(intent)
            val replyText = replyIntent?.getCharSequence(
                "key_reply"
            ).toString()
            // Built before the null check, so hotelName and cid may still be null in the request.
            val replyRequest = GuestMessageReplyRequest(
                reservationId, hotelId, hotelName, replyText, cid
            )
            // The lambda hands the three ids to functions taking String, so inside it they are
            // non-null; if any is missing, no reply is sent and no callback runs.
            HelperFunctions.safeLet(notificationId, reservationId, hotelId) { notificationId, resId, hotelId ->
                val conversationActionDismissFunction =
                    getConversationActionDismissFunction(context, notificationId)
                val conversationActionFailFunction = getConversationActionFailFunction(
                context,
                    resId,
                    hotelId,
                    notificationId)
                // The event performs the send and then calls either the dismiss function or the
                // failure function with a response code.
                getReplyActionEvent().handleAction(
                    replyRequest,
                    conversationActionDismissFunction,
                    conversationActionFailFunction
                )
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        receiverContext = context
        // Missing, null or unknown action values fall through to the else branch and are ignored.
        val action =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.getSerializableExtra(
                    "notificationAction",
                    NotificationAction::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                intent?.getSerializableExtra("notificationAction")
            }) as? NotificationAction
        when (action) {
            NotificationAction.NOTIFICATION_ACTION_MFA_APPROVE -> {
                mfaApprove(intent, context)
            }
            NotificationAction.NOTIFICATION_ACTION_MFA_DENY -> {
                mfaDeny(intent, context)
            }
            NotificationAction.NOTIFICATION_ACTION_REPLY -> {
                mfaReply(intent, context)
            }
            else -> Unit
        }
    }

    /**
     * Plain accessors for the injected events, each reached through its renamed JVM getter.
     */
    private fun getApproveActionEvent(): MultiFactorAuthApproveNotificationActionEvent {
        return approveActionEvent
    }

    private fun getDenyActionEvent(): MultiFactorAuthDenyNotificationActionEvent {
        return denyActionEvent
    }

    private fun getReplyActionEvent(): GuestMessageReplyNotificationActionEvent {
        return replyActionEvent
    }

    // Before Android P the notification is cancelled; later it is replaced by a short-lived confirmation
    private fun getConversationActionDismissFunction(
        context: Context,
        notificationId: String
    ): () -> Unit {
        return {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                // The String id must parse as an Int, because NotificationManager identifies
                // notifications by int id.
                val notificationIdInt = notificationId.toInt()
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).cancel(
                    notificationIdInt
                )
            } else {
                // Posting under the original notification's id replaces the message notification
                // in place, so the reply field disappears and the confirmation text shows until
                // the timeout removes it.
                val repliedNotification: Notification =
                    NotificationCompat.Builder(context, "messaging.guestMessage")
                        .setSmallIcon(R.drawable.ic_notification)
                        .setContentText(context.getString(R.string.inline_reply_success))
                        .setTimeoutAfter(
                            REPLIED_NOTIFICATION_TIMEOUT
                        )
                        .build()
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
                    notificationId.toInt(),
                    repliedNotification
                )
            }
        }
    }

    private fun getConversationActionFailFunction(
        context: Context,
        resId: String,
        hotelId: String,
        notificationId: String
    ): (Int?) -> Unit {
        // Only a code equal to NO_SESSION_ERROR sends the user to web login; a null code or any
        // other value opens the guest view for the reservation and hotel.
        return { responseCode ->
            val intent = if (responseCode != null && responseCode == GuestMessageReplyNotificationActionEvent.NO_SESSION_ERROR) {
                Intent(
                    context,
                    WebLoginActivity::class.java
                )
            } else {
                GuestViewActivity.getLaunchIntentWithReservationId(context, mapOf("reservationId" to resId, "hotelId" to hotelId))
            }
            // On API 31+ the pending intent is created mutable, and on earlier releases immutable.
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching pending intent and
            // replaces its extras with these.
            val pendingIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            } else {
                PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            // Posted under the original id, so it replaces the message notification; auto-cancel
            // removes it once tapped.
            val failedNotification: Notification =
                NotificationCompat.Builder(context, "messaging.guestMessage")
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentIntent(pendingIntent)
                    .setContentText(context.getString(R.string.inline_reply_failure))
                    .setAutoCancel(true)
                    .build()
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(
                notificationId.toInt(),
                failedNotification
            )
        }
    }
}
