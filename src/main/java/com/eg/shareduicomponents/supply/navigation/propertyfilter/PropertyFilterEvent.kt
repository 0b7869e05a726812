/*
 * Outcomes the property filter reports: choose a property, open a link, or dismiss.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter

sealed class PropertyFilterEvent {
    data class SelectProperty(val name: String, val id: String) : PropertyFilterEvent()
    data class OpenWebView(val link: String) : PropertyFilterEvent()
    data object Dismiss : PropertyFilterEvent()
}
