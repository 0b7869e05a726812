package com.eg.spx.android.coaching.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.coaching.navigation.ComposeNavGraphContributor
import com.eg.spx.android.coaching.navigation.FragmentNavGraphContributor

class NavigationModule {


/**
* Compose NavGraph Contributor
*/
fun provideComposeNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>): NavGraphContributor {
return ComposeNavGraphContributor(deepLinkSpecs = deepLinkSpecs)
}

/**
* Fragment NavGraph Contributor
*/
fun provideFragmentNavGraphContributor(deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>): NavGraphContributor {
return FragmentNavGraphContributor(deepLinkSpecs = deepLinkSpecs)
}

}
