/*
 * Holds an optional __typename alongside two optional fragment models, and either fragment may be
 * null.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorAuditActionFragment(
    val __typename: String?,
    val supplyScoreFactorAuditDirectLinkFragment: SupplyScoreFactorAuditDirectLinkFragment?,
    val supplyScoreFactorAuditLinkActionFragment: SupplyScoreFactorAuditLinkActionFragment?
) : Fragment.Data {}
