/*
 * Holds one badge count, keyed by a badge type string.
 */
package com.ixrezo.partnercentral.features.navigation

data class BadgingItemCount(val badgingType: String, val count: Int)
