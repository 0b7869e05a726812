/*
 * Forwards analytics events and log messages to Firebase Analytics. Events go through track, which
 * swaps hyphens for underscores and converts the parameter map with toBundle. Log builds its own
 * Bundle from the tag, the message, the exception text and extra strings, under an event name
 * chosen by priority. setIdentity passes the user id straight to Firebase, while the internal and
 * hotel setters do nothing.
 */
package com.ixrezo.partnercentral.analytics.channels

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import com.ixrezo.partnercentral.common.analytics.AnalyticsChannel
import com.google.firebase.analytics.FirebaseAnalytics
import java.io.Serializable
import timber.log.Timber

class FirebaseChannel(private val firebaseAnalytics: FirebaseAnalytics) : AnalyticsChannel {

    @SuppressLint("DefaultLocale")
    override fun track(event: String, category: String, params: Map<String, Any>, propertyId: String?) {
        // Hyphens become underscores, so "screen-view" is sent as "screen_view". If two keys map
        // to the same name, mapKeys keeps the later entry.
        val fixedEvent = event.replace('-', '_')
        val fixedParams = params.mapKeys { it.key.replace('-', '_') }

        firebaseAnalytics.logEvent(fixedEvent, fixedParams.toBundle())
    }

    /**
     * Sends the given message and exception as a Firebase Analytics event. Only info, warn and
     * error priorities are logged; tag, message and exception text are shortened to 100 characters.
     */
    fun log(priority: Int, tag: String?, message: String?, t: Throwable?, extra: Map<String, String>? = null) {
        // Any priority other than info, warn or error returns here, so debug and verbose messages
        // send nothing.
        val type = when (priority) {
            Log.INFO -> "logging_info"
            Log.WARN -> "logging_warn"
            Log.ERROR -> "logging_error"
            else -> return
        }

        val paramsBundle = Bundle()
        // Tag and message are put in before configureErrorBundle runs, so it can remove a message
        // that repeats the exception.
        tag?.let { paramsBundle.putString("tag", formatString(tag)) }
        message?.let { paramsBundle.putString("message", formatString(message)) }
        t?.let { configureErrorBundle(it, paramsBundle, message) }
        // Extras are added last, so an extra keyed "tag", "message" or "exception" replaces the
        // value set above.
        addInformationToBundle(extra, paramsBundle)

        firebaseAnalytics.logEvent(type, paramsBundle)
    }

    private fun configureErrorBundle(throwable: Throwable, paramsBundle: Bundle, message: String?) {
        val exceptionString = throwable.toString()
        paramsBundle.putString("exception", formatString(exceptionString))

        message?.let {
            // Compares against the full, unshortened exception text. A message such as
            // "java.io.IOException: timeout ..." for an IOException with message "timeout" is
            // dropped as redundant.
            if (it.startsWith(exceptionString)) {
                paramsBundle.remove("message")
            }
        }
    }

    private fun addInformationToBundle(extra: Map<String, String>?, paramsBundle: Bundle) {
        extra?.filterKeys { it.isNotBlank() }
            ?.filterValues { it.isNotBlank() }
            ?.forEach { (key, value) ->
                paramsBundle.putString(key, value)
            }
    }

    /**
     * Only strings longer than 100 characters change: 150 characters become the first 96 plus
     * "...", 99 in all.
     */
    private fun formatString(str: String) =
        if (str.length > 100) str.take(96) + "..." else str

    override fun setIdentity(userId: String?) {
        firebaseAnalytics.setUserId(userId)
    }

    override fun setIsInternal(internal: Boolean) {
    }

    override fun setHotelId(hotelId: String) {
    }

    fun <V> Map<String, V>.toBundle(bundle: Bundle = Bundle()): Bundle {
        // Order matters: Bundle is caught before Parcelable, strings match CharSequence, and boxed
        // numbers such as Int fall through to Serializable. Any other value is reported through
        // Timber and skipped rather than thrown.
        forEach { (key, value) ->
            when (value) {
                is IBinder -> bundle.putBinder(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is Byte -> bundle.putByte(key, value)
                is ByteArray -> bundle.putByteArray(key, value)
                is Char -> bundle.putChar(key, value)
                is CharArray -> bundle.putCharArray(key, value)
                is CharSequence -> bundle.putCharSequence(key, value)
                is Float -> bundle.putFloat(key, value)
                is FloatArray -> bundle.putFloatArray(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is Serializable -> bundle.putSerializable(key, value)
                is Short -> bundle.putShort(key, value)
                is ShortArray -> bundle.putShortArray(key, value)
                else -> Timber.e(IllegalArgumentException("key: $key value: $value is of a type that is not currently supported"))
            }
        }
        return bundle
    }

    override fun setAnalyticsCID(analyticsCID: String?) {
        // no-op
    }
}
