/*
 * Describes the EGDSCardinalLocalizedText object type; its interfaces, EGDSElement,
 * EGDSTemplateModels and EGDSText, match those of EGDSBasicLocalizedText.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EGDSCardinalLocalizedText {
  companion object {
    val type: ObjectType = ObjectType.Builder("EGDSCardinalLocalizedText").interfaces(
        listOf(
           EGDSElement.type,
           EGDSTemplateModels.type,
           EGDSText.type
        )
      ).build()
  }
}
