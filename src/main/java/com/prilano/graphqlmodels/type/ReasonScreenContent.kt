/*
 * Holds a single ObjectType describing the GraphQL object named "ReasonScreenContent".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReasonScreenContent {
    companion object {
        val type = ObjectType.Builder("ReasonScreenContent").build()
    }
}
