package com.renvarix.egds.components.core.model.dialog

/** One button of an EGDS dialog: its label, whether it is the primary (emphasised) one, and its action. */
data class EGDSDialogButtonAttributes(
    val text: String,
    val isPrimary: Boolean = false,
    val onClick: () -> Unit
)
