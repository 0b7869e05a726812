/*
 * Describes the union SupplyQuickActionSubmitElements over four member types: the submit button,
 * postpone, redirect button and acknowledge button descriptors.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyQuickActionSubmitElements {
    companion object {
        val type = UnionType("SupplyQuickActionSubmitElements", SupplyQuickActionSubmitButton.type, SupplyQuickActionSubmitPostpone.type,
        SupplyQuickActionRedirectButton.type, SupplyQuickActionAcknowledgeButton.type)
    }
}
