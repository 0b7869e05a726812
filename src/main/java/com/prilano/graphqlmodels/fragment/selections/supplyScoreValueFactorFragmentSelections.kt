/*
 * Records, as Apollo CompiledSelection lists, the field tree a supply score value factor fragment
 * asks for. Each object-typed field in __root gets a private list that selects __typename plus one
 * fragment delegating to another selections object, so shared shapes such as stylized text are
 * defined once. Only stylizedTitle and stylizedValue are non-null objects; notificationState is a
 * plain nullable string with no sub-selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreCompsetRank
import com.prilano.graphqlmodels.type.SupplyScoreFactorAuditAction
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotification

public object supplyScoreValueFactorFragmentSelections {
  /**
   * The private lists must stay above __root because object properties initialize in declaration
   * order, and a list declared later would still be null when __root is built.
   */
  private val stylizedTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "EGDSStylizedText",
    possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  private val stylizedValue: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "EGDSStylizedText",
    possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  private val notificationHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyScoreFactorNotification",
    possibleTypes = listOf(
      "SupplyScoreFactorNotification"
    )
    ).selections(supplyScoreFactorNotificationFragmentSelections.__root).build()
  )

  /**
   * The type condition is the abstract SupplyScoreFactorAuditAction, and possibleTypes names the
   * two concrete types it covers. For example, a response whose __typename is
   * SupplyScoreFactorAuditLinkAction gets the audit action fields, while any other typename leaves
   * only __typename.
   */
  private val action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyScoreFactorAuditAction",
    possibleTypes = listOf(
      "SupplyScoreFactorAuditDirectLink",
      "SupplyScoreFactorAuditLinkAction"
    )
    ).selections(supplyScoreFactorAuditActionFragmentSelections.__root).build()
  )

  private val compsetRank: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyScoreCompsetRank",
    possibleTypes = listOf(
      "SupplyScoreCompsetRank"
    )
    ).selections(supplyScoreCompsetRankFragmentSelections.__root).build()
  )

  /**
   * notificationHeader, action and compsetRank are nullable object fields, so their nested lists
   * only apply when the response carries an object there; a null leaves nothing below to read.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "stylizedTitle",
    type = EGDSStylizedText.type.notNull()
    ).selections(stylizedTitle).build(),
    CompiledField.Builder(
    name = "stylizedValue",
    type = EGDSStylizedText.type.notNull()
    ).selections(stylizedValue).build(),
    CompiledField.Builder(
    name = "notificationState",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "notificationHeader",
    type = SupplyScoreFactorNotification.type
    ).selections(notificationHeader).build(),
    CompiledField.Builder(
    name = "action",
    type = SupplyScoreFactorAuditAction.type
    ).selections(action).build(),
    CompiledField.Builder(
    name = "compsetRank",
    type = SupplyScoreCompsetRank.type
    ).selections(compsetRank).build()
  )
}
