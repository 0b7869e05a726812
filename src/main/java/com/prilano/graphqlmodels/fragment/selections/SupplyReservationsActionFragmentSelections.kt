package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.notNull
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.prilano.graphqlmodels.type.AnalyticsPayload
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyReservationsActionType
import com.prilano.graphqlmodels.type.UILinkAction

// @generated
public object SupplyReservationsActionFragmentSelections {
  private val __linkAction: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "UILinkAction",
        possibleTypes = listOf("UILinkAction")
      ).selections(uiLinkActionFragmentSelections.__root).build()
    )

  public val __root: List<CompiledSelection>
    = listOf(
      CompiledField.Builder(
        name = "label",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "accessibilityLabel",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "linkAction",
        type = UILinkAction.type
      ).selections(__linkAction).build(),
      CompiledField.Builder(
        name = "actionType",
        type = SupplyReservationsActionType.type
      ).build(),
      CompiledField.Builder(
        name = "icon",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "disabled",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "onSelectedEvent",
        type = AnalyticsPayload.type
      ).build()
    )
}
