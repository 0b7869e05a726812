package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class IbxDate {
    companion object {
        val type = ObjectType.Builder("IbxDate").build()
    }
}
