/*
 * Exposes the object type EmpathyScreenContent for typing fields in compiled selections.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EmpathyScreenContent {
    companion object {
        val type = ObjectType.Builder("EmpathyScreenContent").build()
    }
}
