/*
 * Gives selection code the compiled object type named EgdsBadgeNotification.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.ObjectType

class EgdsBadgeNotification {
    companion object {
        val type = ObjectType.Builder("EgdsBadgeNotification").build()
    }
}
