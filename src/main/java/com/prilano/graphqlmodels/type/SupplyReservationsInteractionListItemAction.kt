/*
 * Mirrors a GraphQL enum of five list item actions and converts raw strings into them without
 * throwing.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class SupplyReservationsInteractionListItemAction(
  val rawValue: String,
) {
  ARCHIVE("ARCHIVE"),
  READ("READ"),
  SPAM("SPAM"),
  UNARCHIVE("UNARCHIVE"),
  UNREAD("UNREAD"),
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * UNKNOWN__ is not part of the schema list.
     */
    val type: EnumType = EnumType("SupplyReservationsInteractionListItemAction", listOf("ARCHIVE", "READ", "SPAM",
        "UNARCHIVE", "UNREAD"))

    /**
     * Compares rawValue case-sensitively, so "UNREAD" yields UNREAD, but "unread" or an unlisted
     * string yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): SupplyReservationsInteractionListItemAction = values()
        .firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
