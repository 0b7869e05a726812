/*
 * Chooses which RatesInventoryBulkRepository the singleton graph hands out. A named optional
 * binding is declared so the app may supply its own repository. The provider returns that
 * repository when it is bound, and otherwise builds an experience API repository from the shared
 * Apollo client and context input provider.
 */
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
import dagger.BindsOptionalOf
import javax.inject.Named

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
        @Named(APP_RATES_INVENTORY_BULK_REPOSITORY) ratesInventoryBulkRepository: Optional<RatesInventoryBulkRepository>,
    ): RatesInventoryBulkRepository =
        ratesInventoryBulkRepository.orElseGet {
            // orElseGet runs this only when the optional is empty; the provider has no scope, so
            // each injection then builds a new instance.
            RatesInventoryBulkRepositoryExperienceApi(graphQLClientService, contextInputProvider)
        }

    /** What the app may bind: its own bulk repository. */
    @Module
    @InstallIn(SingletonComponent::class)
    interface Declarations {
        @BindsOptionalOf
        @Named(APP_RATES_INVENTORY_BULK_REPOSITORY)
        fun appRatesInventoryBulkRepository(): RatesInventoryBulkRepository
    }

    companion object {
        /**
         * This same value qualifies both the optional declaration and the provider parameter; if
         * they differ, the app's binding is never seen.
         */
        const val APP_RATES_INVENTORY_BULK_REPOSITORY = "AppRatesInventoryBulkRepository"
    }
}
