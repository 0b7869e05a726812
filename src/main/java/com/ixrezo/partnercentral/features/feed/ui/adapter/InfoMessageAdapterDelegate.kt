/*
 * Turns feed items of the info-message kind into tappable cards inside a RecyclerView, using the
 * adapter-delegates library. The delegate claims the positions that hold InfoMessageViewData and
 * inflates the card layout. It hands each holder the user identifiers, the analytics callback, the
 * tracking provider and its own relative-time formatter. On bind, the holder fills in the badge,
 * time, title and message, then applies a refresh Bundle if one arrived. Last, it wires a click
 * that records analytics and opens the item's self link in PopupActivity.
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
import com.ixrezo.partnercentral.features.feed.domain.mappers.fillTargetUrlParams
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.utils.selfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import okhttp3.HttpUrl
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter

class InfoMessageAdapterDelegate(
    private val tuid: String?,
    private val htid: String?,
    private val trackAnalytics: ((AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = LayoutFeedCardInfoMessageBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(
            binding = binding,
            tuid = tuid,
            htid = htid,
            trackAnalytics = trackAnalytics,
            getRelativeTimestamp = ::getRelativeTimestamp,
            trackingProvider = trackingProvider
        )
    }

    /**
     * The adapter asks each delegate in turn, so this check is what makes the unchecked casts in
     * onBindViewHolder hold.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        return items[position] is FeedViewData.InfoMessageViewData
    }

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: List<Any>
    ) {
        // The holder always comes from this delegate's onCreateViewHolder, and the item has passed
        // isForViewType, so neither cast can meet another type here.
        val viewHolder = holder as ViewHolder
        val item = items[position] as FeedViewData.InfoMessageViewData
        viewHolder.bind(item = item, payloads = payloads)
    }

    class ViewHolder(
        val binding: LayoutFeedCardInfoMessageBinding,
        private val tuid: String?,
        private val htid: String?,
        private val trackAnalytics: ((AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
        private val getRelativeTimestamp: (OffsetDateTime) -> CharSequence,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedViewData.InfoMessageViewData, payloads: List<Any>) {
            with(binding) {

                // Holders are recycled, so clearing first keeps each bind from stacking another
                // badge on the card.
                badgeGroup.resetBadgeView()
                badgeGroup.addBadge(
                    PartnerCentralBadgeFactory().getBadge(
                        binding.root.context,
                        PredefinedType.EXPEDIA_GROUP
                    )
                )

                // The relative time is shown and the absolute text is cleared by default, so a
                // recycled card keeps nothing from its previous item.
                timestamp.text = getRelativeTimestamp(item.timestamp)
                timestamp.visibility = View.VISIBLE
                dateTime.text = null

                // An item with an absolute time shows it in the pattern above (full month name,
                // day, year, 24-hour time and an AM/PM marker) and hides the relative one.
                item.time?.let {
                    dateTime.text = it.format(DateTimeFormatter.ofPattern("MMMM dd, yyyy. HH:mma"))
                    timestamp.visibility = View.GONE
                }

                title.setTextOrHide(item.title)
                // This reads the visibility that setTextOrHide just set, so it must stay after
                // that call.
                systemMessagesIcon.visibility =
                    if (title.visibility == View.VISIBLE) View.VISIBLE else View.GONE

                message.setTextOrHide(item.message)

                // A payload carries only a refreshed relative timestamp
                if (payloads.isNotEmpty()) {
                    // Only the first payload is read, and it is expected to be a Bundle. Because
                    // the full bind above still runs, this value overrides the relative time it
                    // computed.
                    val bundle = payloads[0] as Bundle
                    if (bundle.containsKey("relativeTimestamp")) {
                        binding.timestamp.text = bundle.getCharSequence("relativeTimestamp")
                    }
                }

                setOnClickListener(item)
            }
        }

        private fun setOnClickListener(item: FeedViewData.InfoMessageViewData) {
            // The popup's page title falls back to the app name when the item has no hotel name.
            val title = item.hotelName
                ?: binding.root.resources.getString(R.string.app_name)

            // The elvis branch runs only when there is no self link, since the let block yields
            // Unit. Clearing the listener stops a recycled card from opening the previous item's
            // URL.
            item.links?.selfLink?.let {
                // Missing identifiers become "0" and missing target params become empty before
                // they are filled into the link.
                val tuidS = tuid ?: "0"
                val htidS = htid ?: "0"
                // The URL is built once per bind and captured by the listener, so a tap uses the
                // values from the last bind.
                val updatedSelf: HttpUrl = it.fillTargetUrlParams(
                    tuidValue = tuidS,
                    htidValue = htidS,
                    targetParams = item.targetParams ?: ""
                )

                binding.root.setOnClickListener { view ->
                    trackAnalytics(fun(event: AnalyticsTrackEvent.Builder) {
                        event.event(
                            event = "new-alerts-clicked",
                            category = AnalyticsCategory.FEEDBACK
                        )
                    })
                    // Both tracking calls run before the popup is launched.
                    trackingProvider.trackNotificationFeedCardSelected("System")
                    ContextCompat.startActivity(
                        view.context,
                        PopupActivity.getLaunchIntent(
                            view.context,
                            url = updatedSelf,
                            pageTitle = title
                        ),
                        null
                    )
                }
            } ?: binding.root.setOnClickListener(null)
        }
    }

    /**
     * The method measures the gap between the timestamp and the current clock in epoch
     * milliseconds, with one-second minimum resolution and abbreviated units. Since now is read on
     * every call, the text is only as fresh as the last bind or payload refresh.
     */
    fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence =
        DateUtils.getRelativeTimeSpanString(
            timestamp.toInstant().toEpochMilli(),
            OffsetDateTime.now().toInstant().toEpochMilli(),
            1000L,
            DateUtils.FORMAT_ABBREV_ALL
        )
}
