package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyEgdsIconText {
    companion object {
        val type = ObjectType.Builder("SupplyEgdsIconText").build()
    }
}
