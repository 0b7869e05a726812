/*
 * Reads and writes SpxResInteractionsListItemFragment, a list item whose content depends on its
 * __typename. The top adapter reads __typename first. For each type condition that matches, it
 * rewinds the object and runs the matching sub-adapter over it: a shared part holding
 * interactionId for both the Hobbyist and Optimizer types, plus the Hobbyist or the Optimizer
 * part. Those two parts each rewind again and hand the object to their own item fragment adapter.
 * Parts that do not match stay null, and toJson writes only the parts that are present, all into
 * one JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes

object SpxResInteractionsListItemFragmentImpl_ResponseAdapter {
/**
 * Called only after the parent's type check has matched
 * SupplyReservationsInteractionListItemHobbyist. It reads __typename, then lets
 * SpxResInteractionsHobbyistItemFragment's adapter parse the whole object.
 */
object OnSupplyReservationsInteractionListItemHobbyist : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This rewind is needed because the loop above has read the object up to its end, even though
    // the parent rewound just before calling.
    reader.rewind()
    val spxResInteractionsHobbyistItemFragment =
        SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.SpxResInteractionsHobbyistItemFragment.fromJson(reader, customScalarAdapters)

    // A missing __typename throws NullPointerException at the !!.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist(
      __typename = __typename!!,
      spxResInteractionsHobbyistItemFragment = spxResInteractionsHobbyistItemFragment
    )  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist
  ) {
    // Writes __typename, then appends the hobbyist item fragment's fields into the same object.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter.SpxResInteractionsHobbyistItemFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsHobbyistItemFragment)
  }
}

object SpxResInteractionsListItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  /**
   * The reader must support rewind, since the object is replayed once per matching part. The
   * InteractionList element buffered by obj(true) provides this.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // A missing __typename fails here with IllegalStateException and this message. After the
    // check, __typename is a non-null String for the type checks below.
    check(__typename!= null) { "__typename was not found" }

    var onSupplyReservationsInteractionListItemShared: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared? = null
    var onSupplyReservationsInteractionListItemHobbyist: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemHobbyist? = null
    var onSupplyReservationsInteractionListItemOptimizer: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer? = null
    // Example: __typename "SupplyReservationsInteractionListItemHobbyist" passes this check and
    // the Hobbyist check, but fails the Optimizer check. The result then has Shared and Hobbyist
    // set and Optimizer null. A typename in neither list leaves all three parts null.
    if (possibleTypes("SupplyReservationsInteractionListItemHobbyist", "SupplyReservationsInteractionListItemOptimizer").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      // Each branch rewinds first because the previous read left the reader at the end of the
      // object.
      reader.rewind()
      onSupplyReservationsInteractionListItemShared = SpxResInteractionsListItemFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionListItemShared.fromJson(reader, customScalarAdapters)
    }
    if (possibleTypes("SupplyReservationsInteractionListItemHobbyist").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onSupplyReservationsInteractionListItemHobbyist = SpxResInteractionsListItemFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionListItemHobbyist.fromJson(reader, customScalarAdapters)
    }
    // This check and the Hobbyist check test disjoint single types, so at most one of those two
    // parts is ever filled.
    if (possibleTypes("SupplyReservationsInteractionListItemOptimizer").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()
      onSupplyReservationsInteractionListItemOptimizer = SpxResInteractionsListItemFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionListItemOptimizer.fromJson(reader, customScalarAdapters)
    }
    // __typename needs no !! here because check() has already smart-cast it to String.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment(
      __typename = __typename,
      onSupplyReservationsInteractionListItemShared = onSupplyReservationsInteractionListItemShared,
      onSupplyReservationsInteractionListItemHobbyist = onSupplyReservationsInteractionListItemHobbyist,
      onSupplyReservationsInteractionListItemOptimizer = onSupplyReservationsInteractionListItemOptimizer
    )
  }

  /**
   * Writes __typename once, then each non-null part in the order Shared, Hobbyist, Optimizer, all
   * into the same object. Parts left null on read are skipped entirely.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    value.onSupplyReservationsInteractionListItemShared?.let { SpxResInteractionsListItemFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionListItemShared.toJson(writer, customScalarAdapters, it) }
    value.onSupplyReservationsInteractionListItemHobbyist?.let { SpxResInteractionsListItemFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionListItemHobbyist.toJson(writer, customScalarAdapters, it) }
    value.onSupplyReservationsInteractionListItemOptimizer?.let { SpxResInteractionsListItemFragmentImpl_ResponseAdapter.OnSupplyReservationsInteractionListItemOptimizer.toJson(writer, customScalarAdapters, it) }
  }
}

/**
 * Reads only interactionId and no __typename. It does not rewind itself; it relies on the parent
 * rewinding before the call. A missing interactionId throws NullPointerException at the !!.
 */
object OnSupplyReservationsInteractionListItemShared : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared> {
  private val RESPONSE_NAMES: List<String> = listOf("interactionId")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared {
    var interactionId: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> interactionId = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared(
      interactionId = interactionId!!
    )  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemShared
  ) {
    writer.name("interactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
  }
}

/**
 * The counterpart of the Hobbyist adapter for SupplyReservationsInteractionListItemOptimizer,
 * delegating to SpxResInteractionsOptimizerItemFragment's adapter.
 */
object OnSupplyReservationsInteractionListItemOptimizer : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The object has to be replayed here because the loop consumed it.
    reader.rewind()
    val spxResInteractionsOptimizerItemFragment =
        SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.SpxResInteractionsOptimizerItemFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer(
      __typename = __typename!!,
      spxResInteractionsOptimizerItemFragment = spxResInteractionsOptimizerItemFragment
    )  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResInteractionsListItemFragment.OnSupplyReservationsInteractionListItemOptimizer
  ) {
    // Writes __typename, then appends the optimizer item fragment's fields into the same object.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsOptimizerItemFragmentImpl_ResponseAdapter.SpxResInteractionsOptimizerItemFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsOptimizerItemFragment)
  }
}
}
