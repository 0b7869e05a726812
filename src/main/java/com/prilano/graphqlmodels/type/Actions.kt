/*
 * Holds one Apollo ObjectType for the GraphQL type Actions, built once in the companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Actions {
    companion object {
        val type = ObjectType.Builder("Actions").build()
    }
}
