/*
 * Holds a single ObjectType describing the GraphQL object named "TravelerInformativeError".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class TravelerInformativeError {
    companion object {
        val type = ObjectType.Builder("TravelerInformativeError").build()
    }
}
