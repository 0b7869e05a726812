package com.eg.clickstream.time

/**
 * Provides the current time in milliseconds since the Unix epoch.
 */
internal class DateTimeProvider : DateTimeSource {
    override fun now(): Long = System.currentTimeMillis()
}
