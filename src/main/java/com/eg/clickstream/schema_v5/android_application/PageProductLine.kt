/*
 * Lists the product lines a page can belong to. Gson reads and writes each constant by its
 * @SerializedName string, so GroundTransportation appears as "Ground Transportation".
 */
package com.eg.clickstream.schema_v5.android_application

import com.google.gson.annotations.SerializedName

@Suppress("EnumEntryName")
enum class PageProductLine {
  @SerializedName("Lodging")
  Lodging,
  @SerializedName("Flight")
  Flight,
  @SerializedName("Car")
  Car,
  @SerializedName("Cruise")
  Cruise,
  @SerializedName("Activity")
  Activity,
  @SerializedName("Ground Transportation")
  GroundTransportation,
  @SerializedName("Package")
  Package,
  @SerializedName("Insurance")
  Insurance,
  @SerializedName("Rail")
  Rail;
}
