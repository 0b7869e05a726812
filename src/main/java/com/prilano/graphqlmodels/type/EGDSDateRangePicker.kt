/*
 * Describes GraphQL object type EGDSDateRangePicker as an implementation of the EGDSDatePicker
 * interface.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSDateRangePicker {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSDateRangePicker").interfaces(
        listOf(EGDSDatePicker.type)
    ).build()
  }
}
