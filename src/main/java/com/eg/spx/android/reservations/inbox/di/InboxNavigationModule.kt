package com.eg.spx.android.reservations.inbox.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.reservations.inbox.navigation.InboxComposeNavGraphContributor
import com.eg.spx.android.reservations.inbox.navigation.InboxFragmentNavGraphContributor

class InboxNavigationModule {

    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor = InboxComposeNavGraphContributor(deepLinkSpecs)

    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor = InboxFragmentNavGraphContributor(deepLinkSpecs)
}
