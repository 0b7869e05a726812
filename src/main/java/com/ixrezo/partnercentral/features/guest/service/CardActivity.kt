/*
 * Groups a card's authorizations and settlements; either list may be null.
 */
package com.ixrezo.partnercentral.features.guest.service

data class CardActivity(
    val authorizations: List<Authorization>?,
    val settlements: List<Settlement>?
)
