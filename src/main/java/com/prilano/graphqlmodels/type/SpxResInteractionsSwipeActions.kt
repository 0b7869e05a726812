/*
 * Builds once, in a companion object, the ObjectType for "SpxResInteractionsSwipeActions".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsSwipeActions {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsSwipeActions").build()
    }
}
