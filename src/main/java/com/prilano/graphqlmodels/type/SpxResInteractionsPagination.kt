/*
 * Builds once, in a companion object, the ObjectType for "SpxResInteractionsPagination".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsPagination {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsPagination").build()
    }
}
