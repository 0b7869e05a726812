/*
 * Puts two navigation graph contributors, one for Compose screens and one for fragment screens,
 * into the app-wide Dagger set of NavGraphContributor, so whatever consumes that set sees both.
 * Each provider gets the same multibound map from DeepLinkSpec class to instance. Each is scoped
 * as a singleton, so the component holds one contributor of each kind.
 */
package com.eg.spx.android.ratesinventory.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.ratesinventory.navigation.ComposeNavGraphContributor
import com.eg.spx.android.ratesinventory.navigation.FragmentNavGraphContributor
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class NavigationModule {

    /**
     * Provides the rates inventory [ComposeNavGraphContributor] to Dagger using the `@IntoSet` binding.
     */
    @IntoSet
    @Provides
    @Singleton
    fun provideComposeNavGraphContributor(
        deepLinks: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        // Built once per singleton component; the injected map is handed over as it is, with
        // wildcards suppressed so Dagger matches the plain Java Map type.
        return ComposeNavGraphContributor(deepLinks)
    }

    /**
     * Provides the rates inventory [FragmentNavGraphContributor] to Dagger using the `@IntoSet` binding.
     */
    @IntoSet
    @Provides
    @Singleton
    fun provideFragmentNavGraphContributor(
        deepLinks: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return FragmentNavGraphContributor(deepLinks)
    }
}
