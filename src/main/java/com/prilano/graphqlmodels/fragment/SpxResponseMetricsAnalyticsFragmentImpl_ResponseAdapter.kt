/*
 * Converts the SpxResponseMetricsAnalyticsFragment response JSON to and from its Kotlin model
 * using Apollo adapters. The outer adapter reads __typename, event and experience, and hands the
 * two nested objects to the Event and Experience adapters through buffered object wrappers. Each
 * nested adapter reads its own __typename, then rewinds the reader so that a second fragment
 * adapter can read the same JSON object. toJson writes the pieces back in a fixed order.
 */
@file:Suppress(
    "unused",
    "RemoveRedundantQualifierName",
    "FunctionName",
    "UNUSED_VARIABLE",
    "FunctionNaming",
    "LocalVariableName",
    "RemoveExplicitTypeArguments",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "RedundantExplicitType", 
    "LocalVariableName", 
    "CanBeVal", 
    "PropertyName", 
    "EnumEntryName", 
    "ClassName",
    "MemberVisibilityCanBePrivate", 
    "PropertyName",
    "UNCHECKED_CAST"
)

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

internal object SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter {
  internal object SpxResponseMetricsAnalyticsFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment> {
    /**
     * The order matters: selectName returns an index into this list, and that index picks the
     * branch in fromJson, so adding or moving a name means changing the when to match.
     */
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename",
      "event",
      "experience"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment {
      var __typename: kotlin.String? = null
      var event: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Event? = null
      var experience: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Experience? = null

      // Keys may arrive in any order. The loop ends on the first selectName result outside 0 to 2,
      // so a key the response leaves out keeps its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) wraps Event in a buffered object adapter, which gives Event.fromJson a
          // reader it can rewind for its second pass over the same object.
          1 -> event = Event.obj(true).fromJson(reader, customScalarAdapters)
          2 -> experience = Experience.obj(true).fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // All three fields are required. If a key is missing, its variable stays null and the !!
      // throws NullPointerException instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment(
        __typename = __typename!!,
        event = event!!,
        experience = experience!!
      )
    }

    /**
     * Writes only names and values, in this fixed order whatever the input order was. The object
     * braces come from the caller or from the obj wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("event")
      Event.obj(true).toJson(writer, customScalarAdapters, value.event)
      writer.name("experience")
      Experience.obj(true).toJson(writer, customScalarAdapters, value.experience)
    }
  }

  /**
   * Reads one object twice: first for __typename alone, then, after rewind, in full by the
   * EgClickStream experience fragment adapter.
   */
  internal object Experience : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Experience> {
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Experience {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again from the object's first key, and its result is kept as a
      // separate property next to __typename.
      val egClickStreamExperienceFragment =
          EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Experience(
        __typename = __typename!!,
        egClickStreamExperienceFragment = egClickStreamExperienceFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Experience) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no writer.name call before this line, so the fragment's fields are written flat
      // into the same object beside __typename rather than nested under a key.
      EgClickStreamExperienceFragmentImpl_ResponseAdapter.EgClickStreamExperienceFragment.toJson(writer,
          customScalarAdapters, value.egClickStreamExperienceFragment)
    }
  }

  /**
   * Uses the same two-pass read as Experience, with the EgClickStream event fragment adapter on
   * the second pass. A missing __typename throws at the !!.
   */
  internal object Event : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Event> {
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Event {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else ->  break
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val egClickStreamEventFragment =
          EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Event(
        __typename = __typename!!,
        egClickStreamEventFragment = egClickStreamEventFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SpxResponseMetricsAnalyticsFragment.Event) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgClickStreamEventFragmentImpl_ResponseAdapter.EgClickStreamEventFragment.toJson(writer,
          customScalarAdapters, value.egClickStreamEventFragment)
    }
  }
}
