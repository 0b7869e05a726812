/*
 * Wraps an Event so Gson can read it from a JSON object's event key.
 */
package com.eg.clickstream.event_merger

data class EventContainer(val event: Event)
