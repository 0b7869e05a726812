/*
 * Two-valued enum, CHANGES_SAVED or NORMAL, with no behaviour attached.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui.binder

enum class RateState {
    CHANGES_SAVED, NORMAL
}
