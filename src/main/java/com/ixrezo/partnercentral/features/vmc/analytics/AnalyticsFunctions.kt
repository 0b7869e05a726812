/*
 * Extension functions on AnalyticsService that record the coach's analytics events. Each one opens
 * a trackingAnalytics block, names the event under the VIRTUAL_MARKET_COACH category and then
 * attaches properties keyed by the shared constants.
 */
package com.ixrezo.partnercentral.features.vmc.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.vmcSubscriptionToggleClicked(state: Boolean) {
    trackingAnalytics {
        event(
            EVENT_VMC_SUBSCRIPTION_TOGGLE_CLICKED,
            AnalyticsCategory.VIRTUAL_MARKET_COACH
        )
        // The Boolean is mapped only to ON or OFF, so AUTO_ON is never reported by this event.
        addProperty(
            VMC_TOGGLE_STATE,
            if (state) ToggleState.ON.stringValue else ToggleState.OFF.stringValue
        )
    }
}

fun AnalyticsService.vmcSettingsUpdated(
    toggleState: ToggleState,
    frequency: Frequency?,
    timeOfDay: TimeOfDay?
) {
    trackingAnalytics {
        event(
            EVENT_VMC_SETTINGS_UPDATED,
            AnalyticsCategory.VIRTUAL_MARKET_COACH
        )
        addProperty(
            VMC_TOGGLE_STATE,
            toggleState.stringValue
        )
        // A null frequency or time of day is passed on as a null property value.
        addProperty(VMC_FREQUENCY, frequency?.stringValue)
        addProperty(VMC_TIME_OF_DAY, timeOfDay?.stringValue)
    }
}
