/*
 * Pairs optional metrics with an optional error message from the metrics call.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class ConversationMetricsResult(val metrics: GetMetrics?, val errorMessage: String?)
