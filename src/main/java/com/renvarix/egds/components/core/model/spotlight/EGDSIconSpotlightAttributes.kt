package com.renvarix.egds.components.core.model.spotlight

import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme

/**
 * Class for an Icon with Spotlight settings
 */
data class EGDSIconSpotlightAttributes(
    val icon: Int,
    val spotlight: Boolean = true,
    val contentDescription: String = "",
    val theme: EGDSIconSpotlightTheme = EGDSIconSpotlightTheme.INFO
)
