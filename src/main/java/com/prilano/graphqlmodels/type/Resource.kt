/*
 * Holds a single ObjectType describing the GraphQL object named "Resource".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Resource {
    companion object {
        val type = ObjectType.Builder("Resource").build()
    }
}
