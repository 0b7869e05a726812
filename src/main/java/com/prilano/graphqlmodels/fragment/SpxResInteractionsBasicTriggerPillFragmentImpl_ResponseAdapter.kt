/*
 * Reads and writes SpxResInteractionsBasicTriggerPillFragment as JSON. The top-level adapter
 * dispatches the __typename, pill and target keys by name, handing each nested object to the Pill
 * or Target adapter through obj(true), which buffers it. Both inner adapters follow one pattern:
 * scan the buffered object for __typename, rewind, and let a fragment adapter read the same object
 * from its start. toJson walks the same path in reverse, writing each name before its value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.obj

public object SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter {
  public object SpxResInteractionsBasicTriggerPillFragment :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment> {
    /**
     * These indices are what selectName returns and what the when in fromJson dispatches on, so
     * entries and branches must be changed together.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "pill",
        "target"
    )

    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment {
      var __typename: String? = null
      var pill: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Pill? = null
      var target: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Target? = null
      // Input key order does not matter; for {"target":{...},"__typename":"T","pill":{...}} the
      // branches run 2, 0, 1, and an index outside the list ends the loop. A duplicated key keeps
      // its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> pill = SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter.Pill.obj(true).fromJson(reader, customScalarAdapters)
          2 -> target = SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter.Target.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are non-null in the model, so any key missing from the input makes the
      // matching !! throw.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment(
        __typename = __typename!!,
        pill = pill!!,
        target = target!!
      )
    }

    /**
     * Only names and values are written here; the enclosing object is begun and ended outside this
     * method.
     */
    public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("pill")
      SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter.Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
      writer.name("target")
      SpxResInteractionsBasicTriggerPillFragmentImpl_ResponseAdapter.Target.obj(true).toJson(writer, customScalarAdapters, value.target)
    }
  }

  public object Pill :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Pill> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Pill {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without this rewind the fragment adapter would start after the last key already consumed
      // and miss fields; rewinding needs the buffered reader that obj(true) sets up in the parent.
      reader.rewind()
      val egdsBasicTriggerPillFragment =
          EgdsBasicTriggerPillFragmentImpl_ResponseAdapter.EgdsBasicTriggerPillFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Pill(
        __typename = __typename!!,
        egdsBasicTriggerPillFragment = egdsBasicTriggerPillFragment
      )
    }

    public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Pill) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsBasicTriggerPillFragmentImpl_ResponseAdapter.EgdsBasicTriggerPillFragment.toJson(writer, customScalarAdapters, value.egdsBasicTriggerPillFragment)
    }
  }

  /**
   * Same shape as Pill, but the second pass goes to the trigger-target fragment adapter, so the
   * target's JSON object is also consumed twice.
   */
  public object Target :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Target> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Target {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The target fragment reads the whole object from its first key, so fields it needs may
      // appear before or after __typename.
      reader.rewind()
      val spxResInteractionsTriggerTargetFragment =
          SpxResInteractionsTriggerTargetFragmentImpl_ResponseAdapter.SpxResInteractionsTriggerTargetFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Target(
        __typename = __typename!!,
        spxResInteractionsTriggerTargetFragment = spxResInteractionsTriggerTargetFragment
      )
    }

    public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResInteractionsBasicTriggerPillFragment.Target) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object after __typename, so fromJson later
      // finds them alongside it.
      SpxResInteractionsTriggerTargetFragmentImpl_ResponseAdapter.SpxResInteractionsTriggerTargetFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsTriggerTargetFragment)
    }
  }
}
