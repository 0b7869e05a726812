/*
 * Describes the basic pill fragment's selections for Apollo. __root lists the pill's own fields.
 * icon, selectAnalytics and deselectAnalytics are object fields read through private
 * sub-selections, which first ask for __typename and then apply further fields only when the
 * runtime type matches a condition. The icon reuses iconFragmentSelections.__root, while each
 * analytics field has its own inline list of link name, referrer id and event type. Every private
 * list must be declared above __root, which reads them during object initialization.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.ClientSideAnalytics
import com.prilano.graphqlmodels.type.EGReferrerEventType
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UIGraphic

object egdsBasicPillFragmentSelections {
  /**
   * In __root the icon field is typed UIGraphic, but this selection spreads icon fields only when
   * the concrete type is Icon. For any other graphic type, only __typename is read.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    )
      .selections(selections = iconFragmentSelections.__root)
      .build()
  )

  /**
   * Inline fields for a ClientSideAnalytics value. linkName and referrerId are required, and
   * eventType may be null.
   */
  private val onClientSideAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "linkName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referrerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eventType",
      type = EGReferrerEventType.type
    ).build()
  )

  /**
   * Wraps onClientSideAnalytics so the three analytics fields are selected only when __typename is
   * ClientSideAnalytics.
   */
  private val selectAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ClientSideAnalytics",
      possibleTypes = listOf("ClientSideAnalytics")
    )
      .selections(selections = onClientSideAnalytics)
      .build()
  )

  /**
   * Holds the same fields as onClientSideAnalytics but is a separate list used by
   * deselectAnalytics, so a change to one list does not carry over to the other.
   */
  private val onClientSideAnalytics1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "linkName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "referrerId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eventType",
      type = EGReferrerEventType.type
    ).build()
  )

  private val deselectAnalytics: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ClientSideAnalytics",
      possibleTypes = listOf("ClientSideAnalytics")
    )
      .selections(selections = onClientSideAnalytics1)
      .build()
  )

  /**
   * disabled and selected are the only required fields besides __typename. Every other field may
   * be null, including the icon and both analytics objects.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "accessibility",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = UIGraphic.type
    )
      .selections(selections = icon)
      .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "selectAnalytics",
      type = ClientSideAnalytics.type
    )
      .selections(selections = selectAnalytics)
      .build(),
    CompiledField.Builder(
      name = "deselectAnalytics",
      type = ClientSideAnalytics.type
    )
      .selections(selections = deselectAnalytics)
      .build(),
    CompiledField.Builder(
      name = "selected",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "selectedText",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build()
  )
}
