package com.eg.clickstream.api

/**
 * General track behaviour for an Event.
 */
interface Trackable {
    fun track()
}
