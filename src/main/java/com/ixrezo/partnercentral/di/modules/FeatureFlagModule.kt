package com.ixrezo.partnercentral.di.modules

import javax.inject.Named
import com.ixrezo.partnercentral.common.featureflag.FeatureFlagRepositoryAdapterInterface
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider
import com.ixrezo.partnercentral.features.common.configuration.repo.FeatureFlagRepository

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * When creating this module. please make sure they are ordered in the following.
 *  1. Provide...(feature flag objects)
 *  2. bind... (feature flag repositories)
 */
@Suppress("unused") // DI module.
@Module
class FeatureFlagModule {

    // FEATURE FLAG PROVIDER
    @Singleton
    @Provides
    internal fun provideFeatureFlagProvider(
        featureFlagRepository: FeatureFlagRepository,
        @Named("DebugBuild") forceFlagsOn: Boolean,
        @Named("TestFlagBuild") testFlagsOn: Boolean
    ): FeatureFlagProvider =
        FeatureFlagProvider(featureFlagRepository, forceFlagsOn, testFlagsOn)

    @Provides
    internal fun bindFeatureFlagRepository(featureFlagRepository: FeatureFlagRepository): FeatureFlagRepositoryAdapterInterface =
        featureFlagRepository
}
