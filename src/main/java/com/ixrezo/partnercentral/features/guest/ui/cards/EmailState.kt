/*
 * Pairs an optional email with a flag for whether it is clickable.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

data class EmailState(
    val email: String?,
    val isClickable: Boolean
)
