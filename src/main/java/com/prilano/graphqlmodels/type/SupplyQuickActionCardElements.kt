/*
 * Declares the union SupplyQuickActionCardElements as an Apollo UnionType over
 * SupplyQuickActionText and SupplyQuickActionSpacing, each taken from its companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionCardElements {
    companion object {
        val type: UnionType = UnionType("SupplyQuickActionCardElements", com.prilano.graphqlmodels.type.SupplyQuickActionText.type,com.prilano.graphqlmodels.type.SupplyQuickActionSpacing.type)
    }
}
