package com.renvarix.egds.components.core.model.list

import androidx.annotation.DrawableRes

/**
 * This class shows the information to create a list item that has an icon associated with it.
 * Icon will have a color based on the EGDSListItemStyle.
 *
 * @param iconRes You need to pass in a drawable as an id
 * @param text You can pass in a String that needs to be displayed in the view
 * @param itemStyle You'll be passing in the EGDSListItemStyle associated with the list item
 */
public data class EGDSListIconItem(
    @DrawableRes public val iconRes: Int,
    public val text: String,
    public val itemStyle: EGDSListItemStyle
) : EGDSListContent
