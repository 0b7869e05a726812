package com.renvarix.egds.components.core.model.list

/**
 * For adding a sublist to the list. This new sublist to your current list will either be an ordered,
 * unordered, or checklist.
 *
 * @param list You'll be passing in to the EGDSListAttributes if you need to add a list to your current
 * list. It will either be an ordered, unordered, or checklist.
 */
public data class EGDSListItemList(
    public val list: EGDSListAttributes
) : EGDSListContent
