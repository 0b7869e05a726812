/*
 * Selects a toolbar: __typename, an optional primary string, an optional list of secondary strings
 * and a required actions object whose fields come from UIToolbarActionsFragmentSelections.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UIToolbarActions

internal object UiToolbarFragmentSelections {
  /**
   * actions is non-null, so this check against UIToolbarActions applies to every toolbar.
   */
  private val __actions: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "UIToolbarActions",
          possibleTypes = listOf("UIToolbarActions")
      ).selections(UIToolbarActionsFragmentSelections.__root).build()
  )

  /**
   * secondaries is a nullable list of non-null strings: the list may be missing, but when present
   * none of its entries may be null.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "primary",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "secondaries",
          type = GraphQLString.type.notNull().list()
      ).build(),
      CompiledField.Builder(
          name = "actions",
          type = UIToolbarActions.type.notNull()
      ).selections(__actions).build()
  )
}
