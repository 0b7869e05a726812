package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SpxResponseMetricsExpandoDisplay {
    companion object {
        val type = ObjectType.Builder("SpxResponseMetricsExpandoDisplay").build()
    }
}
