/*
 * Validation verdict with an overall message and per-field issues.
 */
package com.eg.clickstream.debugger

data class EventValidationResult(
    val errorMessage: String,
    val eventValid: Boolean,
    val issues: List<EventValidationIssue>
)
