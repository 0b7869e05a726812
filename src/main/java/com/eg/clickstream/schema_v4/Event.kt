/*
 * Ties schema v4 events to the shared Event type with a fixed serialVersionUID.
 */
package com.eg.clickstream.schema_v4

interface Event : com.eg.clickstream.Event {

  companion object {

    @JvmStatic
    val serialVersionUID: Long = -2200697876254141932L

  }

}
