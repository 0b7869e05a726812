/*
 * Holds a single ObjectType describing the GraphQL object named "SpxResInteractionsAvatar".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsAvatar {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsAvatar").build()
    }
}
