package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResInteractionsExpandoContent {
    companion object {
        val type = ObjectType.Builder("SpxResInteractionsExpandoContent").build()
    }
}
