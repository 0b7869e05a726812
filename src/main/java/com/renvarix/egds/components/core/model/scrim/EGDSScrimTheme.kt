/*
 * Two-value choice of color theme carried by the leading and trailing scrim types.
 */
package com.renvarix.egds.components.core.model.scrim

public enum class EGDSScrimTheme {
    PRIMARY, SECONDARY
}
