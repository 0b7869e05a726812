/*
 * Registers two navigation graph contributors into one Dagger set at singleton scope, one building
 * a Compose destination and one a fragment destination. Both get the same deep link spec map,
 * keyed by spec class.
 */
package com.eg.spx.android.reservations.responsemetrics.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.responsemetrics.navigation.ResponseMetricsComposeNavGraphContributor
import com.eg.spx.android.reservations.responsemetrics.navigation.ResponseMetricsFragmentNavGraphContributor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class ResponseMetricsNavigationModule {
    @IntoSet
    @Provides
    fun provideComposeNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>): NavGraphContributor =
        ResponseMetricsComposeNavGraphContributor(deepLinkSpecs)

    /**
     * Adds the fragment-based contributor as a second entry in the same set.
     */
    @IntoSet
    @Provides
    fun provideFragmentNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>): NavGraphContributor =
        ResponseMetricsFragmentNavGraphContributor(deepLinkSpecs)
}
