/*
 * Holds a single ObjectType describing the GraphQL object named "InlineContent".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class InlineContent {
    companion object {
        val type = ObjectType.Builder("InlineContent").build()
    }
}
