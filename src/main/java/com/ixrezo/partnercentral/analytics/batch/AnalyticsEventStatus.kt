package com.ixrezo.partnercentral.analytics.batch

/**
 * Possible statuses in processing an analytics event
 */
enum class AnalyticsEventStatus(val rawValue: String) {
    /**
     * No specifics, default, pre queue
     */
    None("none"),

    /**
     * Recorded in the analytics queue
     */
    InQueue("in queue"),

    /**
     * In the processing of sending to api
     */
    InTransit("in transit"),

    /**
     * Has been successfully written to analytics server
     */
    Received("received"),

    /**
     * Was dropped from the analytics queue
     */
    Discarded("discarded"),

    /**
     * There is some issue in attempting to process an event's status
     */
    Unknown("unknown")
}
