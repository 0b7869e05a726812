/*
 * Sets a shared education_displayed event name on the given builder, filed under the rates
 * category, and tags it with a type property naming the dialog.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Analytics function to track when the education dialog is shown to the partner.
 */
internal object AnalyticsFunctionsTrackEducationDialogDisplayedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.apply {
            event(
                "education_displayed",
                AnalyticsCategory.RATES,
            )
            // The type value separates this dialog from other events that reuse the
            // education_displayed name.
            addProperty(
                "type",
                "RATS Rates Release Dialog",
            )
        }
    }
}
