/*
 * Bundles a parsed HttpUrl with a hotel name for bulk-tool navigation.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import okhttp3.HttpUrl

data class BulkToolNavigationParams(
    val url: HttpUrl,
    val hotelName: String
)
