/*
 * Lists the product lines a page can belong to. Gson writes each constant as its @SerializedName
 * string, so GroundTransportation becomes "Ground Transportation", with a space.
 */
package com.eg.clickstream.partner_central_clickstream.schema_v1.android_application

import com.google.gson.annotations.SerializedName

enum class PageProductLine {
    @SerializedName("Lodging") Lodging,
    @SerializedName("Flight") Flight,
    @SerializedName("Car") Car,
    @SerializedName("Cruise") Cruise,
    @SerializedName("Activity") Activity,
    @SerializedName("Ground Transportation") GroundTransportation,
    @SerializedName("Package") Package,
    @SerializedName("Insurance") Insurance,
    @SerializedName("Rail") Rail,
}
