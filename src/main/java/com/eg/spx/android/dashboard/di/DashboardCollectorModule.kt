/*
 * Wires the dashboard's data layer into the singleton Hilt graph. A disk-cached ApolloClient,
 * qualified by the name DiskCachedApolloClient, is derived from the app-wide client and fed only
 * into DashboardRepository. That repository in turn feeds GetDashboardDynamicOrderUseCase, while
 * the property collector combines the selected property store with dashboard extensions.
 */
package com.eg.spx.android.dashboard.di

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.normalizedCache
import com.apollographql.apollo3.cache.normalized.sql.SqlNormalizedCacheFactory
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.core.property.SelectedPropertyStore
import com.eg.spx.android.dashboard.ui.main.DashboardExtensions
import com.eg.spx.android.dashboard.ui.main.DashboardPropertyCollector
import com.eg.spx.android.dashboard.ui.main.repository.DashboardRepository
import com.eg.spx.android.dashboard.ui.main.usecase.GetDashboardDynamicOrderUseCase
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
class DashboardCollectorModule {
    /**
     * Unscoped, so each injection site gets a new DashboardPropertyCollector.
     */
    @Provides
    fun providesDashboardPropertyCollector(
        selectedPropertyStore: SelectedPropertyStore,
        dashboardExtensions: DashboardExtensions
    ) = DashboardPropertyCollector(selectedPropertyStore, dashboardExtensions)

    /**
     * Takes the named disk-cached client, not the app-wide one, so dashboard queries go through
     * the SQL cache and the cache-first policy.
     */
    @Provides
    @Reusable
    fun provideDashboardRepository(
        @Named("DiskCachedApolloClient")
        apolloClient: ApolloClient,
        contextInputProvider: ContextInputProvider
    ) = DashboardRepository(apolloClient, contextInputProvider)

    /**
     * Builds the dynamic order use case on top of the disk-cached repository.
     */
    @Provides
    @Reusable
    fun provideGetDashboardComponentOrderUseCase(
        repository: DashboardRepository
    ) = GetDashboardDynamicOrderUseCase(repository)

    /**
     * Builds a copy of the given [ApolloClient] with a disk (SQL) normalized cache
     * and a cache-first fetch policy for GraphQL responses.
     *
     * @param apolloClient the app-wide [ApolloClient]
     * @return an instance of [ApolloClient] configured with a disk cache for GraphQL responses
     */
    @Provides
    @Reusable
    @Named("DiskCachedApolloClient")
    fun provideDiskCachedApolloClient(
        apolloClient: ApolloClient,
        @ApplicationContext context: Context
    ): ApolloClient {
        // The cache file is dashboard.db in the app's database directory, passed as a URL made of
        // jdbc:sqlite: followed by that file's path. CacheFirst makes queries read the cache
        // before the network unless a call overrides it.
        return apolloClient
            .newBuilder()
            .normalizedCache(
                normalizedCacheFactory = SqlNormalizedCacheFactory("jdbc:sqlite:" + context.getDatabasePath("$DASHBOARD_CACHE_NAME.$DB").path)
            )
            .fetchPolicy(FetchPolicy.CacheFirst)
            .build()
    }

    companion object {
        private const val DASHBOARD_CACHE_NAME = "dashboard"
        private const val DB = "db"
    }
}
