/*
 * Selects a dismiss action for the marketplace feed: optional accessibility and label text, and a
 * required analytics object. That object holds an optional event type, a required linkName and
 * referrerId, and a required list of prime messages.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.EGUisMicroMessage
import com.prilano.graphqlmodels.type.GraphQLString

object SupplyMarketPlaceFeedDismissActionFragmentSelections {
  /**
   * Both strings are non-null in every message element.
   */
  private val __uisPrimeMessages: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "messageContent",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "schemaName",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * uisPrimeMessages is typed [EGUisMicroMessage!]!: the list must be present and no element may
   * be null, though it may be empty.
   */
  private val __analytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eventType",
      type = EGReferrerEventType.type
    ).build(),
    CompiledField.Builder(
      name = "linkName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referrerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uisPrimeMessages",
      type = EGUisMicroMessage.type.notNull().list().notNull()
    ).selections(__uisPrimeMessages).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "analytics",
      type = ClientSideAnalytics.type.notNull()
    ).selections(__analytics).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build()
  )
}
