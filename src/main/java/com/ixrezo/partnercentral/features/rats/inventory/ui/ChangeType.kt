/*
 * Names two kinds of change: inventory count or open/closed status.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

enum class ChangeType {
    InventoryCount,
    OpenOrClosed
}
