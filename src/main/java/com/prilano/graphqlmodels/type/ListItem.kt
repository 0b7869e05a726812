/*
 * Holds a single ObjectType describing the GraphQL object named "ListItem".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ListItem {
    companion object {
        val type = ObjectType.Builder("ListItem").build()
    }
}
