/*
 * Renders feed items of the opportunity-summary kind as cards in a RecyclerView feed, through the
 * adapter-delegates library. The delegate claims those items, inflates the card binding and hands
 * each new ViewHolder its callbacks and flags. On bind, the holder fills the badge, property name
 * and relative time. It also picks one of four heading and body text variants from the timestamp's
 * seconds plus the last digit of the hotel id. A click records analytics and then either opens the
 * opportunity center in the app or launches the card's self link in a popup activity.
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
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardOpportunnitySummaryBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.Link
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import org.threeten.bp.OffsetDateTime

/**
 * The two Boolean flags and the callbacks are not used here; they are passed through unchanged to
 * every ViewHolder this delegate creates.
 */
class OpportunitySummaryAdapterDelegate(
    private val trackAnalytics: (eventBuilder: (AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
    private val navigateToOpportunityCenter: (hotelId: String, hotelName: String) -> Unit,
    private val sharedVmcRollout: Boolean,
    private val useMultiPropertyNotifications: Boolean,
    private val trackingProvider: TrackingProvider
) : AdapterDelegate<List<FeedViewData>>() {

    /**
     * Claims a position only when its item is the opportunity-summary subtype, so onBindViewHolder
     * can cast without checking.
     */
    override fun isForViewType(
        items: List<FeedViewData>,
        position: Int
    ): Boolean {
        return items[position] is FeedViewData.OpportunitySummaryViewData
    }

    override fun onCreateViewHolder(
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val binding: LayoutFeedCardOpportunnitySummaryBinding =
            LayoutFeedCardOpportunnitySummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The bound reference lets holders format times with the delegate's clock-based helper.
        return ViewHolder(binding, trackAnalytics, this::getRelativeTimestamp, navigateToOpportunityCenter, sharedVmcRollout, useMultiPropertyNotifications, trackingProvider)
    }

    override fun onBindViewHolder(
        items: List<FeedViewData>,
        position: Int,
        holder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ) {
        (holder as ViewHolder).bind(items[position] as FeedViewData.OpportunitySummaryViewData, payloads)
    }

    /**
     * Measures the span against the current time at the moment of the call, in units no finer than
     * a second and with abbreviated wording. The text therefore stays fixed until the next bind or
     * timestamp payload.
     */
    private fun getRelativeTimestamp(timestamp: OffsetDateTime): CharSequence = DateUtils.getRelativeTimeSpanString(
        timestamp.toInstant().toEpochMilli(), (OffsetDateTime.now()).toInstant().toEpochMilli(),
        DateUtils.SECOND_IN_MILLIS, DateUtils.FORMAT_ABBREV_ALL
    )

    /**
     * Holds no item state between binds; every bind sets all text and the click listener again, so
     * a reused holder shows only the latest item.
     */
    class ViewHolder(
        private val binding: LayoutFeedCardOpportunnitySummaryBinding,
        private val trackAnalytics: (eventBuilder: (AnalyticsTrackEvent.Builder) -> Unit) -> Unit,
        private val getRelativeTimestamp: (OffsetDateTime) -> CharSequence,
        private val navigateToOpportunityCenter: (hotelId: String, hotelName: String) -> Unit,
        private val sharedVmcRollout: Boolean,
        private val useMultiPropertyNotifications: Boolean,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {
        // The modulo results name the four possible remainders of the index divided by
        // MODULO_BASE_FOR_CONTENT; each selects one text variant.
        companion object {
            const val DEFAULT_LAST_PROPERTY_ID_FOR_RANDOM = 0
            const val MODULO_BASE_FOR_CONTENT = 4
            const val MODULO_ZERO_RESULT = 0
            const val MODULO_ONE_RESULT =1
            const val MODULO_TWO_RESULT =2
            const val MODULO_THREE_RESULT =3
        }

        fun bind(item: FeedViewData.OpportunitySummaryViewData, payloads: List<Any>) {
            // The badge group is reset first because holders are reused for other items; only the
            // opportunity badge is then added.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.OPPORTUNITY))

            binding.opportunitySummaryPropertyName.setTextOrHide(item.propertyName)
            binding.opportunitySummaryTimestamp.text = getRelativeTimestamp(item.timestamp)

            // One index drives both heading and body, so they change together. For seconds 37 and
            // hotel id "1234", the index is 37 + 4 = 41, and 41 mod 4 = 1 picks the version-two
            // texts.
            val propertyIdToAddToRandomContent = getPropertyIdToAddToRandomContent(item.hotelId)
            determineRandomHeaderContent(item.numberOfOpportunitiesAvailable, item.timestamp.second + propertyIdToAddToRandomContent)
            binding.opportunitySummaryContent.text =
                binding.root.context.resources.getString(getRandomSummaryContent(item.timestamp.second + propertyIdToAddToRandomContent))

            // A full bind always runs first. Only the first payload is read, and a
            // "relativeTimestamp" entry overrides the freshly computed time text.
            if (payloads.isNotEmpty()) {
                val bundle = payloads[0] as Bundle
                if (bundle.containsKey("relativeTimestamp")) {
                    binding.opportunitySummaryTimestamp.text = bundle.getCharSequence("relativeTimestamp")
                }
            }

            setOnClickListener(item)
        }

        // Last digit of the property id, so cards of different properties pick different texts
        private fun getPropertyIdToAddToRandomContent(
            propertyId: Any?
        ): Int = try {
            (propertyId as String).last().digitToInt()
        } catch (exception: Exception) {
            // Used when the id is null or not a String (cast fails), empty (last() throws) or ends
            // in a non-digit (digitToInt throws).
            DEFAULT_LAST_PROPERTY_ID_FOR_RANDOM
        }

        // Kotlin's mod with a positive divisor yields 0 to 3 even for negative indexes, so one of
        // the four named branches matches.
        private fun getRandomSummaryContent(
            randomContentIndex: Int
        ): Int =
            when (randomContentIndex.mod(MODULO_BASE_FOR_CONTENT)) {
                MODULO_ZERO_RESULT -> R.string.vmc_feed_content_version_one
                MODULO_ONE_RESULT -> R.string.vmc_feed_content_version_two
                MODULO_TWO_RESULT -> R.string.vmc_feed_content_version_three
                MODULO_THREE_RESULT -> R.string.vmc_feed_content_version_four
                else -> R.string.vmc_feed_content_version_one
            }

        private fun determineRandomHeaderContent(
            numberOfOpportunitiesAvailable: Int,
            randomContentIndex: Int
        ) {
            // With multi-property notifications the heading omits the count. Otherwise a plural
            // resource is used, with the opportunity count as both the plural quantity and the
            // format argument.
            if (useMultiPropertyNotifications) {
                binding.opportunitySummaryHeading.text =
                    binding.root.context.resources.getString(getRandomHeaderContentWithoutCount(randomContentIndex))
            } else {
                binding.opportunitySummaryHeading.text =
                    binding.root.context.resources.getQuantityString(
                        getRandomHeaderContentWithCount(randomContentIndex),
                        numberOfOpportunitiesAvailable,
                        numberOfOpportunitiesAvailable
                    )
            }
        }

        private fun getRandomHeaderContentWithCount(
            randomContentIndex: Int
        ): Int =
            when (randomContentIndex.mod(MODULO_BASE_FOR_CONTENT)) {
                MODULO_ZERO_RESULT -> R.plurals.vmc_feed_heading_version_one
                MODULO_ONE_RESULT -> R.plurals.vmc_feed_heading_version_two
                MODULO_TWO_RESULT -> R.plurals.vmc_feed_heading_version_three
                MODULO_THREE_RESULT -> R.plurals.vmc_feed_heading_version_four
                else -> R.plurals.vmc_feed_heading_version_one
            }

        private fun getRandomHeaderContentWithoutCount(
            randomContentIndex: Int
        ): Int =
            when (randomContentIndex.mod(MODULO_BASE_FOR_CONTENT)) {
                MODULO_ZERO_RESULT -> R.string.vmc_feed_random_heading_version_one
                MODULO_ONE_RESULT -> R.string.vmc_feed_random_heading_version_two
                MODULO_TWO_RESULT -> R.string.vmc_feed_random_heading_version_three
                MODULO_THREE_RESULT -> R.string.vmc_feed_random_heading_version_four
                else -> R.string.vmc_feed_random_heading_version_one
            }

        // The list of links is captured at bind time; the click handler uses the item of the most
        // recent bind.
        private fun setOnClickListener(item: FeedViewData.OpportunitySummaryViewData) {
            val links = item.links

            binding.root.setOnClickListener { view ->
                trackAnalytics {
                    // Analytics are sent before navigating, so a click is logged whichever path
                    // follows.
                    it.event("feed-card-clicked", AnalyticsCategory.FEED)
                    it.addProperty("card-type", item.type)
                    it.addProperty("hotelId", item.hotelId)
                    it.addProperty("time-to-respond", item.getTimeToRespond())
                    it.overridePropertyId(item.hotelId.toString())
                }
                trackingProvider.trackNotificationFeedCardSelected("Opportunity")
                val propertyName = item.propertyName
                // The in-app opportunity center is used only when the rollout flag is on and a
                // property name exists. A null name falls back to the web link even with the flag
                // on.
                if (sharedVmcRollout && propertyName != null) {
                    navigateToOpportunityCenter(item.hotelId as String, propertyName)
                } else {
                    launchWeb(links, view, item)
                }
            }
        }

        // Does nothing when there are no links or no self link among them. Otherwise it starts the
        // popup activity with that link and the property name, passing no launch options.
        private fun launchWeb(links: List<Link>?, view: View, item: FeedViewData.OpportunitySummaryViewData) {
            links?.getSelfLink()?.let {
                ContextCompat.startActivity(
                    view.context,
                    PopupActivity.getLaunchIntent(
                        view.context,
                        it,
                        item.propertyName
                    ),
                    null
                )
            }
        }
    }
}
