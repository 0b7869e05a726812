package com.renvarix.egds.components.core.model.table

/**
 * This class holds the rowStyle attributes like row background color for the [com.renvarix.egds.components.core.composables.table.EGDSScrollableRowTable]
 * @param rowBackground provide the row background color from the [com.renvarix.egds.components.core.model.table.EGDSTableAttributes.RowBackground] enum.
 */
class EGDSTableRowStyle(val rowBackground : EGDSTableAttributes.RowBackground = EGDSTableAttributes.RowBackground.STANDARD) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTableRowStyle) return false

        if (rowBackground != other.rowBackground) return false

        return true
    }

    override fun hashCode(): Int {
        return rowBackground.hashCode()
    }

    override fun toString(): String {
        return "EGDSTableRowStyle(rowBackground=$rowBackground)"
    }
}
