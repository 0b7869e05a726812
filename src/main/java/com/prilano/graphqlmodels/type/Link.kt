/*
 * Holds a single ObjectType describing the GraphQL object named "Link".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Link {
    companion object {
        val type = ObjectType.Builder("Link").build()
    }
}
