/*
 * Renders in-house feedback cards in a RecyclerView built from adapter delegates. The delegate
 * claims only FeedbackViewData items, inflates the card layout and passes each item, with its
 * payloads, to the ViewHolder. The ViewHolder's bind method resets the badge and sets a relative
 * timestamp, which a payload bundle can replace. It then fills the hotel and guest names, hides
 * all three answer rows and shows up to three of them again from the item's review items. Finally
 * it installs a click listener that sends analytics and opens the item's self link in
 * PopupActivity.
 */
package com.ixrezo.partnercentral.features.feed.ui.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.PopupActivity
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.common.ui.badges.PartnerCentralBadgeFactory
import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardFeedbackAnswerBinding
import com.ixrezo.partnercentral.core.databinding.LayoutFeedCardFeedbackBinding
import com.ixrezo.partnercentral.features.feed.analytics.trackNotificationFeedCardSelected
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.domain.viewdata.getTimeToRespond
import com.ixrezo.partnercentral.features.feed.utils.getSelfLink
import com.ixrezo.partnercentral.features.feed.utils.setTextOrHide
import com.hannesdorfmann.adapterdelegates3.AdapterDelegate
import org.threeten.bp.OffsetDateTime
import timber.log.Timber
import java.util.Locale

class ReviewAdapterDelegate(private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit, private val trackingProvider: TrackingProvider) : AdapterDelegate<List<FeedViewData>>() {

    companion object {
        private const val TAG = "ReviewAdapterDelegate"
    }

    /**
     * The position must be a valid index into items; this delegate is chosen only for
     * FeedbackViewData entries.
     */
    override fun isForViewType(items: List<FeedViewData>, position: Int): Boolean {
        return items[position] is FeedViewData.FeedbackViewData
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val binding = LayoutFeedCardFeedbackBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, trackAnalytics, trackingProvider)
    }

    /**
     * Both casts are unchecked, and they hold because isForViewType selected the item and
     * onCreateViewHolder built this ViewHolder type.
     */
    override fun onBindViewHolder(items: List<FeedViewData>, position: Int, viewHolder: RecyclerView.ViewHolder, payloads: List<Any>) {
        (viewHolder as ViewHolder).bind(items[position] as FeedViewData.FeedbackViewData, payloads)
    }

    class ViewHolder(
        val binding: LayoutFeedCardFeedbackBinding,
        private val trackAnalytics: (AnalyticsTrackEvent.Builder.() -> Unit) -> Unit,
        private val trackingProvider: TrackingProvider
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Maps answer indexes 0 to 2 onto the three answer row bindings; any other index gives
         * null, which populateAnswer ignores.
         */
        private val reviewItemViewMap = mapOf(0 to binding.reviewItem1, 1 to binding.reviewItem2, 2 to binding.reviewItem3)

        @SuppressLint("DefaultLocale")
        fun bind(item: FeedViewData.FeedbackViewData, payloads: List<Any>) {
            // A recycled holder still carries earlier badges, so the group is cleared before the
            // single IN_HOUSE badge is added.
            binding.badgeGroup.resetBadgeView()
            binding.badgeGroup.addBadge(
                PartnerCentralBadgeFactory().getBadge(binding.root.context, PredefinedType.IN_HOUSE)
            )
            // Measures from the item timestamp to now, with one-second resolution and abbreviated
            // wording; a timestamp 90 seconds old is reported as one minute ago.
            binding.timestamp.text = DateUtils.getRelativeTimeSpanString(
                item.timestamp.toInstant()
                    .toEpochMilli(),
                OffsetDateTime.now().toInstant().toEpochMilli(),
                DateUtils.SECOND_IN_MILLIS,
                DateUtils.FORMAT_ABBREV_RELATIVE
            )

            // Only the first payload is read, and it is cast to Bundle; on a partial rebind that
            // carries "relativeTimestamp", its text replaces the value computed above.
            if (payloads.isNotEmpty()) {
                val bundle = payloads[0] as Bundle
                if (bundle.containsKey("relativeTimestamp")) {
                    binding.timestamp.text = bundle.getCharSequence("relativeTimestamp")
                }
            }
            binding.hotelName.setTextOrHide(item.hotelName)
            with(binding.root.resources) {
                // Lowercasing and trimming let " Guest " or "GUEST" match; a null guestName gives
                // null, which never equals "guest", so the else branch runs.
                if (item.guestName?.lowercase(Locale.ROOT)?.trim().equals("guest")) {
                    binding.guestName.setTextOrHide(getString(R.string.feedback_guest_name_override))
                } else {
                    binding.guestName.setTextOrHide(item.guestName)
                }
            }

            // The rows are hidden first so that a recycled card never shows a previous item's
            // answers when the new item has fewer.
            binding.reviewItem1.feedbackAnswerLayout.isVisible = false
            binding.reviewItem2.feedbackAnswerLayout.isVisible = false
            binding.reviewItem3.feedbackAnswerLayout.isVisible = false

            // With no answers, the message overwrites the guest name set above, and the self link
            // is logged as an error.
            if (item.reviewItems.isEmpty()) {
                binding.guestName.text = item.message
                Timber.e("No answers found in payload for review: ${item.links?.getSelfLink()}")
            }

            // At most three answers are shown, one per row; a fourth or later answer is dropped.
            item.reviewItems.take(3).forEachIndexed { i, reviewItem ->
                populateAnswer(reviewItem, reviewItemViewMap[i])
            }
            setOnClickListener(item)
        }

        private fun populateAnswer(answer: FeedViewData.Answer, reviewItemViewBinding: LayoutFeedCardFeedbackAnswerBinding?) {
            // An answer without a question leaves its row hidden, as bind left it.
            answer.question ?: return // This view shouldn't be visible
            val icon = when (answer) {
                is FeedViewData.Answer.Positive -> R.drawable.ic_feed_feedback_happy
                is FeedViewData.Answer.Negative -> R.drawable.ic_feed_feedback_disgruntled
            }
            reviewItemViewBinding?.let {
                // Binds the row's root view again to get a binding over the same views.
                val reviewBinding = LayoutFeedCardFeedbackAnswerBinding.bind(it.root)
                reviewBinding.feedbackAnswerLayout.isVisible = true
                reviewBinding.icon.setImageDrawable(ContextCompat.getDrawable(binding.root.context, icon))
                // The punctuation string is picked by whether the answer has tags, and the
                // question text is inserted into it.
                reviewBinding.question.text = if (answer.tags.isEmpty()) {
                    binding.root.context.getString(R.string.feedback_question_punctuation_no_tags, answer.question)
                } else {
                    reviewBinding.root.context.getString(R.string.feedback_question_punctuation_with_tags, answer.question)
                }
                // Each tag is wrapped by feedback_tag_wrapping and joined with the separator
                // string; an empty tag list gives empty text.
                reviewBinding.answerText.text = answer.tags.joinToString(separator = reviewBinding.root.context.getString(R.string.feedback_tag_separator)) {
                    reviewBinding.root.context.getString(R.string.feedback_tag_wrapping, it)
                }
            }
        }

        private fun setOnClickListener(item: FeedViewData.FeedbackViewData) {
            // The links are read when the card is bound, so the listener uses the item from the
            // latest bind.
            val itemLink = item.links
            binding.root.setOnClickListener { view ->
                trackAnalytics {
                    event("feed-card-clicked", AnalyticsCategory.FEED)
                    addProperty("card-type", item.type)
                    addProperty("hotelId", item.hotelId)
                    addProperty("time-to-respond", item.getTimeToRespond())
                    overridePropertyId(item.hotelId.toString())
                }
                trackingProvider.trackNotificationFeedCardSelected("In-house Feedback")
                // Without a self link, a click only records tracking and opens nothing.
                itemLink?.getSelfLink()?.let {
                    ContextCompat.startActivity(
                        view.context,
                        PopupActivity.getLaunchIntent(
                            view.context,
                            it, item.hotelName
                        ),
                        null
                    )
                }
            }
        }
    }
}
