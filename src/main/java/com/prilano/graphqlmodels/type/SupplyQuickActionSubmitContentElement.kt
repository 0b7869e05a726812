/*
 * Describes the union SupplyQuickActionSubmitContentElement, which has five possible member types.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionSubmitContentElement {
    companion object {
        /**
         * The members mix quick-action descriptors with SupplyCoachingFeedbackComponent and
         * UISecondaryButton.
         */
        val type = UnionType("SupplyQuickActionSubmitContentElement", SupplyCoachingFeedbackComponent.type, SupplyQuickActionText.type,
        SupplyQuickActionSpacing.type, SupplyQuickActionSubmitDetailList.type, UISecondaryButton.type)
    }
}
