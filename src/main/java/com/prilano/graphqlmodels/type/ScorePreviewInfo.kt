/*
 * Holds a single ObjectType describing the GraphQL object named "ScorePreviewInfo".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class ScorePreviewInfo {
    companion object {
        val type = ObjectType.Builder("ScorePreviewInfo").build()
    }
}
