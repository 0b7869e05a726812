/*
 * Holds the schema object type ButtonTextTemplate, which selection lists reference as a field
 * type.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ButtonTextTemplate {
    companion object {
        val type = ObjectType.Builder("ButtonTextTemplate").build()
    }
}
