/*
 * Provides the additional links repository to the singleton Hilt graph. It is built from the
 * unqualified app-wide ApolloClient and the shared ContextInputProvider.
 */
package com.eg.spx.android.dashboard.di

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.dashboard.additionallinks.repository.AdditionalLinksRepository
import dagger.Module
import dagger.Provides
import dagger.Reusable
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class AdditionalLinksModule {
    @Provides
    @Reusable
    fun provideAdditionalLinksRepository(apolloClient: ApolloClient, contextInputProvider: ContextInputProvider): AdditionalLinksRepository {
        return AdditionalLinksRepository(apolloClient = apolloClient, contextInputProvider = contextInputProvider)
    }

}
