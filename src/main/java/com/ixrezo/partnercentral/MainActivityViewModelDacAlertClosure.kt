package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.notifications.api.Alert

/**
 * Maps a given Alert to an Event wrapping that alert.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelDacAlertClosure : (Alert) -> Event<Alert> {
    override inline operator fun invoke(alert: Alert): Event<Alert> {
        return Event(alert)
    }
}
