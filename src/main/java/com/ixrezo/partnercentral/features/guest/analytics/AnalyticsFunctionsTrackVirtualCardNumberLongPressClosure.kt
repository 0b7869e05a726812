/*
 * Stateless singleton usable anywhere a (AnalyticsTrackEvent.Builder) -> Unit is expected;
 * invoking it sets the builder's event to EVENT_CARD_NUMBER_LONG_PRESSED in the virtual card
 * category.
 */
package com.ixrezo.partnercentral.features.guest.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object AnalyticsFunctionsTrackVirtualCardNumberLongPressClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(tracking: AnalyticsTrackEvent.Builder) {
        tracking.event(
            EVENT_CARD_NUMBER_LONG_PRESSED,
            AnalyticsCategory.EXPEDIA_VIRTUAL_CARD
        )
    }
}
