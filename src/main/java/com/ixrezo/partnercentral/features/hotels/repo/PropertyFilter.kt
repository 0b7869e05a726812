/*
 * Each filter case passes an integer propertyId up to the base class.
 */
package com.ixrezo.partnercentral.features.hotels.repo

sealed class PropertyFilter(val propertyId: Int) {
    object ZeroProperty: PropertyFilter(0)
    object AllProperties : PropertyFilter("-9997".toInt())
    /**
     * toInt() throws NumberFormatException for non-numeric ids.
     */
    data class Property(val id: String, val name: String) : PropertyFilter(id.toInt())
}
