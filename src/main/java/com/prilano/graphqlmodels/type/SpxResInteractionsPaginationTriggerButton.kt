/*
 * Builds once, in a companion object, the GraphQL ObjectType for
 * "SpxResInteractionsPaginationTriggerButton", with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsPaginationTriggerButton {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsPaginationTriggerButton").build()
    }
}
