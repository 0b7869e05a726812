/*
 * Names the reservation control that was used; element is the text reported to tracking.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

enum class ComponentElementText(val element: String) {
    MESSAGE("Message"),
    CALL("Call"),
    ITEM("Item")
}
