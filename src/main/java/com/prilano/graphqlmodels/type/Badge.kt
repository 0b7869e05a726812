/*
 * Exposes the compiled GraphQL object type named Badge for use in field type declarations.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Badge {
    companion object {
        val type = ObjectType.Builder("Badge").build()
    }
}
