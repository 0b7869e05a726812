/*
 * Adds two NavGraphContributor singletons, one for Compose and one for Fragment destinations, to a
 * Dagger multibound set. Both receive the same injected map from DeepLinkSpec class to instance.
 */
package com.eg.spx.android.dashboard.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.dashboard.navigation.ComposeNavGraphContributor
import com.eg.spx.android.dashboard.navigation.FragmentNavGraphContributor
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
@Suppress("EmptyClassBlock")
class NavigationModule {

    /**
     * Provides [ComposeNavGraphContributor] to Dagger using the `@IntoSet` binding.
     */
    @IntoSet
    @Provides
    @Singleton
    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor{
        return ComposeNavGraphContributor(deepLinkSpecs)
    }

    @IntoSet
    @Provides
    @Singleton
    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return FragmentNavGraphContributor(deepLinkSpecs)
    }
}
