/*
 * Describes an action that opens a hosted view: a required URL, a required error summary and
 * optional analytics. The error summary is read through
 * supplyQuickActionSubmitErrorResponseSelections and the analytics through
 * supplyQuickActionHostedViewAnalyticsSelections. This fragment therefore nests the whole
 * click-stream tree from that file.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSErrorSummary
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.HttpURI
import com.prilano.graphqlmodels.type.SupplyQuickActionHostedViewAnalytics

object supplyQuickActionOpenHostedViewActionSelections {
  /**
   * The URL object gives two plain non-null strings, relativePath and value. It needs no
   * __typename because no fragment branching happens here.
   */
  private val __url = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "relativePath",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  private val __errorMessage = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "EGDSErrorSummary",
      possibleTypes = listOf("EGDSErrorSummary")
    ).selections(
      selections = supplyQuickActionSubmitErrorResponseSelections.__root
    ).build()
  )

  private val __clickStreamData = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyQuickActionHostedViewAnalytics",
      possibleTypes = listOf("SupplyQuickActionHostedViewAnalytics")
    ).selections(
      selections = supplyQuickActionHostedViewAnalyticsSelections.__root
    ).build()
  )

  /**
   * Only clickStreamData may be null. url and errorMessage are required, so a response lacking
   * either one does not satisfy this selection.
   */
  val __root = listOf<CompiledSelection>(
    CompiledField.Builder(
      name = "url",
      type = HttpURI.type.notNull()
    ).selections(
      selections = __url
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = EGDSErrorSummary.type.notNull()
    ).selections(
      selections = __errorMessage
    ).build(),
    CompiledField.Builder(
      name = "clickStreamData",
      type = SupplyQuickActionHostedViewAnalytics.type
    ).selections(
      selections = __clickStreamData
    ).build()
  )
}
