package com.renvarix.egds.components.core.model.link

import androidx.annotation.DrawableRes

/**
 * Defines required icon type and its location in the parent Link.
 */
sealed class EGDSLinkIconType(private val drawableRes: Int? = null) {
    /**
     * Icon of type NONE (default) - no resource attached and not displayed
     */
    public object None : EGDSLinkIconType()

    /**
     * Leading icon - attached resource displayed on the leading (left) edge of the parent Link
     */
    public class Leading(
        @DrawableRes public val resource: Int,
    ) : EGDSLinkIconType(resource)

    /**
     * Trailing icon - attached resource displayed on the trailing (right) edge of the parent Link
     */
    public class Trailing(
        @DrawableRes public val resource: Int,
    ) : EGDSLinkIconType(resource)

    public companion object {
        public fun getIconType(ordinal: Int, @DrawableRes drawableRes: Int?): EGDSLinkIconType {
            return if (drawableRes == null || drawableRes == 0) {
                None
            } else {
                when (ordinal) {
                    1 -> Leading(drawableRes)
                    2 -> Trailing(drawableRes)
                    else -> None
                }
            }
        }
    }
}
