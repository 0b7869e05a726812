/*
 * Contributes deep link specs into multibound maps keyed by the spec's class, so consumers inject
 * the whole collection at once.
 */
package com.eg.android.core.di.modules

import com.eg.android.core.navigation.CoreDeepLinkSpec
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.DynamicDeepLinkSpec
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoMap

@InstallIn(SingletonComponent::class)
@Module
public class NavigationModule {

    @Provides
    @IntoMap
    @DeepLinkSpecKey(CoreDeepLinkSpec::class)
    public fun provideCoreDeepLinkSpec(): DeepLinkSpec = CoreDeepLinkSpec

    @Provides
    @IntoMap
    @DeepLinkSpecKey(DynamicDeepLinkSpec::class)
    @InternalDeepLink
    public fun provideDynamicDeepLinkSpec(
        dynamicDeepLinkSpec: DynamicDeepLinkSpec,
    ): DeepLinkSpec = dynamicDeepLinkSpec
}
