package com.renvarix.egds.components.core.model.list

/**
 * This class will hold information that is needed to return a view.
 *
 * @param listSize will determine whether the list is displayed in dense, default, or large sizes
 * @param listStyle will determine if it is an ordered, unordered, or check list - the checkmark variant of
 * the unordered list
 */
public data class EGDSListAttributes(
    public val listSize: EGDSListSize,
    public val listStyle: EGDSListStyle
)
