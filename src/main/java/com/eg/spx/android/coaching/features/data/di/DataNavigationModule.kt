/*
 * Adds the data feature's Compose navigation graph contributor to the multibound set of
 * NavGraphContributor, next to other modules' contributions, handing it the app-wide map of deep
 * link specs keyed by spec class.
 */
package com.eg.spx.android.coaching.features.data.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.coaching.features.data.navigation.DataComposeNavGraphContributor
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class DataNavigationModule {

@Provides
@IntoSet
fun provideDataComposeNavGraphContributor(
deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
): NavGraphContributor {
return DataComposeNavGraphContributor(deepLinkSpecs = deepLinkSpecs)
}
}
