/*
 * Describes the fields read for one interaction list item: a required id, required styled name and
 * stay date texts, optional received time, avatar, unread badge, arrival text, reference number
 * and click stream analytics, and a required list of valid actions. Every object-typed field
 * points to a private list that reads __typename and then spreads a shared selection object under
 * an inline fragment for one concrete type, so the layout of styled strings, avatars, badges and
 * analytics is defined once in other objects and reused here. __root is built last from those
 * lists.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EgdsBadgeNotification
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SpxResInteractionsAvatar
import com.prilano.graphqlmodels.type.SpxResInteractionsListItemStyledString
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsClickStream

internal object SpxResInteractionsSharedItemFragmentSelections {
  /**
   * firstName, lastName, stayDates, receivedTime, arriving and reservationReferenceNumber each get
   * an identical list like this one; because they are separate values, editing the list for one
   * field does not change what is read for the others.
   */
  private val __firstName: List<CompiledSelection> = listOf(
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
   * Same shape as __firstName: the styled string fields apply only when the returned object's
   * __typename is SpxResInteractionsListItemStyledString.
   */
  private val __lastName: List<CompiledSelection> = listOf(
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
   * Stay dates, like both name fields, are marked notNull() in __root, so a null object here is
   * not a valid value for the item.
   */
  private val __stayDates: List<CompiledSelection> = listOf(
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
   * Received time is nullable in __root, so this selection is walked only when the server returns
   * an object for it.
   */
  private val __receivedTime: List<CompiledSelection> = listOf(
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
   * The avatar's fields come from SpxResInteractionsAvatarFragmentSelections and apply only to
   * objects whose type name is SpxResInteractionsAvatar.
   */
  private val __avatar: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SpxResInteractionsAvatar",
          possibleTypes = listOf("SpxResInteractionsAvatar")
      ).selections(SpxResInteractionsAvatarFragmentSelections.__root).build()
  )

  /**
   * The unread badge reuses egdsBadgeNotificationFragmentSelections, gated on the
   * EgdsBadgeNotification type name; the field itself is nullable in __root.
   */
  private val __unread: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EgdsBadgeNotification",
          possibleTypes = listOf("EgdsBadgeNotification")
      ).selections(egdsBadgeNotificationFragmentSelections.__root).build()
  )

  private val __arriving: List<CompiledSelection> = listOf(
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
   * The reference number is read as a styled string rather than a plain one, so it carries the
   * same styling fields as the name and date texts.
   */
  private val __reservationReferenceNumber: List<CompiledSelection> = listOf(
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
   * Analytics reuse SpxResInteractionsAnalyticsFragmentSelections for
   * SupplyReservationsInteractionsClickStream objects;
   * SpxResInteractionsSwipeActionsFragmentSelections builds an identical list for its own
   * analytics field.
   */
  private val __analytics: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SupplyReservationsInteractionsClickStream",
          possibleTypes = listOf("SupplyReservationsInteractionsClickStream")
      ).selections(SpxResInteractionsAnalyticsFragmentSelections.__root).build()
  )

  /**
   * validActions, the last field, has no selections attached, so its entry type is a leaf; as a
   * notNull list of notNull entries, the list and each entry must be present, though an empty list
   * is valid. interactionId is a required plain string.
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
          name = "firstName",
          type = SpxResInteractionsListItemStyledString.type.notNull()
      ).selections(__firstName).build(),
      CompiledField.Builder(
          name = "lastName",
          type = SpxResInteractionsListItemStyledString.type.notNull()
      ).selections(__lastName).build(),
      CompiledField.Builder(
          name = "stayDates",
          type = SpxResInteractionsListItemStyledString.type.notNull()
      ).selections(__stayDates).build(),
      CompiledField.Builder(
          name = "receivedTime",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__receivedTime).build(),
      CompiledField.Builder(
          name = "avatar",
          type = SpxResInteractionsAvatar.type
      ).selections(__avatar).build(),
      CompiledField.Builder(
          name = "unread",
          type = EgdsBadgeNotification.type
      ).selections(__unread).build(),
      CompiledField.Builder(
          name = "arriving",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__arriving).build(),
      CompiledField.Builder(
          name = "reservationReferenceNumber",
          type = SpxResInteractionsListItemStyledString.type
      ).selections(__reservationReferenceNumber).build(),
      CompiledField.Builder(
          name = "analytics",
          type = SupplyReservationsInteractionsClickStream.type
      ).selections(__analytics).build(),
      CompiledField.Builder(
          name = "validActions",
          type = SupplyReservationsInteractionListItemAction.type.notNull().list().notNull()
      ).build()
  )
}
