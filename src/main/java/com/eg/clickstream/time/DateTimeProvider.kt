package com.eg.clickstream.time

import javax.inject.Inject


/**
 * Provides the current time in milliseconds since the Unix epoch.
 */
internal class DateTimeProvider @Inject constructor() : DateTimeSource {
    override fun now(): Long = System.currentTimeMillis()
}
