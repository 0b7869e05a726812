/*
 * Shows refund-request cards in a feed RecyclerView as one delegate of an adapter-delegates list.
 * isForViewType claims refund-request items. onCreateViewHolder inflates the card and hands the
 * holder a relative-time formatter, the click callback and the tracker. onBindViewHolder casts the
 * item and passes it, with any payloads, to ViewHolder.bind. Bind fills in the badge and texts,
 * then wires the card click to tracking followed by the callback.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardRefundRequestBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import org.threeten.bp.OffsetDateTime

internal class RefundRequestAdapterDelegate(
    private val actionRefundRequestOnClick: (FeedViewData.RefundRequestViewData) -> Unit,
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    /**
     * Only the refund-request subtype is routed here, which is what makes the unchecked casts in
     * onBindViewHolder hold.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        return items[position] is FeedViewData.RefundRequestViewData
    }

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ViewHolder(
            LayoutFeedCardRefundRequestBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            ::getRelativeTimestamp,
            actionRefundRequestOnClick,
            trackingProvider
        )
    }

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ViewHolder).bind(items[position] as FeedViewData.RefundRequestViewData, payloads)
    }

    /**
     * Measures against the clock at each call, to second resolution with abbreviated units, so a
     * timestamp 120 seconds old reads as about two minutes ago.
     */
    private fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence {
        return DateUtils.getRelativeTimeSpanString(
            timestamp.toInstant().toEpochMilli(),
            OffsetDateTime.now().toInstant().toEpochMilli(),
            DateUtils.SECOND_IN_MILLIS,
            DateUtils.FORMAT_ABBREV_RELATIVE
        )
    }

    class ViewHolder(
        private val binding: LayoutFeedCardRefundRequestBinding,
        private val getRelativeTimestamp: (timestamp: OffsetDateTime) -> CharSequence,
        private val actionRefundRequestOnClick: (FeedViewData.RefundRequestViewData) -> Unit,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FeedViewData.RefundRequestViewData, payloads: MutableList<Any> = ArrayList()) {
            // Recycled holders keep the badges of their previous item, so the group is cleared
            // before adding, or badges would pile up.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.REFUND_REQUEST))
            binding.hotelName.setTextOrHide(item.hotelName)
            binding.message.setTextOrHide(item.message)
            // A full bind always recomputes the label from now, so it is fresh even when no
            // payload arrives.
            binding.timestamp.text = getRelativeTimestamp(item.timestamp)
            // A partial update may carry a precomputed relative timestamp
            if(payloads.isNotEmpty()){
                (payloads[0] as Bundle).let {
                    if(it.containsKey("relativeTimestamp")){
                        binding.timestamp.text = it.getCharSequence("relativeTimestamp")
                    }
                }
            }
            // The listener is replaced on each bind, so a click reports the item currently shown
            // rather than one from before recycling.
            binding.root.setOnClickListener {
                trackingProvider.trackNotificationFeedCardSelected("Request to Cancel")
                actionRefundRequestOnClick(item)
            }
        }
    }


}
