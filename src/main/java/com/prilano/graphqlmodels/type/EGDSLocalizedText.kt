/*
 * Defines the GraphQL union EGDSLocalizedText, whose members are the basic, cardinal and composite
 * localized text objects.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class EGDSLocalizedText {
  companion object {
    val type: UnionType = UnionType("EGDSLocalizedText", EGDSBasicLocalizedText.type,
        EGDSCardinalLocalizedText.type, EGDSCompositeLocalizedText.type)
  }
}
