/*
 * Holds the title and message read for a general audit error.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreCompsetRankAuditGeneralErrorFragment(
  val title: String,
  val message: String
) : Fragment.Data
