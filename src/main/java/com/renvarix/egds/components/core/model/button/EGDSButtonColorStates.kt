package com.renvarix.egds.components.core.model.button

/**
 * Colors associated with different states of the button
 *
 *<br>
 * @property default The color when the button is in its default state.
 * @property inverse Optional specific use cases [isInverse = true] from the baseline
 * default color.Can be null if inverse color follows the baseline.
 *<br>
 */
internal data class EGDSButtonColorStates(
    val default: Int,
    val inverse: Int? = null,
)
