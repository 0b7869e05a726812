/*
 * Exposes an Apollo ObjectType descriptor named "ScoreDisplay" through a companion-object
 * property.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ScoreDisplay {
    companion object {
        val type = ObjectType.Builder("ScoreDisplay").build()
    }
}
