/*
 * Kotlin form of the GraphQL UILinkTarget enum, with two schema values plus a client-side
 * UNKNOWN__ fallback.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.EnumType

enum class UILinkTarget(val rawValue: String) {
  EXTERNAL("EXTERNAL"),
  INTERNAL("INTERNAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "UILinkTarget",
      listOf("EXTERNAL", "INTERNAL")
    )

    /**
     * Matching is exact and case-sensitive, so "external" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UILinkTarget {
      for (enm in values()) {
        if (enm.rawValue == rawValue) {
          return enm
        }
      }
      return UNKNOWN__
    }
  }
}
