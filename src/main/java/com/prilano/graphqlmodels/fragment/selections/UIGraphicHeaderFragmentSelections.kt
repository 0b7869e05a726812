/*
 * Describes the graphic header fragment as a union-style selection. Only __typename is fetched
 * unconditionally; one of three inline fragments, for Icon, Illustration or Mark, adds fields
 * based on the runtime type. Unlike the neighbouring selection objects, the per-type fields are
 * listed inline here rather than delegated to separate fragment selection sets.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.URL

internal object UIGraphicHeaderFragmentSelections {
  /**
   * For an Icon, id and description are required while theme and size are nullable.
   */
  private val __onIcon: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("description", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("theme", IconTheme.type)
                  .build(),
          CompiledField.Builder("size", IconSize.type)
                  .build(),
      )

  /**
   * url is aliased to link, so an Illustration's address appears in the response under link
   * instead of url.
   */
  private val __onIllustration: List<CompiledSelection> = listOf(
          CompiledField.Builder("description", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("id", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("url", URL.type.notNull())
                  .alias("link")
                  .build(),
      )

  /**
   * A Mark carries a required token string where an Illustration carries a url.
   */
  private val __onMark: List<CompiledSelection> = listOf(
          CompiledField.Builder("description", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("token", GraphQLString.type.notNull())
                  .build(),
          CompiledField.Builder("id", GraphQLString.type.notNull())
                  .build(),
      )

  /**
   * When __typename matches none of Icon, Illustration or Mark, only __typename is selected and
   * none of the fragment fields apply.
   */
  val __root: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull())
                  .build(),
          CompiledFragment.Builder("Icon", listOf("Icon"))
                  .selections(__onIcon)
                  .build(),
          CompiledFragment.Builder("Illustration", listOf("Illustration"))
                  .selections(__onIllustration)
                  .build(),
          CompiledFragment.Builder("Mark", listOf("Mark"))
                  .selections(__onMark)
                  .build(),
      )
}
