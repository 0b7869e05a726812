/*
 * Nests the UserAction enum, which names four user-action kinds, inside an otherwise empty
 * InventoryAnalytics.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

class InventoryAnalytics {
    enum class UserAction {
        TextFieldAction,
        AddButtonAction,
        RemoveButtonAction,
        OpenCloseAction
    }
}
