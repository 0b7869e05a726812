/*
 * Bridges objects owned by Hilt's singleton component into a Dagger component that uses CoreScope.
 * The constructor resolves the Hilt entry point once from the application context, and each
 * provider forwards to it.
 */
package com.ixrezo.partnercentral.di.modules

import android.app.Application

import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.egcore.metrics.EpcQuantumMetricsManager

import dagger.Module
import dagger.Provides
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * Takes an Application in its constructor, so Dagger cannot create it and an instance must be
 * passed to the component builder.
 */
@Suppress("unused") // DI module.
@Module
class HiltCompatModule(application: Application) {

    private val entryPoint: HiltCompactInterface

    // Entry point through which this module reads dependencies from the Hilt singleton component
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface HiltCompactInterface {
        fun provideExperimentProvider(): ExperimentProvider
        fun provideTrackingProvider(): TrackingProvider
        fun provideSignalProvider(): SignalProvider
        fun provideSelectedPropertyStore(): SelectedPropertyStore
        fun provideQuantumMetricsManager(): EpcQuantumMetricsManager
    }

    /**
     * Resolved before any provider runs, which needs Hilt's singleton component to exist for this
     * application.
     */
    init {
        entryPoint =
            EntryPointAccessors.fromApplication(application.applicationContext, HiltCompactInterface::class.java)
    }

    @Provides
    @CoreScope
    fun provideExperimentProvider(): ExperimentProvider = entryPoint.provideExperimentProvider()

    @Provides
    @CoreScope
    fun provideTrackingProvider(): TrackingProvider = entryPoint.provideTrackingProvider()

    /**
     * Unlike the others, this is not CoreScope. Each request calls the entry point again, and
     * whether that gives the same object depends on Hilt's own binding.
     */
    @Provides
    fun provideSignalProvider(): SignalProvider = entryPoint.provideSignalProvider()

    @Provides
    @CoreScope
    fun provideSelectedPropertyStore(): SelectedPropertyStore = entryPoint.provideSelectedPropertyStore()

    @Provides
    @CoreScope
    fun provideQuantumMetricsManager(): EpcQuantumMetricsManager = entryPoint.provideQuantumMetricsManager()
}
