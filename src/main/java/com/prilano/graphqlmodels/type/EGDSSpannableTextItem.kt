/*
 * Defines the GraphQL union EGDSSpannableTextItem over six object types, from EGDSGraphicText
 * through EGDSStylizedText, including both link kinds.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class EGDSSpannableTextItem {
  companion object {
    val type: UnionType = UnionType("EGDSSpannableTextItem", EGDSGraphicText.type,
        EGDSHeading.type, EGDSInlineLink.type, EGDSPlainText.type, EGDSStandardLink.type,
        EGDSStylizedText.type)
  }
}
