/*
 * Describes a performance summary aggregate card: a required title, a required list of
 * title/content pairs, an optional link action and two required clickstream objects. The action
 * and clickstream sets hold only a fragment each, with no __typename field. Both clickstream
 * fields reuse SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root, the same tree the
 * currency card file uses.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.Content
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyPerformanceSummaryEgClickstream
import com.prilano.graphqlmodels.type.UILinkAction

internal object SupplyPerformanceSummaryAggregateCardFragmentSelections {
  /**
   * Each element of content is read as two required strings, title and content. Neither field uses
   * a fragment, so no __typename is needed to read them.
   */
  private val __content: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "content",
          type = GraphQLString.type.notNull()
      ).build()
  )

  /**
   * These fields come from the shared link action fragment, with the type condition UILinkAction.
   */
  private val __action: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "UILinkAction",
          possibleTypes = listOf("UILinkAction")
      ).selections(uiLinkActionFragmentSelections.__root).build()
  )

  /**
   * metricsPresented and metricsSelected each get their own list with the same clickstream
   * fragment. Editing one list leaves the other field unchanged.
   */
  private val __metricsPresented: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "SupplyPerformanceSummaryEgClickstream",
          possibleTypes = listOf("SupplyPerformanceSummaryEgClickstream")
      ).selections(SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root).build()
  )

  private val __metricsSelected: List<CompiledSelection> = listOf(
      CompiledFragment.Builder(
          typeCondition = "SupplyPerformanceSummaryEgClickstream",
          possibleTypes = listOf("SupplyPerformanceSummaryEgClickstream")
      ).selections(SupplyPerformanceSummaryEgClickstreamFragmentSelections.__root).build()
  )

  /**
   * content is a non-null list of non-null Content objects. The list may be empty, but neither it
   * nor any element may be null. Example: a card with two metrics returns two elements, each with
   * a title and a content string. The card's own title and the content field share names with the
   * element fields but sit one level higher.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "content",
          type = Content.type.notNull().list().notNull()
      ).selections(__content).build(),
      CompiledField.Builder(
          name = "action",
          type = UILinkAction.type
      ).selections(__action).build(),
      CompiledField.Builder(
          name = "metricsPresented",
          type = SupplyPerformanceSummaryEgClickstream.type.notNull()
      ).selections(__metricsPresented).build(),
      CompiledField.Builder(
          name = "metricsSelected",
          type = SupplyPerformanceSummaryEgClickstream.type.notNull()
      ).selections(__metricsSelected).build()
  )
}
