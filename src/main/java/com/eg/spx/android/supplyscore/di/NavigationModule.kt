package com.eg.spx.android.supplyscore.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.supplyscore.navigation.ComposeNavGraphContributor
import com.eg.spx.android.supplyscore.navigation.FragmentNavGraphContributor

class NavigationModule {

    fun provideComposeNavGraphContributor(
        deepLinkSpecs: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return ComposeNavGraphContributor(deepLinkSpecs)
    }

    fun provideFragmentNavGraphContributor(
        deepLinkSpecs: Map<@JvmSuppressWildcards Class<out DeepLinkSpec>, @JvmSuppressWildcards DeepLinkSpec>
    ): NavGraphContributor {
        return FragmentNavGraphContributor(deepLinkSpecs)
    }
}
