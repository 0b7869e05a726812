package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class IbxEgdsDatePickerContent {
    companion object {
        val type = ObjectType.Builder("IbxEgdsDatePickerContent").build()
    }
}
