/*
 * Holds the built Apollo schema descriptor for the GraphQL object type LocaleInfo.
 */
package com.prilano.graphqlmodels.type

class LocaleInfo {
  companion object {
    val type = com.apollographql.apollo3.api.ObjectType.Builder("LocaleInfo").build()
  }
}
