/*
 * Holds a single ObjectType describing the GraphQL object named "Message".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Message {
    companion object {
        val type = ObjectType.Builder("Message").build()
    }
}
