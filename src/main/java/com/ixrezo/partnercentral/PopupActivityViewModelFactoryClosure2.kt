/*
 * Maps a CoreComponent to the popup activity's ViewModelFactory, matching the initializer type
 * PopupActivitySpecialInlinedInjectClosure2 takes; as an object it holds no state.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object PopupActivityViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<PopupActivityViewModel> {

    override fun invoke(coreComponent: CoreComponent): ViewModelFactory<PopupActivityViewModel> {
        return coreComponent.popUpActivityViewModelFactory()
    }
}
