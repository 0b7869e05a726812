/*
 * A Hilt module that adds two navigation graph contributors to the app-wide multibound set of
 * NavGraphContributor: one for Compose destinations and one for fragment destinations. Both are
 * built from the same injected map of DeepLinkSpec instances, keyed by spec class.
 */
package com.eg.spx.android.reservations.inbox.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.inbox.navigation.InboxComposeNavGraphContributor
import com.eg.spx.android.reservations.inbox.navigation.InboxFragmentNavGraphContributor
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
class InboxNavigationModule {

    @Provides
    @IntoSet
    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor = InboxComposeNavGraphContributor(deepLinkSpecs)

    @Provides
    @IntoSet
    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor = InboxFragmentNavGraphContributor(deepLinkSpecs)
}
