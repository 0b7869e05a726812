/*
 * Holds a single ObjectType describing the GraphQL object named "SpxResInteractionsListItem".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsListItem {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsListItem").build()
    }
}
