/*
 * Holds one shared Apollo ObjectType descriptor for the GraphQL type TrustSignal.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class TrustSignal {
    companion object {
        /**
         * Built once when the companion object initializes, then reused.
         */
        val type = ObjectType.Builder("TrustSignal").build()
    }
}
