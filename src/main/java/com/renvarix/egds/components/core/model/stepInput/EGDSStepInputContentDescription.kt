package com.renvarix.egds.components.core.model.stepInput

/**
 * Class for setting custom content description text for the EGDSStepInput Composable
 */
data class EGDSStepInputContentDescription(
    val incrementText: String,
    val decrementText: String,
    val contentDescription: String? = null,
)
