/*
 * Describes the GraphQL object EGDSSingleDatePicker, which implements the EGDSDatePicker interface
 * and no other.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSSingleDatePicker {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSSingleDatePicker")
        .interfaces(listOf(EGDSDatePicker.type)).build()
  }
}
