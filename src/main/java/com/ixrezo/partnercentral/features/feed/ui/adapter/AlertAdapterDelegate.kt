/*
 * Renders alert-count cards in the feed list using the adapter-delegate pattern. The delegate
 * claims positions whose item is an alert card, inflates the card layout and hands each item to a
 * ViewHolder. The holder shows one badge, a pluralised alert count and an optional title, then
 * sets a click that sends a tracking event and runs the navigation callback. Both callbacks are
 * passed from the delegate into every holder it creates.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardAlertsBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import timber.log.Timber

class AlertAdapterDelegate(
    private val navigateToInfoMessagesTab: () -> Unit,
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    /**
     * Only the type of the item at this position decides, and the casts in onBindViewHolder depend
     * on this check having claimed the position.
     */
    override fun isForViewType(data: List<FeedViewData>, position: Int): Boolean =
        data[position] is FeedViewData.AlertCardViewData

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = LayoutFeedCardAlertsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding, navigateToInfoMessagesTab, trackingProvider)
    }

    override fun onBindViewHolder(
        data: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ViewHolder).bind(data[position] as FeedViewData.AlertCardViewData)
    }

    class ViewHolder(
        val binding: LayoutFeedCardAlertsBinding,
        private val navigateToInfoMessagesTab: () -> Unit,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FeedViewData.AlertCardViewData) {
            // Badges are reset before one is added, so a recycled holder does not keep badges from
            // earlier binds.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(
                PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.EXPEDIA_GROUP)
            )
            // The count both selects the plural form and fills the format argument, so 1 uses the
            // singular text and 3 uses the plural with 3.
            binding.alertCount.text = binding.root.context.resources.getQuantityString(
                R.plurals.alertsNew,
                item.count,
                item.count
            )
            val unifiedTitle = item.unifiedTitle
            // When the title is null, the view keeps whatever text it already shows.
            if (unifiedTitle != null) {
                binding.title.text = unifiedTitle
            }

            setOnClickListener(item)
        }

        private fun setOnClickListener(item: FeedViewData.AlertCardViewData) {
            // Setting the listener replaces any earlier one, so a card keeps a single handler. The
            // tracking event is sent before navigation runs.
            binding.root.setOnClickListener {
                trackingProvider.trackNotificationFeedCardSelected("System")
                navigateToInfoMessagesTab()
                Timber.d("Item: $item")
            }
        }
    }
}
