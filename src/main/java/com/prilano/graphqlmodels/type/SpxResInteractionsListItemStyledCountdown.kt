/*
 * Builds once, in a companion object, the GraphQL ObjectType for
 * "SpxResInteractionsListItemStyledCountdown", with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsListItemStyledCountdown {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsListItemStyledCountdown").build()
    }
}
