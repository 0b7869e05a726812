/*
 * Renders post-stay review cards in the feed list. The delegate claims only items of type
 * PostStayReviewViewData, inflates the card binding and hands each new ViewHolder the analytics
 * callback and tracking provider. ViewHolder.bind fills the badge, relative time, hotel name,
 * score text and bar, and review text, then installs a click handler. A partial bind can carry a
 * Bundle whose precomputed relative timestamp replaces the one just computed. A click sends an
 * analytics event and a tracking call, then opens a popup only when the item has a self link.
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
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardPostStayReviewBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.ixrezo.partnercentral.features.feed.utils.setValueOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import org.threeten.bp.OffsetDateTime

/**
 * Feed card of a post-stay review: the overall score with its bar, the review's title and text; a tap opens
 * the review on the partner site.
 */
class PostStayReviewAdapterDelegate(
    private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    /**
     * Claims a position only for review items; onBindViewHolder's unchecked casts depend on this
     * matching exactly.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        return items[position] is FeedViewData.PostStayReviewViewData
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = LayoutFeedCardPostStayReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, trackAnalytics, trackingProvider)
    }

    override fun onBindViewHolder(items: List<FeedViewData>, position: Int, viewHolder: RecyclerView.ViewHolder, payloads: List<Any>) {
        (viewHolder as ViewHolder).bind(items[position] as FeedViewData.PostStayReviewViewData, payloads)
    }

    class ViewHolder(
        val binding: LayoutFeedCardPostStayReviewBinding,
        private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeedViewData.PostStayReviewViewData, payloads: List<Any>) {
            // Holders are recycled, so the badges are cleared before adding one; without the reset
            // a reused card would show several review badges.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(
                PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.REVIEW)
            )
            // Time since the item, measured against the current clock to the second and
            // abbreviated.
            binding.timestamp.text = DateUtils.getRelativeTimeSpanString(
                item.timestamp.toInstant().toEpochMilli(),
                OffsetDateTime.now().toInstant().toEpochMilli(),
                DateUtils.SECOND_IN_MILLIS,
                DateUtils.FORMAT_ABBREV_RELATIVE
            )
            // Only the first payload is read, and only its "relativeTimestamp" key; a full bind
            // with no payloads keeps the computed value.
            if (payloads.isNotEmpty()) {
                val bundle = payloads[0] as Bundle
                if (bundle.containsKey("relativeTimestamp")) {
                    binding.timestamp.text = bundle.getCharSequence("relativeTimestamp")
                }
            }
            binding.hotelName.setTextOrHide(item.hotelName)
            // Overall 4.5 with max 5 gives "4.5/5"; with no max it gives "4.5"; with no overall
            // score, null is passed.
            binding.rankingScore.setTextOrHide(
                item.reviewOverall?.let { score ->
                    item.reviewMaxValue?.let { max -> "${formatScore(score)}/${formatScore(max)}" } ?: formatScore(score)
                }
            )
            binding.rankingScoreBar.setValueOrHide(item.reviewMaxValue, item.reviewOverall)
            // Blank title or text is dropped and the rest joined by a newline; when both are
            // missing or blank, null is passed instead of an empty string.
            binding.reviewComments.setTextOrHide(
                listOfNotNull(item.title?.takeIf { it.isNotBlank() }, item.reviewText?.takeIf { it.isNotBlank() })
                    .joinToString("\n")
                    .takeIf { it.isNotEmpty() }
            )
            setOnClickListener(item)
        }

        /**
         * Whole values lose their decimals: 8.0 gives "8", 7.5 stays "7.5".
         */
        private fun formatScore(value: Float): String =
            if (value % 1f == 0f) value.toInt().toString() else value.toString()

        /**
         * Called on every bind, so the listener is replaced and always captures the item currently
         * shown in this recycled holder.
         */
        private fun setOnClickListener(item: FeedViewData.PostStayReviewViewData) {
            binding.root.setOnClickListener { view ->
                trackAnalytics {
                    event("feed-card-clicked", AnalyticsCategory.FEED)
                    addProperty("card-type", item.type)
                    addProperty("hotelId", item.hotelId)
                    addProperty("time-to-respond", item.getTimeToRespond())
                    overridePropertyId(item.hotelId.toString())
                }
                trackingProvider.trackNotificationFeedCardSelected("Post-stay Review")
                item.links?.getSelfLink()?.let {
                    ContextCompat.startActivity(
                        view.context,
                        PopupActivity.getLaunchIntent(view.context, it, item.hotelName),
                        null
                    )
                }
            }
        }
    }
}
