/*
 * Base event contract: serializable, with a string event_type that each event supplies.
 */
package com.eg.clickstream.api

import java.io.Serializable

interface Event : Serializable {
    val event_type: String
}
