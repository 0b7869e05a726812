/*
 * Holds a single ObjectType describing the GraphQL object named "ReservationModifiersError".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ReservationModifiersError {
    companion object {
        val type = ObjectType.Builder("ReservationModifiersError").build()
    }
}
