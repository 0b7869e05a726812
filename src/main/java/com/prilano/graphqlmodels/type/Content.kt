/*
 * Holds one Apollo ObjectType for the GraphQL type Content, built once in the companion.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Content {
    companion object {
        val type = ObjectType.Builder("Content").build()
    }
}
