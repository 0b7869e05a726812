/*
 * Holds whether changes show for a rate plan or a restriction, with its id; by default neither
 * shows.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

data class RatesShowChangesStates(
    var shouldShowChangesForRates: Boolean = false,
    var shouldShowChangesForRestrictions: Boolean = false,
    var ratePlanId: String = "",
    var restrictionId: Long = 0
)
