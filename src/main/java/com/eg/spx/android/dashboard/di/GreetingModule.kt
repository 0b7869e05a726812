/*
 * Binds the greeting repository and exposes the GreetingStateDelegate binding under two
 * interfaces: GreetingStateReceiver for reading and GreetingStateTransmitter for writing greeting
 * state.
 */
package com.eg.spx.android.dashboard.di

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.dashboard.greeting.repository.GreetingRepository
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateDelegate
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateReceiver
import com.eg.spx.android.dashboard.greeting.signal.GreetingStateTransmitter
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class GreetingModule {
    /**
     * The repository gets the unqualified app-wide ApolloClient, not the dashboard's disk-cached
     * one.
     */
    @Provides
    @Reusable
    fun providesGreetingRepository(
        apolloClient: ApolloClient,
        contextInputProvider: ContextInputProvider
    ) = GreetingRepository(apolloClient, contextInputProvider)

    /**
     * Both interfaces resolve from the GreetingStateDelegate binding, and they share one object
     * only if that binding yields a single instance.
     */
    @Provides
    @Reusable
    fun provideGreetingStateReceiverDelegate(
        greetingStateDelegate: GreetingStateDelegate
    ): GreetingStateReceiver = greetingStateDelegate

    @Provides
    @Reusable
    fun provideGreetingStateTransmitterDelegate(
        greetingStateDelegate: GreetingStateDelegate
    ): GreetingStateTransmitter = greetingStateDelegate
}
