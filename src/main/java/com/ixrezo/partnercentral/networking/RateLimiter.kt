package com.ixrezo.partnercentral.networking

import android.os.SystemClock
import java.util.concurrent.TimeUnit

/**
 * Lets a fetch through at most once per [timeout]; the first call always fetches.
 */
class RateLimiter(timeout: Long, timeUnit: TimeUnit) {
    private val timeoutMillis = timeUnit.toMillis(timeout)
    private var lastFetched: Long? = null

    @Synchronized
    fun shouldFetch(): Boolean {
        val now = SystemClock.uptimeMillis()
        val last = lastFetched
        if (last == null || now - last > timeoutMillis) {
            lastFetched = now
            return true
        }
        return false
    }
}
