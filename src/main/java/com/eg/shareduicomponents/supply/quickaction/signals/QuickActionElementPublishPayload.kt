package com.eg.shareduicomponents.supply.quickaction.signals

/** The value a form element publishes to its subscribers. */
data class QuickActionElementPublishPayload(val value: Any)
