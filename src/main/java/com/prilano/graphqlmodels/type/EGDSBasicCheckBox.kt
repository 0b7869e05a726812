/*
 * Describes the EGDSBasicCheckBox object type, declaring EGDSCheckBox and EGDSElement as the
 * interfaces it implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicCheckBox {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicCheckBox").interfaces(
        listOf(
           EGDSCheckBox.type,
           EGDSElement.type
        )
      ).build()
  }
}
