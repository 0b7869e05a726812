/*
 * Groups four optional guest and booking strings, any of which may be null.
 */
package com.ixrezo.partnercentral.features.feed.vo

data class CustomAttributes(val guestName: String?,
                            val guestMessage: String?,
                            val productCode: String?,
                            val loyaltyTier: String?)
