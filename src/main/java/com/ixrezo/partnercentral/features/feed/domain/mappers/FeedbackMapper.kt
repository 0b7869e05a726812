/*
 * Builds feedback view data whose review items are positive or negative answers labelled with
 * localized question titles and tags. createViewData casts the item and waits on the translation
 * Single. On success, getViewData builds the items through getAnswers and the translation lookups.
 * On any error, getFallbackViewData returns the same fields with an empty answer list. A null
 * payload still ends the Single in error.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.Answer
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.feed.vo.FeedbackPayload
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import com.ixrezo.partnercentral.features.rtr.repo.ReviewTranslationRepository
import com.ixrezo.partnercentral.features.rtr.vo.ReviewTranslation
import io.reactivex.Single

@CoreScope
internal class FeedbackMapper @Inject constructor(
    private val reviewTranslationRepository: ReviewTranslationRepository,
    override val hotelRepository: HotelRepository
) : Mapper() {
    override val inputMessage = "Feedback"

    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        // cast fails the Single with a ClassCastException when the item is not a feedback item.
        return Single.just(feedItem)
            .cast(FeedItem.FeedbackFeedItem::class.java)
            .flatMap { input ->
                // Without translations the feedback is shown with no answers
                reviewTranslationRepository.reviewTranslationsSingle.map { translations ->
                    return@map getViewData(input, translations, hotelName)
                }.onErrorReturn { getFallbackViewData(input, hotelName) }
            }
    }

    /**
     * Called only from onErrorReturn in createViewData. Its only difference from getViewData is
     * the empty reviewItems list.
     */
    private fun getFallbackViewData(
        input: FeedItem.FeedbackFeedItem,
        hotelName: String?
    ): FeedViewData.FeedbackViewData {
        input.objectData ?: error("input payload is null")

        return FeedViewData.FeedbackViewData(
            id = input.uuid ?: input.id.toString(),
            timestamp = input.timestamp,
            hasBeenRead = input.hasBeenRead,
            hotelId = input.objectData.bookingData?.hotelId,
            hotelName = hotelName,
            guestName = input.objectData.bookingData?.guestName,
            reviewItems = emptyList(),
            links = input.objectData.links,
            message = input.objectData.message
        )
    }

    /**
     * Hotel id and guest name come from the payload's booking data, so both are null when that
     * data is absent. A null payload throws IllegalStateException.
     */
    fun getViewData(
        input: FeedItem.FeedbackFeedItem,
        translations: List<ReviewTranslation>,
        hotelName: String?
    ): FeedViewData.FeedbackViewData {
        input.objectData ?: error("input payload is null")
        return FeedViewData.FeedbackViewData(
            id = input.uuid ?: input.id.toString(),
            timestamp = input.timestamp,
            hasBeenRead = input.hasBeenRead,
            hotelId = input.objectData.bookingData?.hotelId,
            hotelName = hotelName,
            guestName = input.objectData.bookingData?.guestName,
            reviewItems = getAnswers(input.objectData, translations),
            links = input.objectData.links,
            message = input.objectData.message
        )
    }

    private fun getAnswers(
        payload: FeedbackPayload,
        translations: List<ReviewTranslation>
    ): List<FeedViewData.Answer> {
        val res = payload.res ?: return emptyList()
        val answers = res.answers ?: return emptyList()

        // Answers with a null or zero questionAlias are dropped before any lookup. The others are
        // matched by questionId, and a missing result or answer list yields no items.
        return answers.filter { it.questionAlias != null && it.questionAlias != 0 }
            .mapNotNull { answer: Answer ->
                val question: String? = getQuestionTitleForIdAndType(translations, answer.questionId, res.type)
                val tags: List<String> = getTagsForIdsAndType(translations, answer.tags, res.type)
                // answerType 1 is positive, 2 is negative; anything else is dropped
                question?.takeIf { answer.hidden != true }?.let {
                    // An answer is kept only when a title is found and hidden is not true. For
                    // example, a visible answer with answerType 1 and a matching title becomes
                    // Positive, and one with no matching title is dropped.
                    when (answer.answerType) {
                        1 -> FeedViewData.Answer.Positive(question, tags)
                        2 -> FeedViewData.Answer.Negative(question, tags)
                        else -> null
                    }
                }
            }
    }

    /**
     * The first QUESTION translation matching both the id and the resource type wins. When none
     * matches, the result is null and getAnswers drops the answer.
     */
    private fun getQuestionTitleForIdAndType(
        translations: List<ReviewTranslation>,
        id: Int?,
        type: ReviewTranslation.ResourceType?,
    ): String? {
        return translations
            .firstOrNull {
                it.id == id &&
                        it.resourceType == type &&
                        it.type == ReviewTranslation.ElementType.QUESTION
            }
            ?.localizedString
    }

    private fun getTagsForIdsAndType(
        translations: List<ReviewTranslation>,
        ids: List<Int>?,
        type: ReviewTranslation.ResourceType?,
    ): List<String> {
        // Output follows the order of the translation list, not of the tag ids. With tags [3, 5]
        // and TAG translations for ids 5 then 3, the strings come back as 5's then 3's. Null ids
        // give an empty list.
        return translations.filter {
            val validIds = ids ?: emptyList()
            validIds.contains(it.id) &&
                    it.resourceType == type &&
                    it.type == ReviewTranslation.ElementType.TAG
        }
            .map { it.localizedString }
    }
}
