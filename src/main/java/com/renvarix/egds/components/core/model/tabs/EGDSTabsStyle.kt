/*
 * Defines the fixed set of tab-strip layouts as singleton objects. Each object overrides only the
 * defaults it changes: natural width, centering and divider.
 */
package com.renvarix.egds.components.core.model.tabs

import androidx.compose.runtime.Stable

@Stable
sealed class EGDSTabsStyle(
    open val isNaturalWidth: Boolean = true,
    open val isCentered: Boolean = false,
    open val isPrimary: Boolean = true,
    open val hasDivier: Boolean = true
) {
    /**
     * Equal-width tabs, with the rest left at the defaults: not centered, primary, divider shown.
     */
    object PrimaryEqual : EGDSTabsStyle(
        isNaturalWidth = false
    )

    @Stable
    object PrimaryCentered : EGDSTabsStyle(
        isNaturalWidth = true,
        isCentered = true
    )

    @Stable
    object PrimaryNatural : EGDSTabsStyle(
        isNaturalWidth = true
    )

    @Stable
    object PrimaryEqualWithoutDivider : EGDSTabsStyle(
        isNaturalWidth = false,
        hasDivier = false
    )

    /**
     * Each WithoutDivider object matches its namesake above except that hasDivier is false.
     */
    @Stable
    object PrimaryCenteredWithoutDivider : EGDSTabsStyle(
        isNaturalWidth = true,
        isCentered = true,
        hasDivier = false
    )

    @Stable
    object PrimaryNaturalWithoutDivider : EGDSTabsStyle(
        isNaturalWidth = true,
        hasDivier = false
    )
}
