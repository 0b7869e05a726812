/*
 * Describes a direct link used in an audit: a required link action and optional clickstream data.
 * The action supplies an optional accessibility string, a required resource whose value string is
 * read, and a required target. The clickstream data is filled from the shared clickstream fragment
 * when its __typename matches. The object is internal, so only code in this module can reference
 * its root.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.UILinkAction
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.URI
import com.prilano.graphqlmodels.type.SupplyScoreEgClickstreamData
import com.prilano.graphqlmodels.type.UILinkTarget

internal object supplyScoreFactorAuditDirectLinkFragmentSelections {
  /**
   * Unlike the shared link-action selections, this resource list reads only value and not
   * __typename.
   */
  private val __resource: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "value",
          type = GraphQLString.type.notNull()
      ).build()
  )

  private val __action: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "accessibility",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "resource",
          type = URI.type.notNull()
      ).selections(__resource).build(),
      CompiledField.Builder(
          name = "target",
          type = UILinkTarget.type.notNull()
      ).build()
  )

  /**
   * The parent field is nullable; when clickstreamSelected is null, nothing below it is read.
   */
  private val __clickstreamSelected: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyScoreEgClickstreamData",
          possibleTypes = listOf("SupplyScoreEgClickstreamData")
      ).selections(supplyScoreEgClickstreamDataFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "action",
          type = UILinkAction.type.notNull()
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "clickstreamSelected",
          type = SupplyScoreEgClickstreamData.type
      ).selections(__clickstreamSelected).build()
  )
}
