package com.eg.spx.android.coaching.features.data.models

/**
 * Id and name of a property
 */
data class PropertyData(
    val id: String,
    val name: String
)
