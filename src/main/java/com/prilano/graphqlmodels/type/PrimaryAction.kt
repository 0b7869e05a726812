/*
 * Holds a single ObjectType describing the GraphQL object named "PrimaryAction".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class PrimaryAction {
    companion object {
        val type = ObjectType.Builder("PrimaryAction").build()
    }
}
