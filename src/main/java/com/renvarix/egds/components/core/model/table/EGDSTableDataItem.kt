package com.renvarix.egds.components.core.model.table

/** This data class represents the finalized data item to be displayed.
 *  @param title Main title for the specific data item.
 *  @param value The value to be displayed.
 *  @param sourceReference The [EGDSTableSource] this item belongs to.
 */
class EGDSTableDataItem internal constructor(val title: String, val value: Any?, val sourceReference: EGDSTableSource) :
    TableItem() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTableDataItem) return false

        if (title != other.title) return false
        if (value != other.value) return false
        if (sourceReference != other.sourceReference) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + sourceReference.hashCode()
        return result
    }

    override fun toString(): String {
        return "EGDSTableDataItem(title=$title, value=$value, sourceReference=$sourceReference)"
    }
}
