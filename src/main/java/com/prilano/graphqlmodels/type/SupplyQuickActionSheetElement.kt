/*
 * Describes the union SupplyQuickActionSheetElement, whose nine possible member types are the
 * descriptors passed to UnionType.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionSheetElement {
    companion object {
        /**
         * Reading each member's type runs that class's companion initializer, so each listed
         * descriptor exists before this union is built.
         */
        val type = UnionType("SupplyQuickActionSheetElement", SupplyQuickActionFieldSet.type, SupplyQuickActionText.type,
        SupplyQuickActionExpando.type, SupplyQuickActionTable.type, SupplyQuickActionFormInput.type,
        SupplyQuickActionSpacing.type, SupplyQuickActionCard.type, SupplyQuickActionExternalElement.type,
        UIBanner.type)
    }
}
