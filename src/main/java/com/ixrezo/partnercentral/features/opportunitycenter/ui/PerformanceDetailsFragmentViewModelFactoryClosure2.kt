/*
 * A single shared function object that, given an OpportunityCenterComponent, returns that
 * component's factory for PerformanceDetailsViewModel; its type matches the initializer that the
 * inject closure expects.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.ui

import com.ixrezo.partnercentral.di.OpportunityCenterComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object PerformanceDetailsFragmentViewModelFactoryClosure2 :
        Function1<OpportunityCenterComponent, ViewModelFactory<PerformanceDetailsViewModel>> {
  override fun invoke(component: OpportunityCenterComponent): ViewModelFactory<PerformanceDetailsViewModel> =
          component.performanceDetailsViewModelFactory()
}
