/*
 * Selects the fields of a hobbyist interaction list item: its id, an optional timer badge,
 * optional countdown and count-up times, guest count and headline, and a required message and
 * status. Five of these fields (countupTime, guestCount, headline, message and status) reuse the
 * styled-string selection. A change to SpxResInteractionsListItemStyledStringFragmentSelections
 * therefore changes all five at once. __root also merges the shared item fields through a fragment
 * on SupplyReservationsInteractionListItemHobbyist. The list item selection spreads __root only
 * when an item's __typename names the hobbyist type.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsListItemStyledCountdown
import com.prilano.graphqlmodels.type.SpxResInteractionsListItemStyledString
import com.prilano.graphqlmodels.type.SpxSupplyReservationsTimerBadge

/**
 * Each private list below wraps a single fragment behind __typename, and each is declared above
 * __root, which reads it.
 */
internal object SpxResInteractionsHobbyistItemFragmentSelections {
  /**
   * Badge selection. The timer badge fragment's fields are merged only when the badge object's
   * __typename is SpxSupplyReservationsTimerBadge.
   */
  private val __countdownBadge: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxSupplyReservationsTimerBadge",
          possibleTypes = listOf("SpxSupplyReservationsTimerBadge")
      ).selections(SpxSupplyReservationsTimerBadgeFragmentSelections.__root).build()
  )

  /**
   * countdownTime uses the countdown fragment rather than the styled-string one. That fragment
   * adds an expiresOn string and has no label or backgroundColor.
   */
  private val __countdownTime: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledCountdown",
          possibleTypes = listOf("SpxResInteractionsListItemStyledCountdown")
      ).selections(SpxResInteractionsListItemStyledCountdownFragmentSelections.__root).build()
  )

  /**
   * countupTime, unlike countdownTime, is a plain styled string. So it carries no expiresOn field.
   */
  private val __countupTime: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  /**
   * This list and the next three have identical content. Each field still gets its own list
   * object.
   */
  private val __guestCount: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  private val __headline: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  /**
   * In __root, message and status are the only styled-string fields marked non-null.
   */
  private val __message: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  private val __status: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsListItemStyledString",
          possibleTypes = listOf("SpxResInteractionsListItemStyledString")
      ).selections(SpxResInteractionsListItemStyledStringFragmentSelections.__root).build()
  )

  /**
   * Fields without notNull() may come back null for an item; message and status may not. Example:
   * a hobbyist item with no timer returns countdownBadge and countdownTime as null and still fits
   * this selection. The last entry adds SpxResInteractionsSharedItemFragmentSelections.__root for
   * the hobbyist type, alongside the fields listed here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "interactionId",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "countdownBadge",
          type = SpxSupplyReservationsTimerBadge.type
      ).selections(__countdownBadge).build(),
      CompiledField.Builder(
          name = "countdownTime",
          type = SpxResInteractionsListItemStyledCountdown.type
      ).selections(__countdownTime).build(),
      CompiledField.Builder(
          name = "countupTime",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__countupTime).build(),
      CompiledField.Builder(
          name = "guestCount",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__guestCount).build(),
      CompiledField.Builder(
          name = "headline",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__headline).build(),
      CompiledField.Builder(
          name = "message",
          type = SpxResInteractionsListItemStyledString.type.notNull()
      ).selections(__message).build(),
      CompiledField.Builder(
          name = "status",
          type = SpxResInteractionsListItemStyledString.type.notNull()
      ).selections(__status).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionListItemHobbyist",
          possibleTypes = listOf("SupplyReservationsInteractionListItemHobbyist")
      ).selections(SpxResInteractionsSharedItemFragmentSelections.__root).build()
  )
}
