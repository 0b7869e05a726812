package com.eg.spx.android.ratesinventory.di

import com.apollographql.apollo3.ApolloClient
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepository
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.repository.RatesInventoryBulkRepositoryExperienceApi
import dagger.Module
import dagger.Provides
import java.util.Optional
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Provides the bulk inventory repository: an app-bound one when present, else the experience API one.
 */
@InstallIn(SingletonComponent::class)
@Module
class RepositoryModule {
    @Provides
    fun providesRatesInventoryBulkRepository(
        graphQLClientService: ApolloClient,
        contextInputProvider: ContextInputProvider,
        ratesInventoryBulkRepository: Optional<RatesInventoryBulkRepository>,
    ): RatesInventoryBulkRepository =
        ratesInventoryBulkRepository.orElseGet {
            RatesInventoryBulkRepositoryExperienceApi(graphQLClientService, contextInputProvider)
        }
}
