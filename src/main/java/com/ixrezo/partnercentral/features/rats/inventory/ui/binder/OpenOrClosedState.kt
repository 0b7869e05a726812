/*
 * Two-valued enum, OPEN or CLOSED, with no behaviour attached.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

enum class OpenOrClosedState {
    OPEN, CLOSED
}
