/*
 * Describes a badge's color and string resource IDs, sort position and analytics key.
 */
package com.ixrezo.partnercentral.common.ui.badges

interface BadgeAttributes {
    val backgroundColorResource: Int
    val textColorResource: Int
    val stringResource: Int
    val sortOrder: Int
    val analyticsKey: String
}
