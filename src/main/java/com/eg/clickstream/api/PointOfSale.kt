/*
 * Serializable point-of-sale data where only eg_brand_name is required and the other fields may be
 * null.
 */
package com.eg.clickstream.api

import java.io.Serializable

data class PointOfSale(
    val eg_pos_id: String?,
    val locale: String?,
    val site_currency_code: String?,
    val eg_brand_name: String
) : Serializable
