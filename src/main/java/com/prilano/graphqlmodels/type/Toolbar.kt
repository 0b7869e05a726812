/*
 * Holds a single ObjectType describing the GraphQL object named "Toolbar".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Toolbar {
    companion object {
        val type = ObjectType.Builder("Toolbar").build()
    }
}
