package com.eg.android.core.di.modules

import com.eg.android.core.navigation.CoreDeepLinkSpec
import com.eg.android.core.navigation.DeepLinkSpec
import com.eg.android.core.navigation.DynamicDeepLinkSpec
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@InstallIn(SingletonComponent::class)
@Module
public class NavigationModule {

    @Provides
    @IntoSet
    public fun provideCoreDeepLinkSpec(): DeepLinkSpec = CoreDeepLinkSpec

    @Provides
    @IntoSet
    @InternalDeepLink
    public fun provideDynamicDeepLinkSpec(
        dynamicDeepLinkSpec: DynamicDeepLinkSpec,
    ): DeepLinkSpec = dynamicDeepLinkSpec
}
