/*
 * Maps a CoreComponent to the CategoryFeedViewModel factory that the component supplies, as a
 * stateless singleton function object.
 */
package com.ixrezo.partnercentral.features.feed.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.di.ViewModelFactory

/**
 * Resolves the [CategoryFeedViewModel] factory from a [CoreComponent].
 */
internal object CategorisedFeedFragmentViewModelFactoryClosure2 : (CoreComponent) -> ViewModelFactory<CategoryFeedViewModel> {
    /**
     * Each call asks the component again, and nothing is cached here.
     */
    override fun invoke(coreComponent: CoreComponent): ViewModelFactory<CategoryFeedViewModel> =
        coreComponent.categoryFeedViewModelFactory()
}
