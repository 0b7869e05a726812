/*
 * Holds replace-event fragment data: a type, patterned text, and processors, each pairing an
 * operation enum with a pattern and publisher input id.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.type.SupplyQuickActionFieldProcessorOperation

data class ReplaceEventSubscription(
  val type: String,
  val textWithPattern: String,
  val processors: List<Processor>
) : Fragment.Data {
  data class Processor(
    val operation: SupplyQuickActionFieldProcessorOperation,
    val pattern: String,
    val publisherInputId: String
  )
}
