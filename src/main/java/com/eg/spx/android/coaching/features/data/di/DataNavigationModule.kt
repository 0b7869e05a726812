package com.eg.spx.android.coaching.features.data.di

import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.NavGraphContributor
import com.eg.spx.android.coaching.features.data.navigation.DataComposeNavGraphContributor

class DataNavigationModule {

fun provideDataComposeNavGraphContributor(
deepLinkSpecs: Map<Class<out DeepLinkSpec>, DeepLinkSpec>
): NavGraphContributor {
return DataComposeNavGraphContributor(deepLinkSpecs = deepLinkSpecs)
}
}
