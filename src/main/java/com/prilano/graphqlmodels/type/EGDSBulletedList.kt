/*
 * Describes the EGDSBulletedList object type, declaring EGDSElement and EGDSTextList as the
 * interfaces it implements.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBulletedList {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBulletedList").interfaces(
        listOf(
           EGDSElement.type,
           EGDSTextList.type
        )
      ).build()
  }
}
