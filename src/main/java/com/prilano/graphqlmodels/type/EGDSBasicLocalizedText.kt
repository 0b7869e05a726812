/*
 * Describes the EGDSBasicLocalizedText object type, implementing EGDSElement, EGDSTemplateModels
 * and EGDSText; EGDSCardinalLocalizedText declares the same three.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSBasicLocalizedText {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSBasicLocalizedText").interfaces(
        listOf(
           EGDSElement.type,
           EGDSTemplateModels.type,
           EGDSText.type
        )
      ).build()
  }
}
