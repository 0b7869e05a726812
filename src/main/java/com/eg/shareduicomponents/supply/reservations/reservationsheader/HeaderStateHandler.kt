/*
 * Callback a caller supplies to receive HeaderState changes from the header.
 */
package com.eg.shareduicomponents.supply.reservations.reservationsheader

interface HeaderStateHandler {
    fun onHeaderStateChange(headerState: HeaderState)
}
