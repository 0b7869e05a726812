/*
 * A stateless singleton function that takes the core component and returns the more-menu view
 * model factory exposed by that component.
 */
package com.ixrezo.partnercentral.features.navigation.ui

/**
 * Supplies the more-menu view model factory from the core component.
 */
internal object MoreMenuFragmentViewModelFactoryClosure2:
    (
      com.ixrezo.partnercentral.di.CoreComponent
    ) ->
    com.ixrezo.partnercentral.di.ViewModelFactory<com.ixrezo.partnercentral.features.navigation.ui.MoreMenuViewModel> {
  /**
   * Asks the component on each call; nothing is cached in this object.
   */
  override fun invoke(inject: com.ixrezo.partnercentral.di.CoreComponent):
      com.ixrezo.partnercentral.di.ViewModelFactory<com.ixrezo.partnercentral.features.navigation.ui.MoreMenuViewModel> =
    inject.moreMenuViewModelFactory()
}
