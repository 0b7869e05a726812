/*
 * Binds SignalProvider to one DefaultSignalProvider for the whole app, so every injection site
 * receives the same instance.
 */
package com.eg.android.core.di.modules

import com.eg.android.core.signals.DefaultSignalProvider
import com.eg.android.core.signals.SignalProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
public class SignalsModule {

    @Provides
    @Singleton
    public fun provideSignalsProvider(): SignalProvider = DefaultSignalProvider()
}
