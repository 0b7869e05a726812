/*
 * Holds a redirect event type together with the string parameters taken from its URL.
 */
package com.eg.shareduicomponents.supply.quickaction.utils

import com.eg.shareduicomponents.supply.common.helper.EventType

data class RedirectEventWithParams(val eventType: EventType, val params: Map<String, String>)
