/*
 * Supplies the default notification content that the handlers return or delegate to. It uses the
 * notification's message as text and the app name as title, with the standard small icon and tint,
 * no large icon, and no extras, data URI or analytics. A tap opens MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP, and actions go to NotificationActionReceiver. Every value is a getter
 * computed on each read, so the title is resolved from resources at read time.
 */
package com.ixrezo.partnercentral.features.notifications.handling

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.ixrezo.partnercentral.MainActivity
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.common.receiver.NotificationActionReceiver
import io.reactivex.Observable
import io.reactivex.Single
import java.io.Serializable
import kotlin.reflect.KClass

class BaseHandlerContent(
    private val context: Context,
    private val notification: Notification
) : Handler.Content {

    override val analyticsData: Map<String, Any?>
        get() = emptyMap()

    override val broadCastActivityClass: KClass<*>
        get() = NotificationActionReceiver::class

    override val intentActivityClass: KClass<*>
        get() = MainActivity::class

    override val intentDataString: String?
        get() = null

    override val intentExtras: Map<String, Serializable>
        get() = emptyMap()

    @get:ColorRes
    override val tintColorResourceId: Int
        get() = R.color.ferrisRenvaRixBlack

    @get:DrawableRes
    override val smallIconResourceId: Int
        get() = R.drawable.ic_notification

    @get:DrawableRes
    override val largeIconResourceId: Int?
        get() = null

    override val additionalAction: () -> Unit
        get() = {}

    /**
     * Single.fromObservable on an empty source never emits a success value; RxJava signals
     * NoSuchElementException to subscribers instead.
     */
    override val additionalInformation: Single<out Any>
        get() = Single.fromObservable(Observable.empty())

    override val intentFlags: Int
        get() = FLAG_ACTIVITY_CLEAR_TOP

    override val localizedContentText: String
        get() = notification.message

    override val contentTitle: String
        get() = context.resources.getString(R.string.app_name)
}
