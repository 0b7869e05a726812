package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class IbxEgdsSheet {
    companion object {
        val type = ObjectType.Builder("IbxEgdsSheet").build()
    }
}
