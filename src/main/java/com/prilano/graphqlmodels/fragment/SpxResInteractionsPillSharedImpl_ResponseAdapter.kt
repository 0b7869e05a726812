/*
 * Turns a JSON object into the shared pill fragment model and back, choosing which of three pill
 * variants to fill from the object's __typename. The top-level SpxResInteractionsPillShared
 * adapter reads __typename first, tests it against each variant's type name, and for each match
 * rewinds the reader and calls the nested variant adapter. Each variant adapter rewinds again and
 * passes the whole object to its own fragment adapter. Writing mirrors this: __typename first,
 * then every non-null variant, all into one JSON object that the caller has already opened.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups the top-level adapter with the three variant adapters; the variants are separate objects
 * so the top-level adapter can call them by name.
 */
public object SpxResInteractionsPillSharedImpl_ResponseAdapter {
  public object OnSupplyReservationsInteractionsBasicPill : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicPill> {
    /**
     * The only key this adapter reads itself; selectName returns 0 for it, and any other result
     * ends the read loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads __typename, then rewinds so the fragment adapter sees every field of the same object,
     * including __typename again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicPill {
      var __typename: String? = null

      // The loop only captures __typename; fields for the fragment are read after the rewind, not
      // here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start where the loop stopped and could miss
      // fields that came before __typename.
      reader.rewind()
      val spxResInteractionsBasicPillFragment =
          SpxResInteractionsBasicPillFragmentImpl_ResponseAdapter.SpxResInteractionsBasicPillFragment.fromJson(reader,
          customScalarAdapters)

      // The !! throws if the object had no __typename, because nothing is checked earlier in this
      // adapter.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicPill(
        __typename = __typename!!,
        spxResInteractionsBasicPillFragment =
            spxResInteractionsBasicPillFragment
      )
    }

    /**
     * Emits no beginObject or endObject, so its fields go into whatever object the caller has
     * open.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields right after __typename, in the same object.
      SpxResInteractionsBasicPillFragmentImpl_ResponseAdapter.SpxResInteractionsBasicPillFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsBasicPillFragment)
    }
  }

  /**
   * Same read and write pattern as the basic pill adapter, but delegates to the trigger pill
   * fragment adapter.
   */
  public object OnSupplyReservationsInteractionsBasicTriggerPill : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicTriggerPill> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicTriggerPill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required for the same reason as in the basic pill adapter: the fragment adapter must read
      // from the start of the object.
      reader.rewind()
      val spxResInteractionsBasicTriggerPillFragment =
          SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter.SpxResInteractionsBasicTriggerPillFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicTriggerPill(
        __typename = __typename!!,
        spxResInteractionsBasicTriggerPillFragment =
            spxResInteractionsBasicTriggerPillFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicTriggerPill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter.SpxResInteractionsBasicTriggerPillFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsBasicTriggerPillFragment)
    }
  }

  /**
   * Same pattern again, for the removeable pill variant and its fragment adapter.
   */
  public object OnSupplyReservationsInteractionsRemoveablePill : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsRemoveablePill> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsRemoveablePill {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the removable pill fragment adapter reads the full object.
      reader.rewind()
      val spxResInteractionsRemovablePillFragment =
          SpxResInteractionsRemovablePillFragmentImpl_ResponseAdapter.SpxResInteractionsRemovablePillFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsRemoveablePill(
        __typename = __typename!!,
        spxResInteractionsRemovablePillFragment =
            spxResInteractionsRemovablePillFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsRemoveablePill
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SpxResInteractionsRemovablePillFragmentImpl_ResponseAdapter.SpxResInteractionsRemovablePillFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsRemovablePillFragment)
    }
  }

  /**
   * Each of the three variant fields is filled only when __typename matches that variant, and is
   * otherwise left null.
   */
  public object SpxResInteractionsPillShared : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * The reader may be rewound several times here: once for each matching variant, then once more
     * inside that variant's adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared {
      var __typename: String? = null
      var onSupplyReservationsInteractionsBasicPill: com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicPill? = null
      var onSupplyReservationsInteractionsBasicTriggerPill:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsBasicTriggerPill? = null
      var onSupplyReservationsInteractionsRemoveablePill:
          com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared.OnSupplyReservationsInteractionsRemoveablePill? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException before any variant is tried, so the variant adapters
      // below always find a __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // evaluate checks __typename against the single listed type name. For example,
      // "SupplyReservationsInteractionsRemoveablePill" fails this test and the next one, passes
      // the third, and leaves the first two variants null.
      if (possibleTypes("SupplyReservationsInteractionsBasicPill").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The name loop above has moved the reader past __typename, so this rewind returns it to
        // the start of the object before the variant reads it.
        reader.rewind()
        onSupplyReservationsInteractionsBasicPill =
            OnSupplyReservationsInteractionsBasicPill.fromJson(reader, customScalarAdapters)
      }

      // These checks are independent ifs rather than an else chain, so every match is parsed; with
      // one type name per check, one __typename fills at most one variant.
      if (possibleTypes("SupplyReservationsInteractionsBasicTriggerPill").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyReservationsInteractionsBasicTriggerPill =
            OnSupplyReservationsInteractionsBasicTriggerPill.fromJson(reader, customScalarAdapters)
      }

      // Same test, for the removeable pill type name.
      if (possibleTypes("SupplyReservationsInteractionsRemoveablePill").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyReservationsInteractionsRemoveablePill =
            OnSupplyReservationsInteractionsRemoveablePill.fromJson(reader, customScalarAdapters)
      }

      // __typename needs no !! here, because the check above smart-casts it to non-null.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared(
        __typename = __typename,
        onSupplyReservationsInteractionsBasicPill = onSupplyReservationsInteractionsBasicPill,
        onSupplyReservationsInteractionsBasicTriggerPill =
            onSupplyReservationsInteractionsBasicTriggerPill,
        onSupplyReservationsInteractionsRemoveablePill =
            onSupplyReservationsInteractionsRemoveablePill
      )
    }

    /**
     * Writes into the caller's open object, as the variant adapters do.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPillShared
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each variant's toJson writes its own __typename as well as its fragment fields, into the
      // same object as the __typename written above.
      value.onSupplyReservationsInteractionsBasicPill?.let {
        OnSupplyReservationsInteractionsBasicPill.toJson(writer, customScalarAdapters, it)
      }

      value.onSupplyReservationsInteractionsBasicTriggerPill?.let {
        OnSupplyReservationsInteractionsBasicTriggerPill.toJson(writer, customScalarAdapters, it)
      }

      // Variants that are null write nothing, so the output holds only the variant chosen when
      // reading.
      value.onSupplyReservationsInteractionsRemoveablePill?.let {
        OnSupplyReservationsInteractionsRemoveablePill.toJson(writer, customScalarAdapters, it)
      }
    }
  }
}
