package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class IbxEgdsBasicSelect {
    companion object {
        val type = ObjectType.Builder("IbxEgdsBasicSelect").build()
    }
}
