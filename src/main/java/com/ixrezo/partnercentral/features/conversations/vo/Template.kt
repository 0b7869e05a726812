/*
 * Mutable template with an optional body, name and hotel, and a custom toString that quotes each
 * field.
 */
package com.ixrezo.partnercentral.features.conversations.vo

data class Template(
        var id: String,
        var body: String?,
        var name: String?,
        var hotelId: String?
) {
    override fun toString() = "Template{id='$id', body='$body', name='$name', hotelId='$hotelId'}"
}
