/*
 * Runs queries and mutations through a remote data source and returns their results as flows of
 * EGResult. Each call logs a Loading telemetry event, records a start time and asks the data
 * source for a response. That response, the telemetry provider, a component name, a
 * partial-success flag and the start time are handed to successOrError to build the flow. Query
 * results are also filtered so that an error arriving after a cached success is not emitted.
 */
package com.eg.shareduicore.services

import javax.inject.Inject
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.eg.shareduicore.providers.TelemetryComponentState
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.providers.log
import com.eg.shareduicore.services.batching.Batching
import com.eg.shareduicore.services.caching.CacheStrategy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class SharedUIRepoImpl @Inject constructor(
    private val remoteDataSource: SharedUIRemoteDataSource,
    private val telemetryProvider: TelemetryProvider
) : SharedUIRepo {

    override suspend fun <D : Query.Data> getData(
        query: Query<D>,
        batching: Batching,
        cacheStrategy: CacheStrategy,
        fetchStrategy: FetchStrategy,
        allowPartialSuccess: Boolean,
        enableAutoPersistedQueries: Boolean
    ): Flow<EGResult<D>> {
        // Taken before the Loading event and the remote call, then passed to successOrError along
        // with the response.
        val loadingStartTime = System.currentTimeMillis()
        // A query named "Foo" gives "Foo.SharedUIRepoImpl", which is used both for the Loading
        // event and for successOrError.
        val componentName = "${query.name()}.SharedUIRepoImpl"
        telemetryProvider.log(
            TelemetryComponentState.Loading(
                componentName = componentName
            )
        )

        val response = remoteDataSource.getData(
            query = query,
            batching = batching,
            cacheStrategy = cacheStrategy,
            fetchStrategy = fetchStrategy,
            enableAutoPersistedQueries = enableAutoPersistedQueries
        )

        val responseFlow = response.successOrError(
            telemetryProvider,
            componentName,
            allowPartialSuccess,
            loadingStartTime
        )

        return flow {
            // Only updated when a result is emitted. If a cached Success is followed by Error,
            // Error and then Success, the output is the cached Success and the final Success.
            var previousResponse: EGResult<D>? = null
            responseFlow.collect {
                // drop an error that follows a cached success; everything else is emitted
                if (!(it is EGResult.Error && previousResponse is EGResult.Success && (previousResponse as EGResult.Success).cached)) {
                    previousResponse = it
                    emit(it)
                }
            }
        }
    }

    override suspend fun <D : Mutation.Data> putData(
        mutation: Mutation<D>,
        refetchQueries: List<Query<*>>
    ): Flow<EGResult<D>> {
        val loadingStartTime = System.currentTimeMillis()
        val componentName = "${mutation.name()}.SharedUIRepoImpl"
        telemetryProvider.log(
            TelemetryComponentState.Loading(
                componentName = componentName
            )
        )
        val response = remoteDataSource.putData(mutation = mutation, refetchQueries = refetchQueries)
        // For mutations the partial-success flag is always false.
        return response.successOrError(
            telemetryProvider,
            componentName,
            false,
            loadingStartTime
        )
    }

}
