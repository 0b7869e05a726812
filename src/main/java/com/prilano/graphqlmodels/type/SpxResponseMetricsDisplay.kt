package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResponseMetricsDisplay {
    companion object {
        val type = ObjectType.Builder("SpxResponseMetricsDisplay").build()
    }
}
