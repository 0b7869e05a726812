/*
 * The accessibility role a link takes: a link or a button.
 */
package com.renvarix.egds.components.core.model.link

enum class EGDSLinkAccessibilityRole {
    LINK,
    BUTTON,
}
