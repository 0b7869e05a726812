/*
 * Declares the union SupplyPropertyThumbnailImage as an Apollo UnionType whose two members are
 * Image and Icon.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.UnionType

class SupplyPropertyThumbnailImage {
    companion object {
        val type: UnionType = UnionType("SupplyPropertyThumbnailImage", com.prilano.graphqlmodels.type.Image.type,com.prilano.graphqlmodels.type.Icon.type)
    }
}
