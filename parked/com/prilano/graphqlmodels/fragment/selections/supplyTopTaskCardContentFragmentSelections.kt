package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledGraphQL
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
    type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "Icon",
    possibleTypes = listOf(
      "Icon"
    )
    ).selections(iconFragmentSelections.__root).build()
  )

  private val countDownExpiredAction: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "__typename",
    type = CompiledGraphQL._notNull(GraphQLString.type)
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
    type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
    typeCondition = "EGDSStylizedText",
    possibleTypes = listOf(
      "EGDSStylizedText"
    )
    ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
    name = "label",
    type = CompiledGraphQL._notNull(GraphQLString.type)
    ).build(),
    CompiledField.Builder(
    name = "icon",
    type = CompiledGraphQL._notNull(Icon.type)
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
    type = CompiledGraphQL._notNull(EGDSStylizedText.type)
    ).selections(title).build(),
    CompiledField.Builder(
    name = "primary",
    type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
    name = "secondaries",
    type = CompiledGraphQL._notNull(CompiledGraphQL._list(CompiledGraphQL._notNull(SupplyTopTaskSecondaryElements.type)))
    ).selections(secondaries).build()
  )
}
