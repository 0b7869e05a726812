package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object MainActivityViewModelFactoryClosure2 :
    Function1<CoreComponent, ViewModelFactory<MainActivityViewModel>> {
    override fun invoke(it: CoreComponent): ViewModelFactory<MainActivityViewModel> = it.mainActivityViewModelFactory()
}
