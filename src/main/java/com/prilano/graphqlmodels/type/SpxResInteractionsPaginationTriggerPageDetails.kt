/*
 * Builds once, in a companion object, the GraphQL ObjectType for
 * "SpxResInteractionsPaginationTriggerPageDetails", with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsPaginationTriggerPageDetails {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsPaginationTriggerPageDetails").build()
    }
}
