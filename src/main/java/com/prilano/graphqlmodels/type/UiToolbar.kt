package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class UiToolbar {
    companion object {
        val type = ObjectType.Builder("UiToolbar").build()
    }
}
