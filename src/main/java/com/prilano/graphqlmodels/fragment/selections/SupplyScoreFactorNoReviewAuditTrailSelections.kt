/*
 * Describes, as static Apollo data, the selections for an audit-trail factor with no reviews: two
 * required strings, two nullable request-review link strings and two nullable clickstream objects.
 * Both clickstream objects resolve through the shared clickstream fragment's __root. The two
 * private lists have identical content but are kept as separate values, one per field. Both must
 * be declared before __root reads them.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData

internal object SupplyScoreFactorNoReviewAuditTrailSelections {
  /**
   * The __typename field sits beside the fragment spread so that the spread applies only when the
   * object's runtime type is SupplyScoreEgClickstreamData.
   */
  private val __requestReviewClickstreamClicked: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    )
        .selections(supplyScoreEgClickstreamDataFragmentSelections.__root)
        .build()
  )


  private val __clickstreamPresented: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "__typename", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyScoreEgClickstreamData",
      possibleTypes = listOf("SupplyScoreEgClickstreamData")
    )
        .selections(supplyScoreEgClickstreamDataFragmentSelections.__root)
        .build()
  )


  /**
   * requestReviewLinkText and requestReviewLinkHref are independent nullable fields, and nothing
   * here requires both to be present together.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(name = "title", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "description", type =
        GraphQLString.type.notNull())
        .build(),
    CompiledField.Builder(name = "requestReviewLinkText", type = GraphQLString.type)
        .build(),
    CompiledField.Builder(name = "requestReviewLinkHref", type = GraphQLString.type)
        .build(),
    CompiledField.Builder(name = "requestReviewClickstreamClicked", type = SupplyScoreEgClickstreamData.type)
        .selections(__requestReviewClickstreamClicked)
        .build(),
    CompiledField.Builder(name = "clickstreamPresented", type = SupplyScoreEgClickstreamData.type)
        .selections(__clickstreamPresented)
        .build()
  )
}
