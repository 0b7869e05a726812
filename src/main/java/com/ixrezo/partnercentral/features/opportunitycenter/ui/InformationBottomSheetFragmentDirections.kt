/*
 * Supplies the notification-settings navigation action for the information bottom sheet by
 * returning whatever NavOtherOpportunityCenterWithTabsDirections builds for that action.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import androidx.navigation.NavDirections

import com.ixrezo.partnercentral.core.NavOtherOpportunityCenterWithTabsDirections

class InformationBottomSheetFragmentDirections private constructor() {
  companion object {
    fun actionOpportunityCentreNotificationSettings(): NavDirections =
        NavOtherOpportunityCenterWithTabsDirections.actionOpportunityCentreNotificationSettings()
  }
}
