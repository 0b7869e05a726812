/*
 * Fetches the MainActivityViewModel factory from the CoreComponent; MainActivity resolves it
 * lazily and hands it to ViewModelLazy.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object MainActivityViewModelFactoryClosure2 :
    Function1<CoreComponent, ViewModelFactory<MainActivityViewModel>> {
    override fun invoke(component: CoreComponent): ViewModelFactory<MainActivityViewModel> = component.mainActivityViewModelFactory()
}
