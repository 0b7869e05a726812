/*
 * Describes the fields of a top task card's content: a required label, icon and stylized title,
 * optional countdown fields with a fallback button, an optional primary string and a required list
 * of secondary entries. Object fields use private lists that pair __typename with a fragment from
 * a shared selections object. The countdown button reuses the whole top task button selection,
 * which in turn pulls in the link action and clickstream selections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyTopTaskButton
import com.prilano.graphqlmodels.type.SupplyTopTaskSecondaryElements

public object supplyTopTaskCardContentFragmentSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "Icon",
    possibleTypes = listOf(
      "Icon"
    )
    ).selections(iconFragmentSelections.__root).build()
  )

  /**
   * Nests supplyTopTaskButtonFragmentSelections, so any field added to that button also shows up
   * under countDownExpiredAction.
   */
  private val countDownExpiredAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "SupplyTopTaskButton",
    possibleTypes = listOf(
      "SupplyTopTaskButton"
    )
    ).selections(supplyTopTaskButtonFragmentSelections.__root).build()
  )

  private val title: List<CompiledSelection> = listOf(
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

  /**
   * Unlike the other nested lists, this one selects its two nullable strings directly, with no
   * __typename or fragment, so each list element yields only simpleText and timeStamp.
   */
  private val secondaries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "simpleText",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "timeStamp",
    type = GraphQLString.type
    ).build()
  )

  /**
   * secondaries is typed as a non-null list of non-null elements, so an empty list is allowed but
   * neither the list nor any entry may be null. All three countdown fields are nullable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "label",
    type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
    name = "icon",
    type = Icon.type.notNull()
    ).selections(icon).build(),
    CompiledField.Builder(
    name = "countDownTarget",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "countDownExpiredLabel",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "countDownExpiredAction",
    type = SupplyTopTaskButton.type
    ).selections(countDownExpiredAction).build(),
    CompiledField.Builder(
    name = "title",
    type = EGDSStylizedText.type.notNull()
    ).selections(title).build(),
    CompiledField.Builder(
    name = "primary",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "secondaries",
    type = SupplyTopTaskSecondaryElements.type.notNull().list().notNull()
    ).selections(secondaries).build()
  )
}
