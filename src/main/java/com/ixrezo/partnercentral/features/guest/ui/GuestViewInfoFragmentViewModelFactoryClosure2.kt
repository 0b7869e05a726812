/*
 * Function object that fetches the ViewModelFactory for GuestViewInfoViewModel from whichever
 * CoreComponent it is invoked with.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object GuestViewInfoFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<GuestViewInfoViewModel> {
  override fun invoke(inject: CoreComponent): ViewModelFactory<GuestViewInfoViewModel>
      = inject.guestViewInfoViewModelFactory()
}
