/*
 * Values one quick-action button is drawn from, built by QuickTaskSheetViewModel.
 */
package com.ixrezo.partnercentral.features.guest.quickTasks.ui

data class QuickActionData(
    val status: String?,
    val mfaUrl: String?,
    val actionableData: String?,
    val quickActionButtonState: QuickActionButtonState
)
