/*
 * Describes the union SupplyQuickActionTextContent, whose ten member types are all EGDS text,
 * heading, link and list descriptors, passed to UnionType in order.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionTextContent {
    companion object {
        val type = UnionType("SupplyQuickActionTextContent", EGDSHeading.type, EGDSIconText.type, EGDSParagraph.type, EGDSPlainText.type,
        EGDSSpannableText.type, EGDSStandardLink.type, EGDSStylizedText.type, EGDSTextListSection.type,
        EGDSTextSection.type, EGDSTextIconList.type)
    }
}
