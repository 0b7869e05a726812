package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResponseMetricsExpandoContent {
    companion object {
        val type = ObjectType.Builder("SpxResponseMetricsExpandoContent").build()
    }
}
