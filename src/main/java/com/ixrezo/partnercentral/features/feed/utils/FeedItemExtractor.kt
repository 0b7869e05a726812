package com.ixrezo.partnercentral.features.feed.utils

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider

import com.ixrezo.partnercentral.common.json.ListTypeOf
import com.ixrezo.partnercentral.features.conversations.repo.ConversationRepository
import com.ixrezo.partnercentral.features.feed.item.BookingItemBuilder
import com.ixrezo.partnercentral.features.feed.item.CancellationItemBuilder
import com.ixrezo.partnercentral.features.feed.item.GuestMessageItemBuilder
import com.ixrezo.partnercentral.features.feed.item.InfoMessageItemBuilder
import com.ixrezo.partnercentral.features.feed.item.ItemBuilder
import com.ixrezo.partnercentral.features.feed.item.OpportunitySummaryItemBuilder
import com.ixrezo.partnercentral.features.feed.item.PostStayReviewItemBuilder
import com.ixrezo.partnercentral.features.feed.item.RealTimeReviewItemBuilder
import com.ixrezo.partnercentral.features.feed.item.RefundRequestItemBuilder
import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.notifications.handling.Notification
import com.google.gson.JsonSyntaxException

private const val SUMMARY_NOTIFICATION_PROPERTIES_FCM = "summaryNotificationPropertiesFcm"

class FeedItemExtractor @Inject constructor(
    private val conversationsRepository: ConversationRepository,
    private val feedRepository: FeedRepository,
    val featureFlagProvider: FeatureFlagProvider
) {
    private var builders: List<ItemBuilder> = mutableListOf(
        BookingItemBuilder(),
        CancellationItemBuilder(),
        RealTimeReviewItemBuilder(),
        PostStayReviewItemBuilder(),
        GuestMessageItemBuilder(),
        InfoMessageItemBuilder(),
        OpportunitySummaryItemBuilder(),
        RefundRequestItemBuilder(featureFlagProvider = featureFlagProvider)
    )

    private val useMultiPropertyNotifications by featureFlagProvider(FeatureFlag.android_useMultiPropertyVMCNotifications)

    private fun extractMultiPropertyNotificationData(propertyData: String?): List<MultiPropertyNotificationData>? {
        var multiPropertyNotificationData: List<MultiPropertyNotificationData>? = null
        try {
            multiPropertyNotificationData = gson.fromJson<List<MultiPropertyNotificationData>?>(
                propertyData, ListTypeOf(MultiPropertyNotificationData::class.java)
            )
        } catch (e: JsonSyntaxException) {
            // Return null upon syntax exception
        }
        return multiPropertyNotificationData
    }

    fun addNotificationToFeedStorage(notification: Notification) {
        val builder = getBuilder(notification)
        val summaryNotificationPropertiesFcm = notification.data.get(SUMMARY_NOTIFICATION_PROPERTIES_FCM)

        if (!useMultiPropertyNotifications || notification.data.get("type") != "vmc.opportunity.summary.mobile.push" || summaryNotificationPropertiesFcm == null) {
            buildFeedItemAndAddToDatabase(notification, builder)
        } else {
            actionMultiplePropertyNotificationData(summaryNotificationPropertiesFcm, notification, builder)
        }
    }

    private fun getBuilder(notification: Notification): ItemBuilder? = builders.firstOrNull { it.canBuild(notification) }

    private fun actionMultiplePropertyNotificationData(
        multiPropertyDataString: String,
        notification: Notification,
        builder: ItemBuilder?
    ) {
        val multiPropertyDataList = extractMultiPropertyNotificationData(multiPropertyDataString)

        if (multiPropertyDataList != null) {
            multiPropertyDataList.forEach {
                val updatedNotification = createUpdatedNotificationFromExisting(notification, it)
                buildFeedItemAndAddToDatabase(updatedNotification, builder)
            }
        } else {
            buildFeedItemAndAddToDatabase(notification, builder)
        }
    }

    private fun buildFeedItemAndAddToDatabase(
        notification: Notification,
        builder: ItemBuilder?
    ) {
        builder?.build(notification)?.let { feedItem ->

            feedRepository.insertOrUpdateFeedItem(feedItem)

            if (feedItem.type == "conversations.traveler.mobilepush") {
                conversationsRepository.postIncomingMessage(notification)
            }
        }
    }

    private fun createUpdatedNotificationFromExisting(
        notification: Notification,
        propertyData: MultiPropertyNotificationData
    ): Notification {
        val updatedData = notification.data.toMutableMap()
        updatedData.set("hotelId", propertyData.propertyId)
        updatedData.set("hotelName", propertyData.propertyName)

        return Notification(notification.message, updatedData)
    }
}
