package com.renvarix.egds.components.core.model.link

internal enum class EGDSLinkAccessibilityRole {
    LINK,
    BUTTON,
}
