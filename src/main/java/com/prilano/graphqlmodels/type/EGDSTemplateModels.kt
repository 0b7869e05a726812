/*
 * Exposes a shared Apollo InterfaceType descriptor for the GraphQL interface EGDSTemplateModels.
 */
package com.prilano.graphqlmodels.type

import com.apollographql.apollo3.api.InterfaceType

class EGDSTemplateModels {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "EGDSTemplateModels").build()
  }
}
