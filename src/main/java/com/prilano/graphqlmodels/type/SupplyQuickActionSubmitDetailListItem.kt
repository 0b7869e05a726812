/*
 * Describes the union SupplyQuickActionSubmitDetailListItem, which is limited to two members: the
 * text and spacing descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionSubmitDetailListItem {
    companion object {
        val type = UnionType("SupplyQuickActionSubmitDetailListItem", SupplyQuickActionText.type,
        SupplyQuickActionSpacing.type)
    }
}
