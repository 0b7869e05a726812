/*
 * Exposes one argument-free action from the opportunity centre to its notification settings,
 * wrapped in ActionOnlyNavDirections so its Bundle is empty.
 */
package com.ixrezo.partnercentral.core

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/*
 * Navigation directions for the opportunity centre graph.
 */
class NavOtherOpportunityCenterWithTabsDirections private constructor() {

    companion object {
        fun actionOpportunityCentreNotificationSettings(): NavDirections = ActionOnlyNavDirections(R.id.action_opportunity_centre_notification_settings)
    }

}
