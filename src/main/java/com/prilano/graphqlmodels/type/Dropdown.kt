/*
 * Provides the compiled object type Dropdown for use as a field type in selections.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class Dropdown {
    companion object {
        val type = ObjectType.Builder("Dropdown").build()
    }
}
