/*
 * Applies Apollo's automatic persisted queries only when enabled; otherwise returns the same
 * builder unchanged.
 */
package com.eg.shareduicore.extensions

import com.apollographql.apollo3.ApolloClient

fun ApolloClient.Builder.autoPersistedQueriesEnabled(isEnabled: Boolean): ApolloClient.Builder {
    if (!isEnabled) return this
    return this.autoPersistedQueries()
}
