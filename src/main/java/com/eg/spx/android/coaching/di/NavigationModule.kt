/*
 * Registers a Compose-based and a fragment-based navigation graph contributor into Hilt's
 * multibound set of NavGraphContributor, passing both the same map of deep link specs keyed by
 * spec class.
 */
package com.eg.spx.android.coaching.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.coaching.navigation.ComposeNavGraphContributor
import com.eg.spx.android.coaching.navigation.FragmentNavGraphContributor
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class NavigationModule {


/**
* Compose NavGraph Contributor
*/
@Provides
@IntoSet
fun provideComposeNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>): NavGraphContributor {
// Both contributors get the identical map; @JvmSuppressWildcards on the parameter lets its type
// match the Map that Dagger binds.
return ComposeNavGraphContributor(deepLinkSpecs = deepLinkSpecs)
}

/**
* Fragment NavGraph Contributor
*/
@Provides
@IntoSet
fun provideFragmentNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>): NavGraphContributor {
return FragmentNavGraphContributor(deepLinkSpecs = deepLinkSpecs)
}

}
