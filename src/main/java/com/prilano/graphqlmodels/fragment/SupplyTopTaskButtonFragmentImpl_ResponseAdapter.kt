/*
 * Converts the top-task button fragment between JSON and its data class. The main adapter reads a
 * label, a required action object, a required topTaskButtonSelected object and an optional string.
 * The two objects go through Action and TopTaskButtonSelected, each wrapped in obj(true) so that
 * the object is buffered. Both child adapters read __typename, rewind to the start of their object
 * and let a fragment adapter parse it again. Action uses the link action fragment and
 * TopTaskButtonSelected uses the top-tasks clickstream fragment.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyTopTaskButtonFragmentImpl_ResponseAdapter {
object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.Action> {
  private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.Action {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The rewind works only because the caller wraps this adapter in obj(true), which buffers the
    // action object. A reader without that buffering could not go back to the object's start.
    reader.rewind()
    val uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.Action(
      __typename = __typename!!,
      uiLinkActionFragment = uiLinkActionFragment
    )
  }

  /**
   * The link action fragment's fields follow __typename inside the object that obj(true) opened in
   * the caller.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.Action) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
  }
}

/**
 * Uses the same read, rewind and delegate sequence as Action, for the topTaskButtonSelected
 * object. It passes that object to the top-tasks clickstream fragment adapter.
 */
object TopTaskButtonSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.TopTaskButtonSelected> {
  private val RESPONSE_NAMES: List<String> = listOf(
  "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.TopTaskButtonSelected {
    var __typename: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyTopTasksEgClickstream = SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.TopTaskButtonSelected(
      __typename = __typename!!,
      supplyTopTasksEgClickstream = supplyTopTasksEgClickstream
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.TopTaskButtonSelected) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyTopTasksEgClickstreamImpl_ResponseAdapter.SupplyTopTasksEgClickstream.toJson(writer,
        customScalarAdapters, value.supplyTopTasksEgClickstream)
  }
}

object SupplyTopTaskButtonFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment> {
  /**
   * The index of each name drives fromJson: 0 is actionLabel, 1 is action, 2 is
   * topTaskButtonSelected and 3 is topTaskOpportunityCardSelected. This list and the when branches
   * must change together.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
  "actionLabel",
  "action",
  "topTaskButtonSelected",
  "topTaskOpportunityCardSelected"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment {
    var actionLabel: String? = null
    var action: com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.Action? = null
    var topTaskButtonSelected: com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment.TopTaskButtonSelected? = null
    var topTaskOpportunityCardSelected: String? = null
    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> actionLabel = StringAdapter.fromJson(reader, customScalarAdapters)
        // There is no nullable() on this field or the next one. Unlike nullable-wrapped fields, a
        // JSON null for action or topTaskButtonSelected is not mapped to Kotlin null.
        1 -> action = SupplyTopTaskButtonFragmentImpl_ResponseAdapter.Action.obj(true).fromJson(reader, customScalarAdapters)
        2 -> topTaskButtonSelected = SupplyTopTaskButtonFragmentImpl_ResponseAdapter.TopTaskButtonSelected.obj(true).fromJson(reader, customScalarAdapters)
        // This is the only optional field. StringAdapter.nullable() maps a JSON null to Kotlin
        // null.
        3 -> topTaskOpportunityCardSelected = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Example: {"actionLabel":"Go","action":{…},"topTaskButtonSelected":{…}} builds a button with
    // topTaskOpportunityCardSelected null. If action is omitted, action!! throws a
    // NullPointerException.
    return com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment(
      actionLabel = actionLabel!!,
      action = action!!,
      topTaskButtonSelected = topTaskButtonSelected!!,
      topTaskOpportunityCardSelected = topTaskOpportunityCardSelected
    )
  }

  /**
   * Writes all four fields in RESPONSE_NAMES order. A null topTaskOpportunityCardSelected is
   * written as JSON null rather than left out.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment) {
    writer.name("actionLabel")
    StringAdapter.toJson(writer, customScalarAdapters, value.actionLabel)
    writer.name("action")
    SupplyTopTaskButtonFragmentImpl_ResponseAdapter.Action.obj(true).toJson(writer, customScalarAdapters, value.action)
    writer.name("topTaskButtonSelected")
    SupplyTopTaskButtonFragmentImpl_ResponseAdapter.TopTaskButtonSelected.obj(true).toJson(writer, customScalarAdapters, value.topTaskButtonSelected)
    writer.name("topTaskOpportunityCardSelected")
    StringAdapter.nullable().toJson(writer, customScalarAdapters, value.topTaskOpportunityCardSelected)
  }
}
}
