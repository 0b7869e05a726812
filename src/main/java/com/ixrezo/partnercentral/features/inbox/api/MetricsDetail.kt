/*
 * Pairs an integer value with a unit and a severity. Here Unit is this package's enum.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class MetricsDetail(
    val value: Int,
    val unit: Unit,
    val severity: Severity
)
