package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class IbxClientSideAnalytics {
    companion object {
        val type = ObjectType.Builder("IbxClientSideAnalytics").build()
    }
}
