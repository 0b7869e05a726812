package com.eg.clickstream.api

import java.io.Serializable

/**
 * General Event interface for identification.
 */
interface EventPayload : Serializable {
    val event: Event
    companion object {
        private const val serialVersionUid = 65464456456489L
    }
}
