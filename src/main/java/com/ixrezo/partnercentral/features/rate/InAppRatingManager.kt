/*
 * Asks Google Play for an in-app review and, if Play grants one, shows it over the given activity,
 * logging each outcome and sending a matching analytics event. askForReview returns at once with
 * nothing done unless both arguments are non-null; the context is only null-checked. Everything
 * past that check is asynchronous: the request's listener decides between the launch path and the
 * failure path, and the launch task's listeners report the result.
 */
package com.ixrezo.partnercentral.features.rate

import javax.inject.Inject
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.rate.analytics.ConstantsRateApp
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import timber.log.Timber

/**
 * Manages in-App rating
 *
 */
@CoreScope
class InAppRatingManager @Inject constructor(
    context: Context,
    private val analyticsService: AnalyticsService
) {
    /**
     * Built once per manager instance from the injected context and reused by every askForReview
     * call.
     */
    private var reviewManager: ReviewManager = ReviewManagerFactory.create(context)

    fun askForReview(activity: FragmentActivity?, context: Context?) {
        if (context != null && activity != null) {
            // Copied into a local so both nested listeners use the same manager instance even
            // though the field is a var.
            val realReviewManager = reviewManager
            val request = realReviewManager.requestReviewFlow()
            request.addOnCompleteListener { task: Task<ReviewInfo> ->
                if (task.isSuccessful) {
                    // Read only after isSuccessful, since result is not valid on a failed task.
                    val reviewInfo = task.result
                    // Play completes this task whether or not the user actually leaves a review,
                    // so the "completed" event does not prove a rating was given.
                    realReviewManager.launchReviewFlow(activity, reviewInfo)
                        .addOnFailureListener {
                            Timber.w("In-app review request failed, reason=$it")
                            analyticsService.trackingAnalytics {
                                event(ConstantsRateApp.EVENT_IN_APP_RATE_PROMPT, AnalyticsCategory.RATE_APP)
                                addProperty(ConstantsRateApp.PROPERTY_RATE_PROMPT_ACTION, ConstantsRateApp.VALUE_IN_APP_RATE_FAILED)
                            }
                        }
                        .addOnCompleteListener(OnCompleteListener {
                            Timber.d("In-app review finished ")
                            analyticsService.trackingAnalytics {
                                event(ConstantsRateApp.EVENT_IN_APP_RATE_PROMPT, AnalyticsCategory.RATE_APP)
                                addProperty(ConstantsRateApp.PROPERTY_RATE_PROMPT_ACTION, ConstantsRateApp.VALUE_IN_APP_RATE_COMPLETED)
                            }
                        })

                } else {
                    // The review flow could not be obtained, so nothing is shown and the outcome
                    // is recorded as notComplete.
                    Timber.w("In-app review request failed, reason=${task.exception}")
                    analyticsService.trackingAnalytics {
                        event(ConstantsRateApp.EVENT_IN_APP_RATE_PROMPT, AnalyticsCategory.RATE_APP)
                        addProperty(ConstantsRateApp.PROPERTY_RATE_PROMPT_ACTION, ConstantsRateApp.VALUE_IN_APP_RATE_NOT_COMPLETE)
                    }
                }
            }
            // Logged right after the listener is attached, before Play has answered.
            Timber.d("In-app review was invoked by PC")
        }
    }
}
