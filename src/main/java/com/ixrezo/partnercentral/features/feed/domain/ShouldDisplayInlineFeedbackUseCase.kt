package com.ixrezo.partnercentral.features.feed.domain

import com.ixrezo.partnercentral.features.feed.repo.FeedRepository
import com.ixrezo.partnercentral.features.hotels.repo.PropertyFilter

import io.reactivex.Observable

import org.threeten.bp.LocalDate
import org.threeten.bp.temporal.ChronoUnit

/*
    Use case that returns whether the user is eligible to see the inline feedback on the Feed screen.
    User needs to satisfy these conditions:
    - notifications are enabled
    - 'All Properties' property filter is selected
    - at least 1 feed item exists in the feed
    - user has visited the feed at least 3 times
    - user has not actioned (clicked "Share feedback") on the inline feedback
    - user has not dismissed the feedback card or has dismissed it 30 or more days ago
*/
class ShouldDisplayInlineFeedbackUseCase(
    private val feedRepository: FeedRepository
) {
    fun execute(parameters: InlineFeedbackParameters): Observable<Boolean> {
        if (parameters.notificationsEnabled.not()) {
            return Observable.just(false)
        }

        if (allPropertiesFilterSelected(parameters).not()) {
            return Observable.just(false)
        }

        if (requiredNumberOfNotificationsExistInFeed(parameters).not()) {
            return Observable.just(false)
        }

        if (userHasVisitedFeedRequiredNumberOfTimes().not()) {
            return Observable.just(false)
        }

        return Observable.combineLatest(
            feedRepository.hasActionedInlineFeedback,
            feedRepository.hasDismissedInlineFeedback
        ) { hasActionedInlineFeedback, hasDismissedInlineFeedback ->
            hasActionedInlineFeedback.not() &&
                    (hasDismissedInlineFeedback.not() || hasExceededMaxTimeSinceLastDismissed())
        }.onErrorReturn { false }
    }

    private fun hasExceededMaxTimeSinceLastDismissed(): Boolean {
        feedRepository.getInlineFeedbackDismissedDate()?.let { dismissedDate ->
            val daysSinceDismissed = dismissedDate.until(
                LocalDate.now(), ChronoUnit.DAYS
            ).toInt()

            return daysSinceDismissed >= SHOW_EVERY_X_DAYS
        } ?: return false
    }

    private fun requiredNumberOfNotificationsExistInFeed(params: InlineFeedbackParameters): Boolean {
        return params.numberOfFeedItems >= REQUIRED_NUMBER_OF_NOTIFICATIONS
    }

    private fun userHasVisitedFeedRequiredNumberOfTimes(): Boolean {
        return feedRepository.getVisitsToFeed() >= REQUIRED_VISITS_TO_FEED
    }

    private fun allPropertiesFilterSelected(params: InlineFeedbackParameters) =
        params.propertyFilter is PropertyFilter.AllProperties

    companion object {
        const val REQUIRED_NUMBER_OF_NOTIFICATIONS = 1
        const val REQUIRED_VISITS_TO_FEED = 3
        const val SHOW_EVERY_X_DAYS = 30
    }
}
