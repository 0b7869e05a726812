/*
 * Holds a single ObjectType describing the GraphQL object named "Rule".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Rule {
    companion object {
        val type = ObjectType.Builder("Rule").build()
    }
}
