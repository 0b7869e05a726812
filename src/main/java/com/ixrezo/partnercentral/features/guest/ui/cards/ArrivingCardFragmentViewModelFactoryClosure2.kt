/*
 * Maps a core component to the ArrivingCardViewModel factory through arrivingCardViewModelFactory;
 * being a stateless object, one instance serves every caller.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object ArrivingCardFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<ArrivingCardViewModel> {
    public override fun invoke(thisInject: CoreComponent): ViewModelFactory<ArrivingCardViewModel> = thisInject.arrivingCardViewModelFactory()
}
