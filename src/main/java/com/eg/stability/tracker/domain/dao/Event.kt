package com.eg.stability.tracker.domain.dao

/**
 * A tracked event waiting to be sent, holding the fields of the collector's payload.
 */
data class Event(val data: Map<String, Any>)
