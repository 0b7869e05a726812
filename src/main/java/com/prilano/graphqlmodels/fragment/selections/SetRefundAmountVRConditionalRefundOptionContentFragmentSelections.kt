/*
 * Describes, as Apollo compiled selections, what is read for a conditional refund-option content
 * object: its cancellation reasons, its total and its options. The fields of each option come from
 * SetRefundAmountVRRefundOptionFragmentSelections.__root. Kotlin runs object initializers from top
 * to bottom, so __options must stay above __root, or __root would capture an uninitialized value.
 */
package com.prilano.graphqlmodels.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.SetRefundAmountVRRefundOption
import com.prilano.graphqlmodels.type.VRCancellationReason

public object SetRefundAmountVRConditionalRefundOptionContentFragmentSelections {
  /**
   * Selection applied to each element of options. The element's __typename is checked against
   * SetRefundAmountVRRefundOption before the nested fragment fields apply.
   */
  private val __options: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          typeCondition = "SetRefundAmountVRRefundOption",
          possibleTypes = listOf("SetRefundAmountVRRefundOption")
      ).selections(
          selections = SetRefundAmountVRRefundOptionFragmentSelections.__root
      ).build()
  )

  /**
   * cancellationReasons is a non-null list of non-null values, so an empty list is allowed but a
   * null list or a null entry is not. options may be null as a whole but not per item, and total
   * may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("cancellationReasons",
      VRCancellationReason.type.notNull().list().notNull()).build(),
      CompiledField.Builder("options", SetRefundAmountVRRefundOption.type.notNull().list()).selections(__options).build(),
      CompiledField.Builder("total", GraphQLString.type).build()
  )
}
