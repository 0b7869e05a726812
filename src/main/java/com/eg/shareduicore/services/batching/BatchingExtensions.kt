/*
 * Wires key-based batching into an Apollo client: the builder gets a KeyBatchingInterceptor only
 * when the config enables batching, and single calls opt in by carrying a batchKey header. The
 * interceptor receives the request parser, the response splitter, the debounce time, the batch
 * size limit, the dispatcher, logging, experimentation and the debug flag.
 */
package com.eg.shareduicore.services.batching

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Operation
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.eg.shareduicore.systemevents.SystemEvent
import com.eg.shareduicore.systemevents.SystemEventLogLevel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Batches the queries that carry the same batch key (see [batchKey]) when [batchingConfig] enables batching.
 */
fun ApolloClient.Builder.httpBatchKeyBatching(
    batchingConfig: BatchingConfig,
    batchRequestParser: BatchRequestParser,
    batchedResponseHandler: BatchedResponseHandler,
    dispatcher: CoroutineDispatcher,
    logger: TelemetryProvider,
    experimentation: ExperimentProvider,
    inDebugMode: Boolean,
): ApolloClient.Builder = if (!batchingConfig.shouldUseBatching) this else addHttpInterceptor(
    KeyBatchingInterceptor(
        batchRequestParser,
        batchedResponseHandler,
        batchingConfig.watchQueryDebounceTimeMs,
        batchingConfig.maxWatchQuery,
        dispatcher,
        logger,
        experimentation,
        inDebugMode,
    )
)

/**
 * A null or empty key returns the call unchanged, so it carries no batchKey header;
 * BatchRequestParser drops this header again from the combined request.
 */
fun <D : Operation.Data> ApolloCall<D>.batchKey(batchKey: String?): ApolloCall<D> =
    if (batchKey.isNullOrEmpty()) this else addHttpHeader("batchKey", batchKey)

/**
 * Logs at ERROR level under the KeyBatchingInterceptor event name, with the message and throwable.
 */
internal fun TelemetryProvider.logError(message: String, throwable: Throwable) =
    log(SystemEvent("KeyBatchingInterceptor", SystemEventLogLevel.ERROR), null, message, throwable)
