/*
 * Holds a single ObjectType describing the GraphQL object named "Secondary".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Secondary {
    companion object {
        val type = ObjectType.Builder("Secondary").build()
    }
}
