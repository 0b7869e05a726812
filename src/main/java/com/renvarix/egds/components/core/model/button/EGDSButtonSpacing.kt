package com.renvarix.egds.components.core.model.button

/**
 * @property outerSpacing Optional padding applied to the outer container of the button
 * @property innerSpacing Optional padding between internal elements like icon, text, etc
 */
data class EGDSButtonSpacing(
    val outerSpacing: EGDSButtonSpacingDimens? = null,
    val innerSpacing: EGDSButtonSpacingDimens? = null
)
