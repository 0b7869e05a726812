/*
 * Publishes clickstream events to the API in the background, caching failed batches in storage and
 * flushing them after a later success. Each publish overload narrows to a list, which passes
 * clickstream.validate() and is then sent on coroutineScope through send, which retries via
 * retryUntil. Storage is shared state: send adds to it on server errors or exceptions, and publish
 * drains it only after a send succeeds.
 */
package com.eg.clickstream

import javax.inject.Inject
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.eg.clickstream.android.ClickstreamApi
import com.eg.clickstream.api.EventPayload
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.debugger.EventValidator
import com.eg.clickstream.storage.Storage
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import retrofit2.Response
import timber.log.Timber

class CachedEventPublisher @Inject constructor(
    private val api: ClickstreamApi,
    private val storage: Storage<Long, JsonElement>,
    private val coroutineScope: CoroutineScope = ProcessLifecycleOwner.get().lifecycleScope + Dispatchers.IO,
    private val retries: Int = 3,
    private val retryDelay: Long = 750L,
    private val clickstream: Clickstream,
    private val gson: Gson,
    private val eventValidator: EventValidator,
) : EventPublisher {

    private suspend fun send(events: List<JsonElement>): Boolean {
        return try {
            // retryUntil gives back the first successful response, or the last one even if
            // unsuccessful; it throws only when the final attempt threw, which lands in the catch
            // below.
            val response: Response<Unit> = retryUntil(
                block = {
                    api.postEvent(events)
                },
                until = { it.isSuccessful },
            )

            // Only 5xx codes, other codes and exceptions cache the batch; 3xx and 4xx batches are
            // logged and dropped.
            when (response.code()) {
                in 200..299 -> Timber.d("Event published successfully")
                in 300..399 -> Timber.e("Redirect request. Will wait for response from the redirect destination")
                in 400..499 -> Timber.e("Illegal request. Aborting and dropping event.")
                in 500..599 -> {
                    Timber.d("Failed posting event. Storing in retry cache.")
                    storage.addAll(events)
                }
                else -> {
                    Timber.e("Failed posting event. Storing in retry cache.")
                    storage.addAll(events)
                }
            }

            response.isSuccessful

        } catch (e: Exception) {
            Timber.e(e, "Failed posting event. Storing in retry cache. $storage")
            storage.addAll(events)
            false
        }
    }

    override fun publish(event: EventPayload) {
        publish(event = gson.toJsonTree(event))
    }

    override fun publish(event: JsonElement) {
        publish(events = listOf(event))
    }

    override fun publish(events: List<JsonElement>) {

        if (!clickstream.validate()) {
            Timber.e("Clickstream invalid. Could not publish event. Aborting.")
            return
        }

        coroutineScope.launch {
            val success = send(events)

            // The cached backlog is resent only after a fresh batch was accepted.
            if (success && storage.size() > 0) {
                // Storage is cleared before the resend, and if that resend fails, send adds the
                // values back.
                val cachedEvents = storage.getValues().also {
                    storage.clear()
                }

                send(cachedEvents)
            }
        }

        if (clickstream.isDebuggerEnabled) {
            coroutineScope.launch {
                // Only the first event of the batch is validated.
                eventValidator.validate(events.first())
            }
        }
    }

    /**
     * Runs [block] up to [times] times, waiting `attempt * delayMs` after every attempt,
     * until [until] accepts the result or the last attempt is reached.
     */
    internal suspend fun <T> retryUntil(
        times: Int = retries,
        delayMs: Long = retryDelay,
        block: suspend () -> T,
        until: (T) -> Boolean
    ): T {
        var lastException: Exception? = null
        for (count in 1..times) {
            try {
                val result = block.invoke()
                // On the last attempt the result is returned even when until rejects it, so the
                // caller can inspect the response.
                if (until.invoke(result) || count == times) return result
            } catch (e: Exception) {
                lastException = e
                Timber.e("Retry attempt $count failed. Next attempt in ${count * delayMs} ms")
            } finally {
                // The finally block waits after every attempt, including one that returns; with
                // the defaults 3 and 750 the waits are 750, 1500 and 2250 ms, up to 4500 ms in
                // total.
                delay(count * delayMs)
            }
        }
        // Reached only when the final attempt threw, so lastException holds that attempt's
        // exception.
        throw lastException ?: Exception("Retry block failed without explicit exception")
    }
}
