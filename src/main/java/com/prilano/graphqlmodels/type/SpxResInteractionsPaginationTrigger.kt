/*
 * Builds once, in a companion object, the ObjectType for "SpxResInteractionsPaginationTrigger".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsPaginationTrigger {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsPaginationTrigger").build()
    }
}
