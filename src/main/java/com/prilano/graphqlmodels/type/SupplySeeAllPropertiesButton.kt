/*
 * Supplies the Apollo ObjectType descriptor for SupplySeeAllPropertiesButton, declaring no
 * interfaces at all.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplySeeAllPropertiesButton {
  companion object {
    val type: ObjectType = ObjectType.Builder("SupplySeeAllPropertiesButton").build()
  }
}
