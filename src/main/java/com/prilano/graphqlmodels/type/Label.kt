/*
 * Holds a single ObjectType describing the GraphQL object named "Label".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Label {
    companion object {
        val type = ObjectType.Builder("Label").build()
    }
}
