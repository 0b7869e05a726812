/*
 * Builds once, in a companion object, the ObjectType for "SpxResInteractionsActionDialog".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsActionDialog {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsActionDialog").build()
    }
}
