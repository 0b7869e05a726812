/*
 * Maps the GraphQL CardActions enum; DISMISS is its only schema value.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

@Suppress("unused")
enum class CardActions(val rawValue: String) {
  DISMISS("DISMISS"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "CardActions",
      values = listOf(
        "DISMISS"
      )
    )

    /**
     * Any string other than "DISMISS" or "UNKNOWN__" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CardActions = values().firstOrNull { it.rawValue == rawValue}
        ?: UNKNOWN__
  }
}
