/*
 * Lists the three states of the edit screen's confirm button: hidden, shown, or showing progress
 * while saving.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

enum class EditRatesConfirmButtonStatus{
    HIDE, SHOW, SAVING
}
