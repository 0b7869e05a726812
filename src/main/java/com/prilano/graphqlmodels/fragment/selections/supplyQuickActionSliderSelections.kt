/*
 * Declares the fields read for a slider. These are a nullable enabled flag, a required step, and a
 * required range whose id, min and max are all non-null ints or strings.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLBoolean
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.RangeValue

public object supplyQuickActionSliderSelections {
  /**
   * These are leaf fields only, so no `__typename` is needed. The range type has no alternatives
   * here.
   */
  private val range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "min", type =
      GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "max", type =
      GraphQLInt.type.notNull()
    ).build(),
  )

  /**
   * The `enabled` field is given the alias `sliderEnabled`, so the response key is `sliderEnabled`
   * while the schema field stays `enabled`. Renaming the alias changes the key that parsed data is
   * read under.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "enabled", type =
      GraphQLBoolean.type
    ).alias("sliderEnabled").build(),
    CompiledField.Builder(
      name = "step", type =
      GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "range", type =
      RangeValue.type.notNull()
    ).selections(range).build(),
  )
}
