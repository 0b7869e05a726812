package com.renvarix.egds.components.core.model.link

/**
 * Class comprising attributes of an EGDSLink
 * @param linkText: Text content for this link
 * @param linkSize: Defines EGDSLinkSize for this link
 * @param iconType: Defines visibility and the type of icon used in the link
 * @param isEnabled: Indicates whether link is disabled or enabled with default value: true
 * @param isInverse: Indicates whether link has an inverse color styling, false by default
 * @param isInline: Indicates whether link is an inline variant, false by default
 */
public data class EGDSLinkAttributes(
    val linkText: CharSequence,
    val linkSize: EGDSLinkSize,
    val iconType: EGDSLinkIconType,
    val isEnabled: Boolean = true,
    val isInverse: Boolean = false,
    val isInline: Boolean = false,
)
