package com.eg.shareduicore.services

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Executable
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.variables
import com.apollographql.apollo3.cache.normalized.isFromCache
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.telemetry.logComponentStateAndLoadingTime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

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
        val variables = it.operation.variablesMap()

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
