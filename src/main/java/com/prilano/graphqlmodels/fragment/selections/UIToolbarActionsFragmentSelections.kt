/*
 * Describes the toolbar actions fragment: a required primary button and an optional list of
 * secondary buttons. Both are typed UITertiaryButton and both are filled from
 * uiTertiaryButtonFragmentSelections through a type-conditioned fragment keyed on __typename.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.UITertiaryButton

internal object UIToolbarActionsFragmentSelections {
  /**
   * __primary and __secondaries have identical contents but are separate values, one for each
   * field of __root.
   */
  private val __primary: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("UITertiaryButton", listOf("UITertiaryButton"))
                  .selections(uiTertiaryButtonFragmentSelections.__root )
                  .build(),
      )

  /**
   * Applied to each element of secondaries. The fragment fields apply only when an element's
   * __typename is UITertiaryButton.
   */
  private val __secondaries: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("UITertiaryButton", listOf("UITertiaryButton"))
                  .selections(uiTertiaryButtonFragmentSelections.__root )
                  .build(),
      )

  /**
   * secondaries is notNull().list() with no trailing notNull, so the list itself may be null while
   * every element present must be non-null.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("primary", UITertiaryButton.type.notNull())
                  .selections(__primary)
                  .build(),
          CompiledField.Builder("secondaries", UITertiaryButton.type.notNull().list())
                  .selections(__secondaries)
                  .build(),
      )
}
