/*
 * Selects a factor notification: a required notification-type enum and a required stylized text
 * object. The stylized text's fields come from the shared stylized-text fragment. Both fields are
 * declared non-null.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.EGDSStylizedText
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType

internal object supplyScoreFactorNotificationFragmentSelections {
  /**
   * __typename lets the runtime confirm the object is EGDSStylizedText before it reads the shared
   * fields.
   */
  private val __stylizedText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "EGDSStylizedText",
          possibleTypes = listOf("EGDSStylizedText")
      ).selections(egdsStylizedTextFragmentSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "notificationType",
          type = SupplyScoreFactorNotificationType.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "stylizedText",
          type = EGDSStylizedText.type.notNull()
      ).selections(__stylizedText).build()
  )
}
