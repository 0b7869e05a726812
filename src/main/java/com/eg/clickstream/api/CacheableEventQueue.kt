/*
 * Contract for a queue that accepts event payloads and hands them back one at a time; dequeueEvent
 * may yield null.
 */
package com.eg.clickstream.api

interface CacheableEventQueue {
    fun enqueueEvent(event: EventPayload)
    fun dequeueEvent(): EventPayload?
}
