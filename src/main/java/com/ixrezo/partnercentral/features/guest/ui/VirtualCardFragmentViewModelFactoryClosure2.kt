/*
 * A stateless singleton that takes a CoreComponent and returns its VirtualCardViewModel factory.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

/**
 * Being Function1 of CoreComponent, it fits the initializer type that
 * VirtualCardFragmentSpecialInlinedInjectClosure accepts.
 */
internal object VirtualCardFragmentViewModelFactoryClosure2 :
    Function1<CoreComponent, ViewModelFactory<VirtualCardViewModel>> {
  override fun invoke(core: CoreComponent): ViewModelFactory<VirtualCardViewModel> =
      core.virtualCardViewModelFactory()
}
