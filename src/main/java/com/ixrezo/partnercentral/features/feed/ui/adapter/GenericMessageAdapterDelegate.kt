/*
 * Renders generic message cards in a feed RecyclerView through the adapter-delegates pattern. The
 * delegate claims GenericMessageViewData items and builds a ViewHolder around the inflated card
 * layout. It hands that holder the analytics callback, the tracking provider and its own
 * relative-time formatter. Each bind resets the badge to a single message badge and shows either a
 * relative timestamp or an absolute time. It then applies any partial-update payload and wires a
 * click that logs analytics and opens a popup for the item's self link.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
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
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardInfoMessageBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate

import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class GenericMessageAdapterDelegate(
    private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
    private val trackingProvider: TrackingProvider
) :
    AdapterDelegate<List<FeedViewData>>() {

    /**
     * The delegate passes its private formatter as a function reference, so the holder formats
     * timestamps without holding the delegate itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup) = ViewHolder(
        LayoutFeedCardInfoMessageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
        trackAnalytics,
        ::getRelativeTimestamp,
        trackingProvider
    )

    /**
     * Only GenericMessageViewData items are claimed, and the unchecked casts in onBindViewHolder
     * rely on this match.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int) =
        items[position] is FeedViewData.GenericMessageViewData

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ViewHolder).bind(items[position] as FeedViewData.GenericMessageViewData, payloads)
    }

    class ViewHolder(
        val binding: LayoutFeedCardInfoMessageBinding,
        private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
        private val getRelativeTimestamp: (timestamp: OffsetDateTime) -> CharSequence,
        private val trackingProvider: TrackingProvider
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedViewData.GenericMessageViewData, payloads: MutableList<Any>) {
            // Holders are recycled, so the badge group is cleared before adding one MESSAGE badge;
            // otherwise badges from earlier binds would pile up.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(
                PartnerCentralBadgeFactory().getBadge(
                    binding.root.context,
                    PredefinedType.MESSAGE
                )
            )

            // The relative timestamp is the default, and dateTime is cleared so a recycled row
            // never shows the previous item's absolute time.
            binding.timestamp.text = getRelativeTimestamp(item.timestamp)
            binding.timestamp.visibility = View.VISIBLE
            binding.dateTime.text = null
            item.time?.let {
                // The pattern pairs the 24-hour HH with the AM/PM marker a, so both appear
                // together; whenever time is present, the relative timestamp is hidden.
                binding.dateTime.text = it.format(DateTimeFormatter.ofPattern("MMMM dd, yyyy. HH:mma"))
                binding.timestamp.visibility = View.GONE
            }
            binding.title.setTextOrHide(item.title)
            binding.message.setTextOrHide(item.message)
            // A partial rebind only carries a refreshed relative timestamp
            if (payloads.isNotEmpty()) {
                // Only the first payload is read, and it must be a Bundle. Because this runs after
                // the full bind, a refreshed value replaces the one set from item.timestamp.
                val bundle = payloads[0] as Bundle
                if (bundle.containsKey("relativeTimestamp")) {
                    binding.timestamp.text =
                        bundle.getCharSequence("relativeTimestamp")
                }
            }
            setOnClickListener(item)
        }

        private fun setOnClickListener(item: FeedViewData.GenericMessageViewData) {
            // When hotelName is null, the app name is the popup title instead.
            val hotelName = item.hotelName ?: binding.root.resources.getString(R.string.app_name)
            // Clearing first keeps a recycled row whose item lacks a self link from opening the
            // previous item's target.
            binding.root.setOnClickListener(null)
            // A listener is attached only when links exist and yield a self link.
            item.links?.getSelfLink()?.let { selfLink ->
                binding.root.setOnClickListener {
                    trackAnalytics {
                        event(
                            "feed-card-clicked",
                            AnalyticsCategory.FEED
                        )
                        addProperty("card-type", item.type)
                        addProperty("hotelId", item.hotelId)
                        addProperty("time-to-respond", item.getTimeToRespond())
                        overridePropertyId(item.hotelId.toString())
                    }
                    trackingProvider.trackNotificationFeedCardSelected("Generic")
                    // The clicked view's context launches the popup, with no extra options bundle.
                    ContextCompat.startActivity(
                        it.context,
                        PopupActivity.getLaunchIntent(it.context, selfLink, hotelName),
                        null
                    )
                }
            }
        }
    }

    /**
     * The span is measured against the current time at call time, with second granularity and
     * abbreviated units. The text therefore stays fixed until a rebind or a relativeTimestamp
     * payload refreshes it.
     */
    private fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence {
        return DateUtils.getRelativeTimeSpanString(
            timestamp.toInstant().toEpochMilli(),
            OffsetDateTime.now().toInstant().toEpochMilli(),
            DateUtils.SECOND_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE
        )
    }
}
