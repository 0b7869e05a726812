/*
 * Extends Event with a name, a category and a version, all held as strings.
 */
package com.eg.clickstream.api

interface ClickstreamEvent : Event {
    val event_name: String
    val event_category: String
    val event_version: String
}
