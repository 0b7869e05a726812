/*
 * A stateless singleton function that, given a CoreComponent, returns that component's
 * propertySelectBottomSheetViewModelFactory(), so one shared instance serves every call.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object PropertySelectBottomSheetFragmentViewModelFactoryClosure2 :
    Function1<CoreComponent, ViewModelFactory<PropertySelectBottomSheetViewModel>> {
    override fun invoke(coreComponent: CoreComponent) =
        coreComponent.propertySelectBottomSheetViewModelFactory()
}
