package com.renvarix.egds.components.core.model.list

/**
 * This class shows the information that is needed to create a single list item. This is a list item
 * that just shows text and has a color associated with it
 *
 * @param text You can pass in any text that you want associated with the list item
 * @param itemStyle You pass in a EGDSListItemStyle to determine the color of the list item
 */
public data class EGDSListItem(
    public val text: String,
    public val itemStyle: EGDSListItemStyle
) : EGDSListContent
