package com.renvarix.egds.components.core.model.table

/**
 *  This referenced class will be used to calibrate the headers throughout the table using a [EGDSTableRowSource].
 */
class EGDSTableHeader(val header: String, private val sortIdentifier: String? = null) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSTableHeader) return false

        if (header != other.header) return false
        if (sortIdentifier != other.sortIdentifier) return false

        return true
    }

    override fun hashCode(): Int {
        var result = header.hashCode()
        result = 31 * result + (sortIdentifier?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "EGDSTableHeader(header=$header, sortIdentifier=$sortIdentifier)"
    }
}
