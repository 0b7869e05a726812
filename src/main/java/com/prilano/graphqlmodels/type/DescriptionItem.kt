/*
 * Exposes the DescriptionItem object type so that field declarations can name it.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class DescriptionItem {
    companion object {
        val type = ObjectType.Builder("DescriptionItem").build()
    }
}
