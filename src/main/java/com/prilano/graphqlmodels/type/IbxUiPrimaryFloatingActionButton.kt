package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class IbxUiPrimaryFloatingActionButton {
    companion object {
        val type = ObjectType.Builder("IbxUiPrimaryFloatingActionButton").build()
    }
}
