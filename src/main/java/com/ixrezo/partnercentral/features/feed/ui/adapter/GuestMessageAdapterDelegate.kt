/*
 * Shows guest-message cards in a feed RecyclerView through an adapter delegate that claims only
 * GuestMessageViewData items. The delegate builds each ViewHolder and passes it the analytics
 * callback, the conversation navigation callback, the tracking provider and its own
 * relative-timestamp formatter. Binding fills the badge, timestamp, hotel, guest and message
 * views, then lets a partial-update Bundle payload override the timestamp text. A tap records
 * analytics. It then opens an in-app conversation when a booking item id exists, or a popup web
 * view on the item's self link otherwise.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardGuestMessageBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import okhttp3.HttpUrl
import org.threeten.bp.OffsetDateTime

class GuestMessageAdapterDelegate(
    private val trackAnalytics: (event: (AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
    private val navigateToConversation: (String, String, String) -> Unit, // bookingItemId, name, hotelId
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    override fun onCreateViewHolder(parent: ViewGroup) =
        ViewHolder(
            LayoutFeedCardGuestMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            trackAnalytics,
            navigateToConversation,
            ::getRelativeTimestamp,
            trackingProvider
        )

    /**
     * Because only GuestMessageViewData positions are claimed here, onBindViewHolder can cast both
     * the item and the holder without checks.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int) =
        items[position] is FeedViewData.GuestMessageViewData

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ViewHolder).bind(items[position] as FeedViewData.GuestMessageViewData, payloads)
    }

    /**
     * The span is measured against the clock at call time, with second resolution and abbreviated
     * units. A timestamp 120000 ms before now gives a two-minute phrase, and the text goes stale
     * unless the card is rebound.
     */
    private fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence {
        return DateUtils.getRelativeTimeSpanString(
            timestamp.toInstant().toEpochMilli(),
            OffsetDateTime.now().toInstant().toEpochMilli(),
            DateUtils.SECOND_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_ALL
        )
    }

    class ViewHolder(
        val binding: LayoutFeedCardGuestMessageBinding,
        private val trackAnalytics: (event: (AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
        private val navigateToConversation: (String, String, String) -> Unit,
        private val getRelativeTimestamp: (OffsetDateTime) -> CharSequence,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FeedViewData.GuestMessageViewData, payloads: List<Any>) = with(binding) {
            // Recycled holders keep their old badges, so clearing first stops a second MESSAGE
            // badge being added on rebind.
            badgeGroup.resetBadgeView()
            badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(root.context, PredefinedType.MESSAGE))
            timestamp.text = getRelativeTimestamp(item.timestamp)
            hotelName.setTextOrHide(item.hotelName)
            guestName.setTextOrHide(item.guestName)
            message.setTextOrHide(item.message)
            // A partial update may carry a refreshed relative timestamp
            if (!payloads.isNullOrEmpty()) {
                // Only the first payload is read, and it must be a Bundle or this cast throws; a
                // Bundle without the key leaves the freshly formatted timestamp in place.
                val bundle = payloads[0] as Bundle
                if (bundle.containsKey("relativeTimestamp")) {
                    timestamp.text = bundle.getCharSequence("relativeTimestamp")
                }
            }

            // The listener is replaced on every bind, so a tap always acts on the item currently
            // shown, not one from an earlier binding.
            setOnClickListener(item)
        }

        private fun setOnClickListener(item: FeedViewData.GuestMessageViewData) {
            // A null hotel name falls back to the app name for the conversation or web view title.
            val name = item.hotelName ?: binding.root.resources.getString(R.string.app_name)
            // The safe cast turns a hotelId that is not a String into null. A tap then still
            // records analytics but navigates nowhere.
            val hotelId = item.hotelId as? String
            // The self link is resolved once per bind. A null result is passed unchanged to the
            // web view launch intent.
            val url = item.links?.getSelfLink()
            binding.root.setOnClickListener {
                trackAnalytics { event ->
                    event.event("feed-card-clicked", category = AnalyticsCategory.FEED)
                    event.addProperty(property = "card-type", item.type)
                    event.addProperty(property = "hotelId", item.hotelId)
                    event.addProperty(
                        property = "time-to-respond", value = item.getTimeToRespond()
                    )
                    event.overridePropertyId(propertyIdToSet = item.hotelId.toString())
                }
                trackingProvider.trackNotificationFeedCardSelected("Message")
                // Navigation needs a hotel id. A booking item id selects the native conversation
                // screen, and without one the web view is opened instead.
                hotelId?.let {
                    item.bookingItemId?.let { bookingItemId ->
                        navigateToConversation(bookingItemId, name, hotelId)
                    } ?: run {
                        showConversationWebView(url, name)
                    }
                }
            }
        }

        private fun showConversationWebView(
            url: HttpUrl?,
            name: String?
        ) {
            val intent = PopupActivity.getLaunchIntent(binding.root.context, url, name)
            // The activity is started from the card's own context with no options bundle.
            intent.let { ContextCompat.startActivity(binding.root.context, it, null) }
        }
    }
}
