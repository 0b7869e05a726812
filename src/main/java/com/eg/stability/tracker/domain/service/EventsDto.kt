/*
 * Holds a batch of events as one list of string-keyed maps.
 */
package com.eg.stability.tracker.domain.service

internal class EventsDto : ArrayList<Map<String, Any>>()
