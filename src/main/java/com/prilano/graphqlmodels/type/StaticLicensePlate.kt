/*
 * Declares the GraphQL object type StaticLicensePlate as an Apollo ObjectType without interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class StaticLicensePlate {
  companion object {
    val type: ObjectType = ObjectType.Builder("StaticLicensePlate").build()
  }
}
