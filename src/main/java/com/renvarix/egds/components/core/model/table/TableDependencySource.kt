/*
 * Bundles table attributes with optional footer, sort, nested and sticky-row inputs, but only the
 * attributes are kept. Equality, hashing and the string form therefore turn on the attributes
 * alone.
 */
package com.renvarix.egds.components.core.model.table

import com.renvarix.egds.components.core.composables.table.SortHelper

// Used to handle different incoming sources to the table that aren't currently part of the model
class TableDependencySource(
    val attributes: EGDSTableAttributes,
    footerSource: FooterContentSource? = null,
    sortHelper: SortHelper? = null,
    nestedSource: NestedSource? = null,
    stickyTableMetaData: EGDSScrollableRowTable? = null
) {
    // The optional sources are accepted but not retained; they always read as null
    val footerSource: FooterContentSource?
        get() = null

    val sortHelper: SortHelper?
        get() = null

    val nestedSource: NestedSource?
        get() = null

    val stickyTableMetaData: EGDSScrollableRowTable?
        get() = null

    /**
     * The four optional getters always yield null, so their checks always pass. Two instances are
     * equal exactly when their attributes are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TableDependencySource) return false
        if (attributes != other.attributes) return false
        if (footerSource != other.footerSource) return false
        if (sortHelper != other.sortHelper) return false
        if (nestedSource != other.nestedSource) return false
        if (stickyTableMetaData != other.stickyTableMetaData) return false
        return true
    }

    override fun hashCode(): Int {
        // Multiplies the attributes hash by 31 four times, that is by 923521, with the four
        // always-null fields adding zero. Equal attributes thus give equal hashes, matching
        // equals.
        return attributes.hashCode() * 31 * 31 * 31 * 31
    }

    /**
     * The four optional fields always print as null.
     */
    override fun toString(): String {
        return "TableDependencySource(attributes=$attributes, footerSource=$footerSource, " +
            "sortHelper=$sortHelper, nestedSource=$nestedSource, stickyTableMetaData=$stickyTableMetaData)"
    }
}
