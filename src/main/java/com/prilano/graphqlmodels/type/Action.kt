/*
 * Holds one Apollo ObjectType for the GraphQL type Action, built once in the companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Action {
    companion object {
        val type = ObjectType.Builder("Action").build()
    }
}
