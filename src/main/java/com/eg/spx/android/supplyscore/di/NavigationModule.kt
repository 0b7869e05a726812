/*
 * Adds two supply score navigation graph contributors to a Hilt multibound set of
 * NavGraphContributor in the singleton component, both built from the same injected map of deep
 * link specs keyed by spec class.
 */
package com.eg.spx.android.supplyscore.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.supplyscore.navigation.ComposeNavGraphContributor
import com.eg.spx.android.supplyscore.navigation.FragmentNavGraphContributor
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class NavigationModule {

    @Provides
    @IntoSet
    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return ComposeNavGraphContributor(deepLinkSpecs)
    }

    @Provides
    @IntoSet
    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return FragmentNavGraphContributor(deepLinkSpecs)
    }
}
