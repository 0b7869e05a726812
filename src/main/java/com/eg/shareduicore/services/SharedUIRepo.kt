package com.eg.shareduicore.services

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.variables
import com.apollographql.apollo3.cache.normalized.isFromCache
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy
import com.eg.shareduicore.telemetry.logComponentStateAndLoadingTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * __Service Layer API__ intended to be consumed by `Presenter` layer
 * for fetching and mutating data.
 */
interface SharedUIRepo {

    /**
     * @param query this is the GraphQL query received as input to fetch data from server
     * @param batching An optional param, use it to enable query batching to reduce network calls.
     * @param cacheStrategy This allows the data to be cached to optimize the read requests
     * @param fetchStrategy By default your query will use [FetchStrategy.NETWORK_ONLY]. This specifies the
     * behavior of the query, i.e. check [FetchStrategy] to see all the supported behaviors.
     * @param allowPartialSuccess When true, if GraphQL receives partial success response from server,
     * then we return the result to the Presenter layer with data received for required fields, and
     * error for failed custom fields.
     * @param enableAutoPersistedQueries set to `true` by default.
     * When enabled, the client will initially send a hash of the query to the server. If the query
     * is unknown to the server, the server will return a PersistedQueryNotFound error.
     * Then, the client will automatically retry with the full query document,
     * and send along the result of hashing that document as well
     *
     * @return a [Flow] of [EGResult] holding either the received data or the failure.
     */
    suspend fun <D : Query.Data> getData(
        query: Query<D>,
        batching: Batching = Batching.Disabled,
        cacheStrategy: CacheStrategy = CacheStrategy.NONE,
        fetchStrategy: FetchStrategy = FetchStrategy.NETWORK_ONLY,
        allowPartialSuccess: Boolean = false,
        enableAutoPersistedQueries: Boolean = true,
    ): Flow<EGResult<D>>

    suspend fun <D : Mutation.Data> putData(mutation: Mutation<D>, refetchQueries: List<Query<*>> = listOf()): Flow<EGResult<D>>
}

internal fun <T : Operation.Data> Flow<ApolloResponse<T>>.successOrError(
    telemetryProvider: TelemetryProvider, componentName: String, allowPartialSuccess: Boolean,
    loadingStartTime: Long
) =
    map {
        val error = if (it.hasErrors()) {
            it.errors?.firstOrNull()?.message
        } else {
            null
        }
        val data = it.data
        val extension = it.extensions
        @Suppress("UNCHECKED_CAST")
        val variables = it.operation.variablesMap().filterValues { value -> value != null } as Map<String, Any>

        if (data == null || it.hasErrors() && !allowPartialSuccess) {
            telemetryProvider.logComponentStateAndLoadingTime(
                componentName,
                loadingStartTime,
                error?: ""
            )
            EGResult.Error(
                null,
                it.errors.toIOException(),
                it.errors.toEGErrors(),
                variables,
                extension
            )
        } else {
            telemetryProvider.logComponentStateAndLoadingTime(
                componentName,
                loadingStartTime
            )
            EGResult.Success(
                data,
                it.isFromCache,
                it.errors.toEGErrors(),
                variables,
                extension
            )
        }
    }.catch {
        telemetryProvider.logComponentStateAndLoadingTime(
            componentName,
            loadingStartTime,
            it.message ?: ""
        )
        emit(EGResult.Error(null, it))
    }

/**
 * Returns a raw dictionary of GraphQL variables.
 */
fun <D : Executable.Data> Executable<D>.variablesMap(customScalarAdapters: CustomScalarAdapters = CustomScalarAdapters.Empty): Map<String, Any?> =
    variables(customScalarAdapters).valueMap
