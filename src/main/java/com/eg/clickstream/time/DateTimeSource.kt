package com.eg.clickstream.time

/**
 * Provides the current time in milliseconds since the Unix epoch.
 */
interface DateTimeSource {
    fun now(): Long
}
