/*
 * Pairs one restriction with a list of rate plans, as the fake rate builders return them together.
 */
package com.ixrezo.partnercentral.features.rats.inventory.util

import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction

data class TemporaryRateData (
                              val restriction: Restriction,
                              val ratePlans: List<RatePlan>
)
