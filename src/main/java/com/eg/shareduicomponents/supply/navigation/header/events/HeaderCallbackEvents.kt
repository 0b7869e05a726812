/*
 * Callback contract for requesting a refresh after an error.
 */
package com.eg.shareduicomponents.supply.navigation.header.events

interface HeaderCallbackEvents {
    fun actionOnErrorRefresh()
}
