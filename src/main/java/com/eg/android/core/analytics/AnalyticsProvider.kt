/*
 * Supplies the device analytics id and brand names that clickstream identifiers and point-of-sale
 * records carry.
 */
package com.eg.android.core.analytics

interface AnalyticsProvider {
    val analyticsId: String
    val egBrandName: String
    val subBrandName: String
}
