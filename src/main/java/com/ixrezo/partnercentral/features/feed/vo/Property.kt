/*
 * Describes a property by name and optional id, with selection and notification flags defaulting
 * to false when constructed in Kotlin.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.google.gson.annotations.SerializedName

data class Property(
    @SerializedName("propertyName")
    val propertyName: String,
    @SerializedName("propertyId")
    val propertyId: String?,
    @SerializedName("isSelected")
    val isSelected: Boolean = false,
    @SerializedName("hasNotifications")
    val hasNotifications: Boolean = false

)
