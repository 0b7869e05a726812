/*
 * Marks schema_v5 events as clickstream events and exposes a JVM-static serialVersionUID constant.
 */
package com.eg.clickstream.schema_v5

@Suppress("ClassName", "EnumEntryName", "unused")
interface Event : com.eg.clickstream.Event {
  public companion object {
    @JvmStatic
    val serialVersionUID: Long = 3392646477257283224
  }
}
