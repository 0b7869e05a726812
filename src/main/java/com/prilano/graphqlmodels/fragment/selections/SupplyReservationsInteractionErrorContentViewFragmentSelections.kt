/*
 * Lists the fields an error content view fragment selects, in Apollo's compiled form. It selects
 * an icon delegated to a shared icon fragment, plain title and description strings, and a button
 * read through an inline list of scalars. It also selects an optional click-stream payload. The
 * private lists are built first and then referenced by __root, which must stay below them because
 * object properties initialize in declaration order.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Icon
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream
import com.prilano.graphqlmodels.type.UITertiaryButton

public object SupplyReservationsInteractionErrorContentViewFragmentSelections {
  /**
   * The icon's fields come from SupplyReservationInteractionIconFragmentSelections.__root only
   * when the returned __typename is Icon; otherwise just __typename is read.
   */
  private val __icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = SupplyReservationInteractionIconFragmentSelections.__root
    ).build()
  )

  /**
   * Holds only scalar leaves, with no __typename or fragment, so the button's fields are read
   * directly whatever its concrete type; disabled must be non-null while primary may be null.
   */
  private val __button: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "primary",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Click-stream data for the refresh action, applied only when __typename is
   * SupplyReservationsInteractionsClickStream.
   */
  private val __reservationsRefreshSelected: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SupplyReservationsInteractionsClickStream",
      possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
    ).selections(
      selections =
          SupplyReservationsInteractionsClickStreamFragmentSelections.__root
    ).build()
  )

  /**
   * icon, title, description and button are all notNull here; only reservationsRefreshSelected may
   * come back null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "icon",
      type = Icon.type.notNull()
    ).selections(
      selections = __icon
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "button",
      type = UITertiaryButton.type.notNull()
    ).selections(
      selections = __button
    ).build(),
    CompiledField.Builder(
      name = "reservationsRefreshSelected",
      type = SupplyReservationsInteractionsClickStream.type
    ).selections(
      selections = __reservationsRefreshSelected
    ).build()
  )
}
