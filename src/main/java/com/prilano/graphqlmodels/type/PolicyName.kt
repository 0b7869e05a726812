/*
 * Holds a single ObjectType describing the GraphQL object named "PolicyName".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class PolicyName {
    companion object {
        val type = ObjectType.Builder("PolicyName").build()
    }
}
