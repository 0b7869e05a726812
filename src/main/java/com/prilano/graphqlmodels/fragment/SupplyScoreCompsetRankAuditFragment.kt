/*
 * Groups an audit result: the __typename plus three fragments, each nullable, so code using it
 * checks which fragments were filled before reading them.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreCompsetRankAuditFragment(
  val __typename: String,
  val supplyScoreCompsetRankAuditContentFragment: SupplyScoreCompsetRankAuditContentFragment?,
  val supplyScoreCompsetRankAuditNonCompliantCompsetFragment: SupplyScoreCompsetRankAuditNonCompliantCompsetFragment?,
  val supplyScoreCompsetRankAuditGeneralErrorFragment: SupplyScoreCompsetRankAuditGeneralErrorFragment?
) : Fragment.Data
