/*
 * Pairs an event type and string parameters with a redirect link and a nullable web view title.
 */
package com.eg.shareduicomponents.supply.quickaction.models

import com.eg.shareduicomponents.supply.common.helper.EventType

data class RedirectEventPayloadWithParams(
    val eventType: EventType,
    val eventParams: Map<String, String>,
    val redirectLink: String,
    val redirectWebViewTitle: String?,
)
