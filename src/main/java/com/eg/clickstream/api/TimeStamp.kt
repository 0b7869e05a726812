/*
 * Wraps the event origination time as a Long; unlike the types around it, it is not Serializable.
 */
package com.eg.clickstream.api

data class TimeStamp(
    val event_origination_timestamp: Long
)
