/*
 * Turns a Tracker record into a string-keyed map for upload. toStabilityEvent first adds fields
 * shared by all events: user, time, event type, app, device, locale, timezone and network state.
 * It then adds fields for LogTracker, NetworkTracker or UserTaskTracker, and finally any custom
 * attributes. The private helpers read system services and map enums to fixed lowercase strings.
 * Each system lookup catches any Throwable and falls back to null or false, so a failed lookup
 * becomes a default value or an absent key.
 */
package com.eg.stability.tracker.domain.service

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Build
import com.eg.stability.tracker.TrackerContextProvider
import com.eg.stability.tracker.model.EventType
import com.eg.stability.tracker.model.FailureCategory
import com.eg.stability.tracker.model.LogTracker
import com.eg.stability.tracker.model.NetworkTracker
import com.eg.stability.tracker.model.StatusCodeSource
import com.eg.stability.tracker.model.Tracker
import com.eg.stability.tracker.model.UserTaskResult
import com.eg.stability.tracker.model.UserTaskTracker
import java.util.TimeZone

internal suspend fun Tracker.toStabilityEvent(context: Context, contextProvider: TrackerContextProvider): Map<String, Any> {
    val userIdHash = contextProvider.getUserId()

    val event = mutableMapOf<String, Any>().apply {
        // Map values are non-null Any, so a null user id leaves the key out instead of storing
        // null.
        userIdHash?.let { put("user_id_hash", it) }
        put("timestamp", timestamp)
        put("log_type", eventType.toStatusDto())

        put("platform", "Android")
        put("app_name", contextProvider.appName)
        put("app_version", contextProvider.appVersion)
        put("device_id", contextProvider.deviceId())
        put("device_os_version", Build.VERSION.RELEASE)
        put("device_brand", Build.MANUFACTURER)
        put("device_model", Build.MODEL)
        // A failed locale lookup is stored as "-", so the key is always present.
        put("locale", getCurrentLocale() ?: "-")
        put("timezone", TimeZone.getDefault().id)
        // Stored as the string "true" or "false", unlike hit_cache, which keeps its raw value.
        put("network_connected", isConnectedToInternet(context).toString())
        // getNetworkType queries connectivity again, so it may run isConnectedToInternet a second
        // time; a null result becomes "-".
        put("network_type", getNetworkType(context) ?: "-")
    }

    when (this) {
        is LogTracker -> {
            event["level"] = level
            this.tag?.let { event["log_tag"] = it }
            event["message"] = message
        }

        is NetworkTracker -> {
            this.traceId?.let { event["datadog_trace_id"] = it }
            this.requestMarker?.let { event["homeaway_request_marker"] = it }
            this.operationId?.let { event["operation_id"] = it }
            event["operation_name"] = this.operationName
            event["duration_ms"] = durationMs
            event["status_code"] = statusCode
            event["status_code_source"] = statusCodeSource.toStatusDto()
            event["hit_cache"] = hitCache
            this.errorMessage?.let { event["error_message"] = it }
            this.errorCode?.let { event["error_code"] = it }
        }

        is UserTaskTracker -> {
            event["event_name"] = eventName
            event["feature_area"] = featureArea
            event["status"] = result.toStatusDto()
            // Only a Failure with a non-null category adds failure_category; a Success adds
            // nothing.
            result.toFailedCategoryDto()?.let { event["failure_category"] = it }
            event["duration_ms"] = durationMs
        }
    }

    if (customAttributes.isNotEmpty()) {
        // toMap makes a new map, so later changes to customAttributes do not reach this event.
        event["custom_attributes"] = customAttributes.toMap()
    }

    return event
}

@SuppressLint("DiscouragedPrivateApi")
private fun getCurrentLocale(): String? = try {
    // Takes the first system locale, which prints in Locale.toString form such as "en_US".
    Resources.getSystem().configuration.locales[0].toString()
} catch (_: Throwable) {
    null
}

@SuppressLint("MissingPermission")
private fun isConnectedToInternet(context: Context) = try {
    val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
    val networkCapabilities = connectivityManager?.activeNetwork?.let {
        connectivityManager.getNetworkCapabilities(it)
    }
    // True only when an active network exists and reports the internet capability; a missing
    // service or network gives false.
    networkCapabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
} catch (_: Throwable) {
    false
}

private fun getNetworkType(context: Context): String? = when {
    // Wi-Fi is checked first, and any other internet-capable network, Ethernet included, is
    // labelled "Cellular".
    isWifiOn(context) -> "Wifi"
    isConnectedToInternet(context) -> "Cellular"
    else -> null
}

// A network id of -1 means Wi-Fi is enabled but not associated with any network
@SuppressLint("MissingPermission")
private fun isWifiOn(context: Context): Boolean = try {
    // A failed cast or service lookup is caught below and reported as false.
    val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    wifiManager.isWifiEnabled && wifiManager.connectionInfo.networkId != -1
} catch (_: Throwable) {
    false
}

private fun UserTaskResult.toStatusDto() = when (this) {
    is UserTaskResult.Success -> "success"
    is UserTaskResult.Failure -> "failure"
}

private fun UserTaskResult.toFailedCategoryDto() = when (this) {
    is UserTaskResult.Success -> null
    is UserTaskResult.Failure -> category?.toDto()
}

/**
 * The receiver is nullable, so a Failure without a category maps to null.
 */
private fun FailureCategory?.toDto() = when (this) {
    null -> null
    FailureCategory.Ux -> "ux"
    FailureCategory.Business -> "business"
}

private fun StatusCodeSource.toStatusDto() = when (this) {
    StatusCodeSource.GraphQl -> "graphql"
    StatusCodeSource.HttpRequest -> "http_request"
    StatusCodeSource.Cache -> "cache"
}

private fun EventType.toStatusDto() = when (this) {
    // Task events are sent as "event", not "task".
    EventType.Task -> "event"
    EventType.Log -> "log"
    EventType.Network -> "network"
}
