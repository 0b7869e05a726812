/*
 * Holds a single ObjectType describing the GraphQL object named "SecondaryAction".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SecondaryAction {
    companion object {
        val type = ObjectType.Builder("SecondaryAction").build()
    }
}
