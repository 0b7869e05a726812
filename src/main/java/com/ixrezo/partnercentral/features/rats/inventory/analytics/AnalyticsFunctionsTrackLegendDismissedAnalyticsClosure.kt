/*
 * Sets the generic education_dismissed event in the education category on the given builder, then
 * adds a type property naming the calendar legend.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Analytics function to track when the inventory calendar legend is dismissed.
 */
internal object AnalyticsFunctionsTrackLegendDismissedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.apply {
            event(
                "education_dismissed",
                AnalyticsCategory.EDUCATION,
            )
            // The event name alone does not say what was dismissed, so this property carries that
            // detail.
            addProperty(
                "type",
                "RATS Calendar Legend",
            )
        }
    }
}
