package com.eg.shareduicomponents.supply.quickaction.signals

/** Topics of quick-action form signals: one per published element type. */
object QuickActionSignalTopic {
    data class Topic(val type: String)
}
