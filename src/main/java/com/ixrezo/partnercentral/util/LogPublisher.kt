/*
 * A Timber tree that collects log calls into an in-memory buffer and uploads them in batches to a
 * remote log service. log() appends one entry with build, device and error details while the
 * device is online. start() runs a main-thread loop that swaps out the buffer every five seconds
 * and hands the old list to sendLogs. sendLogs keeps info, warn and error entries, encodes each
 * one as JSON and sends one call per entry, using the authenticated service when an API token
 * exists and the anonymous one otherwise. Nothing is uploaded until start has been called.
 */
package com.ixrezo.partnercentral.util

import javax.inject.Inject
import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.apollographql.apollo3.exception.ApolloHttpException
import com.ixrezo.partnercentral.BuildConfig
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.auth.token.TokenRepository
import com.ixrezo.partnercentral.features.common.api.AnonLogService
import com.ixrezo.partnercentral.features.common.api.LogService
import com.ixrezo.partnercentral.features.common.domain.NetworkUtility
import io.reactivex.Completable
import java.net.HttpURLConnection
import java.net.UnknownHostException
import java.util.Collections
import java.util.Locale
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import timber.log.Timber

/**
 * Avoids repeating the maker when the model already begins with it, comparing in lowercase. For
 * example, "Google" with "Pixel 7" gives "Google Pixel 7", while "samsung" with "samsung SM-X"
 * gives "Samsung SM-X".
 */
@SuppressLint("DefaultLocale")
fun getDeviceManufacturerAndModel(): String {
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
        model.replaceFirstChar {
            it.uppercase(
                Locale.getDefault()
            )
        }
    } else {
        "$manufacturer $model"
            .replaceFirstChar {
                it.uppercase(Locale.getDefault())
            }
    }
}

@CoreScope
class LogPublisher @Inject constructor(
    private val logService: LogService,
    private val anonLogService: AnonLogService,
    private val tokenRepository: TokenRepository,
    private val networkUtility: NetworkUtility,
) : Timber.Tree() {

    /**
     * This is a var because flush replaces the list each time; log() locks on whichever list is
     * current when it runs.
     */
    private var buffer: MutableList<LogEntry> = Collections.synchronizedList(mutableListOf())

    @Serializable
    data class ErrorDetails(val errorCode: Int?, val errorType: String?, val errorMessage: String?,
                            val cause: String?)

    enum class FeatureLogTag(val tag: String) {
        RESERVATION_SEARCH_GLOBAL_API("ReservationSearch_GlobalSearchApi"),
        VIRTUAL_AGENT_WEBVIEW_API("VirtualAgent_WebView")
    }

    enum class DuplicateLogEntryType(val type: String) {
        UNKNOWN_HOST_EXCEPTION("UnknownHostException")
    }

    @Serializable
    data class LogEntry(
        val level: Int,
        val message: String,
        val statusCode: Int?,
        val platform: String,
        val versionCode: String,
        val versionName: String,
        val manufacturer: String,
        val tag: String?,
        val errorDetails: ErrorDetails
    )

    /**
     * Posts a runnable on the main looper that reposts itself LOG_FLUSH_TIMEOUT ms later on every
     * run. It flushes only when the device is online; when offline it just waits for the next
     * tick.
     */
    fun start() {
        val timeoutHandler = Handler(Looper.getMainLooper())
        timeoutHandler.post(object : Runnable {
            override fun run() {
                if (networkUtility.isInternetConnected()) {
                    flush()
                }
                timeoutHandler.postDelayed(this, LOG_FLUSH_TIMEOUT)
            }
        })
    }

    /**
     * Calls made while offline are dropped, not queued. statusCode is taken from both Retrofit and
     * Apollo HTTP exceptions, but ErrorDetails.errorCode is filled only for Retrofit's
     * HttpException.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        synchronized(buffer) {
            if (!networkUtility.isInternetConnected() || shouldExcludeLogFromBuffer(t)) {
                return
            }

            try {
                buffer.add(
                    LogEntry(
                        priority, message, when(t) {
                            is HttpException -> t.code()
                            is ApolloHttpException -> t.statusCode
                            else -> null
                        },
                        "Android SDK: ${Build.VERSION.SDK_INT}",
                        "${BuildConfig.VERSION_CODE}",
                        BuildConfig.VERSION_NAME,
                        getDeviceManufacturerAndModel(),
                        tag,
                        ErrorDetails(if (t is HttpException) t.code() else null,
                            t?.javaClass?.simpleName, t?.message, t?.cause?.message)
                    )
                )
            } catch (ex: ArrayIndexOutOfBoundsException) {
            }
        }
    }

    /**
     * Allows only one UnknownHostException entry per batch: a second one is dropped while an entry
     * with that errorType is still buffered. Because flush empties the buffer, the next batch can
     * record one again.
     */
    private fun shouldExcludeLogFromBuffer(t: Throwable?): Boolean {
        return t is UnknownHostException && buffer.any {
            it.errorDetails.errorType == DuplicateLogEntryType.UNKNOWN_HOST_EXCEPTION.type
        }
    }

    /**
     * Swapping in a new list before sending means entries logged during the upload go into the
     * next batch, and sent entries are not sent again.
     */
    private fun flush() {
        val logs = buffer

        buffer = Collections.synchronizedList(mutableListOf())

        if (logs.isEmpty()) return

        // A null or blank token counts as no credentials, which sends every entry in this batch
        // through the anonymous service.
        val hasCredentials = tokenRepository.getApiToken()?.isNotBlank() == true
        sendLogs(hasCredentials, logs)
    }

    /**
     * The 403 remap runs before the level filter, so a 403 logged at DEBUG or VERBOSE passes
     * through as warn. mergeDelayError lets every call run and reports a failure only after all of
     * them finish, so one failed upload does not cancel the rest. The empty subscribe handlers
     * then swallow the error once the closure has logged it.
     */
    private fun sendLogs(hasCredentials: Boolean, entries: List<LogEntry>) {
        try {
            entries.map { entry ->
                // Forbidden responses are reported as warnings
                if (entry.statusCode == HttpURLConnection.HTTP_FORBIDDEN) {
                    entry.copy(level = Log.WARN)
                } else {
                    entry
                }
            }
                .filter { it.level == Log.ERROR || it.level == Log.WARN || it.level == Log.INFO }
                .map { Pair(it, mapToRequestBody(Json.encodeToString(it))) }
                .map { mapToCall(it.first, it.second, hasCredentials) }
                .let { Completable.mergeDelayError(it) }
                .doOnError(LogPublisherSendLogsClosure)
                .subscribe({}, {})
        } catch (ex: Exception) {
            Timber.e(ex, "Failed to send all log entries in buffer")
        }
    }

    private fun mapToRequestBody(json: String): RequestBody =
        json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

    private fun mapToCall(entry: LogEntry, body: RequestBody, hasCredentials: Boolean): Completable {
        val level = getLevelString(entry.level)
        return when {
            hasCredentials -> logService.log(level, body)
            else -> anonLogService.log(level, body)
        }
    }

    /**
     * Converts an android.util.Log priority into the lowercase name sent as the level argument.
     * After the filter in sendLogs, only "info", "warn" and "error" are produced.
     */
    private fun getLevelString(level: Int): String {
        return when (level) {
            Log.VERBOSE -> "verbose"
            Log.DEBUG -> "debug"
            Log.INFO -> "info"
            Log.WARN -> "warn"
            Log.ERROR -> "error"
            Log.ASSERT -> "assert"
            else -> "unknown"
        }
    }

    companion object {
        /**
         * Delay in milliseconds between flush attempts in the start loop.
         */
        const val LOG_FLUSH_TIMEOUT = 5000L
    }
}
