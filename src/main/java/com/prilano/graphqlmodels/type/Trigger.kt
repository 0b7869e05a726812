/*
 * Holds a single ObjectType describing the GraphQL object named "Trigger".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Trigger {
    companion object {
        val type = ObjectType.Builder("Trigger").build()
    }
}
