/*
 * Each of the three event kinds passes a fixed EventType to the sealed base and hands its extra
 * attributes up. Because of this, code holding a Tracker reads eventType and customAttributes the
 * same way whatever the kind.
 */
package com.eg.stability.tracker.model

/**
 * An event for the stability collector: a log line, a network call or the result of a user task.
 */
sealed class Tracker(
    val eventType: EventType,
    val customAttributes: Map<String, Any>,
) {
    /**
     * Set once, in wall-clock milliseconds, when the object is constructed, so it marks when the
     * event was created.
     */
    val timestamp: Long = System.currentTimeMillis()
}

enum class EventType { Task, Log, Network }

enum class StatusCodeSource { GraphQl, HttpRequest, Cache }

enum class FailureCategory { Ux, Business }

sealed class UserTaskResult {
    object Success : UserTaskResult()

    /**
     * The category is nullable, and nothing here supplies a default for it.
     */
    data class Failure(val category: FailureCategory?) : UserTaskResult()
}

class LogTracker(
    val level: String,
    val tag: String?,
    val message: String,
    customAttributes: Map<String, Any> = emptyMap(),
) : Tracker(EventType.Log, customAttributes) {
    override fun toString() = "LogTracker(level=$level, tag=$tag, message=$message)"
}

/**
 * Constructor parameters differ in name from the properties and are re-exposed renamed below.
 * compositeExtraInfo becomes the base customAttributes, so its String values are held as Any.
 */
class NetworkTracker(
    usabillaTraceId: String?,
    val requestMarker: String?,
    val operationId: String?,
    val operationName: String,
    duration: Long,
    responseStatus: Int,
    val statusCodeSource: StatusCodeSource,
    message: String? = null,
    val statusMessage: String? = null,
    val errorCode: String? = null,
    isCacheHit: Boolean = false,
    compositeExtraInfo: Map<String, String> = emptyMap(),
) : Tracker(EventType.Network, compositeExtraInfo) {
    val traceId = usabillaTraceId
    val durationMs = duration
    val statusCode = responseStatus
    val errorMessage = message
    val hitCache = isCacheHit

    /**
     * Leaves out traceId, requestMarker, operationId, statusMessage, the custom attributes and the
     * timestamp.
     */
    override fun toString() =
        "NetworkTracker(operationName=$operationName, statusCode=$statusCode, source=$statusCodeSource, durationMs=$durationMs, " +
            "hitCache=$hitCache, errorMessage=$errorMessage, errorCode=$errorCode)"
}

class UserTaskTracker(
    val eventName: String,
    val featureArea: String,
    val result: UserTaskResult,
    val durationMs: Long,
    customAttributes: Map<String, Any> = emptyMap(),
) : Tracker(EventType.Task, customAttributes) {
    override fun toString() = "UserTaskTracker(eventName=$eventName, featureArea=$featureArea, result=$result, durationMs=$durationMs)"
}
