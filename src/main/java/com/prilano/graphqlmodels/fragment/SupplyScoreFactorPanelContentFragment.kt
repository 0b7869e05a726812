/*
 * Holds the panel content's element list, each entry pairing its __typename with a parsed element
 * fragment that may hold basic or section content.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment

data class SupplyScoreFactorPanelContentFragment(
    val elements: List<Element>
) : Fragment.Data {
  data class Element(
    val __typename: String,
    val supplyScoreFactorPanelContentElementFragment:
        SupplyScoreFactorPanelContentElementFragment
  )
}
