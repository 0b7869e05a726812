/*
 * Holds the schema descriptor for GraphQL object type EGDSDatePickerContent, which declares no
 * interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The inner-content of a EGDSDatePicker
 *
 */
class EGDSDatePickerContent {  
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "EGDSDatePickerContent").build()
  }
}
