/*
 * Maps a predefined badge type to its full set of display attributes.
 */
package com.ixrezo.partnercentral.common.ui.badges

interface BadgeAttributeFactory {
    fun getBadgeAttributes(predefinedType: PredefinedType): BadgeAttributes
}
