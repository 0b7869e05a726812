package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxRexInteractionsFilterExpando {
    companion object {
        val type = ObjectType.Builder("SpxRexInteractionsFilterExpando").build()
    }
}
