package com.renvarix.egds.components.core.model.table

/**
 * Class which holds attributes specific to individual cells.
 * @param cellStyle The style specific for this cell. See [EGDSTableCellStyle].
 * @param onClickListener Allows you to set a click listener on this specific cell, allowing interactions to be captured.
 */
class EGDSTableCellAttributes(
    val cellStyle: EGDSTableCellStyle = EGDSTableCellStyle(),
    val onClickListener: ((EGDSTableSource) -> Unit)? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTableCellAttributes) return false

        if (cellStyle != other.cellStyle) return false
        if (onClickListener != other.onClickListener) return false

        return true
    }

    override fun hashCode(): Int {
        var result = cellStyle.hashCode()
        result = 31 * result + (onClickListener?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EGDSTableCellAttributes(cellStyle=$cellStyle, onClickListener=$onClickListener)"
    }
}
