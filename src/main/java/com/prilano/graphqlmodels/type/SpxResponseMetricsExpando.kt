package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResponseMetricsExpando {
    companion object {
        val type = ObjectType.Builder("SpxResponseMetricsExpando").build()
    }
}
