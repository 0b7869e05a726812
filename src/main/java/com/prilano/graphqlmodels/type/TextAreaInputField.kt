/*
 * Holds a single ObjectType describing the GraphQL object named "TextAreaInputField".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class TextAreaInputField {
    companion object {
        val type = ObjectType.Builder("TextAreaInputField").build()
    }
}
