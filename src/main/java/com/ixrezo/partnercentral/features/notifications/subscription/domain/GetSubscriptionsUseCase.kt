/*
 * Fetches the subscription list from the repository, keeps only entries whose use case has a
 * display name in the localizations map, and turns each kept entry into a view state carrying that
 * string resource. The returned Single also reports whether retrieval succeeded or failed to
 * analytics, under one event name. The map gets three entries from its initializer and three more
 * in init, so all six are present before execute can run.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository
import com.ixrezo.partnercentral.features.notifications.subscription.vo.SubscriptionViewState
import com.ixrezo.partnercentral.features.notifications.subscription.vo.toViewState
import io.reactivex.Single
import timber.log.Timber

class GetSubscriptionsUseCase @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val subscriptionRepository: SubscriptionRepository,
    val featureFlagProvider: FeatureFlagProvider
) {
    // Subscription use case -> display name resource; use cases not listed here are hidden
    private var localizations = mutableMapOf(
        "booking.notification.mobilepush" to R.string.subscription_name_bookings,
        "booking.cancellation.mobilepush" to R.string.subscription_name_cancelations,
        "real.time.review.mobilepush" to R.string.feedback_full_name
    )

    /**
     * Runs after the property initializer, so these three keys join the first three in the same
     * map.
     */
    init {
        localizations["conversations.traveler.mobilepush"] = R.string.subscription_name_messages
        localizations["poststay.review.mobilepush"] = R.string.subscription_name_reviews
        localizations["booking.refund.request.mobilepush"] = R.string.subscription_name_refund_requests
    }

    fun execute(): Single<List<SubscriptionViewState>> {
        // The filter drops any subscription whose use case is not a map key, so the later lookup
        // always finds a resource. For example, a use case not in the map yields no view state at
        // all.
        return subscriptionRepository.getSubscriptions()
            .map<List<SubscriptionViewState>> { subscriptions ->
                subscriptions.filter { localizations.containsKey(it.useCase) }
                    .map { subscription -> subscription.toViewState(localizations[subscription.useCase]!!)}
            }
            .doOnSuccess { getSubscriptions ->
                analyticsService.trackingAnalytics {
                    // Success and failure share this event name and differ only in the result
                    // property; the retrieved list itself is not reported.
                    event("notifications-settings-retrieval", AnalyticsCategory.NOTIFICATIONS)
                    addProperty("result", "success")
                }
            }
            .doOnError { error ->
                analyticsService.trackingAnalytics {
                    // doOnError only observes the failure, so the error still reaches the
                    // subscriber after it is tracked and logged.
                    event("notifications-settings-retrieval", AnalyticsCategory.NOTIFICATIONS)
                    addProperty("result", "fail")
                    addProperty("error", error.message)
                    Timber.e(error)
                }
            }
    }
}
