/*
 * Builds once, in a companion object, the GraphQL ObjectType for
 * "SpxResInteractionsListItemStyledString", with no interfaces.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsListItemStyledString {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsListItemStyledString").build()
    }
}
