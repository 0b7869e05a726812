/*
 * Maps URL path fragments to native event types. Callers match a fragment as a case-insensitive
 * substring of the URL.
 */
package com.eg.shareduicomponents.supply.quickaction.utils

import com.eg.shareduicomponents.supply.common.helper.EventType

internal object RedirectUrlMappingUtils {
  val nativeUrlRedirectionMap: Map<String, EventType> =
    mapOf(
      "roomsandrates/ratesAndAvail" to EventType.NAVIGATE_TO_RATES
    )
}
