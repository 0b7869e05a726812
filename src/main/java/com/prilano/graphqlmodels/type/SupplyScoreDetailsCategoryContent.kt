/*
 * Builds once, in a companion object, the ObjectType for "SupplyScoreDetailsCategoryContent".
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class SupplyScoreDetailsCategoryContent {
    companion object {
        val type = ObjectType.Builder("SupplyScoreDetailsCategoryContent").build()
    }
}
