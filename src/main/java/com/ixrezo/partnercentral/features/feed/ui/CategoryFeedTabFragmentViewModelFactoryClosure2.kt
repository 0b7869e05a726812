/*
 * Singleton initializer for view model factory injection: given the CoreComponent, it returns the
 * component's factory for CategoryFeedViewModel.
 */
package com.ixrezo.partnercentral.features.feed.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

internal object CategoryFeedTabFragmentViewModelFactoryClosure2 : Function1<CoreComponent, ViewModelFactory<CategoryFeedViewModel>> {
  public override operator fun invoke(coreComponent: CoreComponent): ViewModelFactory<CategoryFeedViewModel> = coreComponent.categoryFeedViewModelFactory()

}
