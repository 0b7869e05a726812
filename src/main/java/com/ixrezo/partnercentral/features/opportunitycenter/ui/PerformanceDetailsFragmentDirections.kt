/*
 * Lists the navigation actions open from the performance details screen. One is an action-only
 * direction that carries no arguments. The notification settings action is delegated to
 * NavOtherOpportunityCenterWithTabsDirections.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixrezo.partnercentral.core.NavOtherOpportunityCenterWithTabsDirections
import com.ixrezo.partnercentral.core.R

public class PerformanceDetailsFragmentDirections private constructor() {
  public companion object {
    public fun actionPerformanceCenterFunnelInformation(): NavDirections =
            ActionOnlyNavDirections(R.id.action_performance_center_funnel_information)

    public fun actionOpportunityCentreNotificationSettings(): NavDirections =
            NavOtherOpportunityCenterWithTabsDirections.Companion.actionOpportunityCentreNotificationSettings()
  }

}
