/*
 * Lists four inventory filter choices, including NONE, as plain enum constants.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

enum class InventoryFilter {
    ROOM_TYPE,
    SOLD_OUT,
    CLOSED,
    NONE
}
