/*
 * Binds the core analytics ExperimentProvider for the whole app by wrapping the injected
 * EgTnLEvaluator in a DefaultExperimentProvider. NativeCoreSharedUIModule consumes this binding
 * when it builds the shared UI experiment provider.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import com.eg.android.core.analytics.experiment.DefaultExperimentProvider
import com.eg.android.core.analytics.experiment.EgTnLEvaluator
import com.eg.android.core.analytics.experiment.ExperimentProvider
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.Provides
import dagger.Reusable

/**
 * Provides the core ExperimentProvider backed by the TnL evaluator.
 */
@Module
@InstallIn(SingletonComponent::class)
class EGCoreExperimentProviderCompletingModule {

    @Reusable
    @Provides
    fun provideExperimentProvider(
        evaluator: EgTnLEvaluator
    ): ExperimentProvider = DefaultExperimentProvider(evaluator)
}
