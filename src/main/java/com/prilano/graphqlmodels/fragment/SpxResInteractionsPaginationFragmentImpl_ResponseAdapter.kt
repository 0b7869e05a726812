/*
 * Converts the pagination fragment between JSON and its model. The outer adapter reads the
 * "__typename" and "paginationTrigger" keys and passes the nested object to PaginationTrigger
 * wrapped in obj(true). PaginationTrigger reads its own typename, rewinds the buffered object, and
 * hands the whole object to the trigger fragment adapter in the sibling file. On write, each
 * adapter emits its keys in a fixed order, and the nested fragment's fields go into the same JSON
 * object as its typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object SpxResInteractionsPaginationFragmentImpl_ResponseAdapter {
/**
 * Reads one paginationTrigger object without opening or closing it itself. Callers wrap it with
 * obj(true), which supplies the braces and also buffers the object so that the rewind below can
 * work.
 */
object PaginationTrigger : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment.PaginationTrigger> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment.PaginationTrigger {
    var __typename: String? = null
    // Each pass asks selectName for the index of the next listed key, so keys may arrive in any
    // order. A result outside the listed cases ends the loop.
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    reader.rewind()
    // Because of the rewind, this adapter starts again at the object's first key and sees every
    // key, including those the loop above did not match.
    val spxResInteractionsPaginationTriggerFragment = SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerFragment.fromJson(reader, customScalarAdapters)

    // If the object had no __typename key, the local is still null and !! throws, but only after
    // the fragment has already been parsed.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment.PaginationTrigger(
        __typename = __typename!!,
        spxResInteractionsPaginationTriggerFragment = spxResInteractionsPaginationTriggerFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment.PaginationTrigger) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    // No key name is written before this call, so the fragment's fields land in the same object,
    // right after __typename.
    SpxResInteractionsPaginationTriggerFragmentImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerFragment.toJson(writer, customScalarAdapters, value.spxResInteractionsPaginationTriggerFragment)
  }
}

object SpxResInteractionsPaginationFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment> {
  private val RESPONSE_NAMES: List<String> = listOf("__typename", "paginationTrigger")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment {
    var __typename: String? = null
    var paginationTrigger: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment.PaginationTrigger? = null
    loop@ while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) opens and buffers the nested object, which is what makes the rewind inside
        // PaginationTrigger possible.
        1 -> paginationTrigger = SpxResInteractionsPaginationFragmentImpl_ResponseAdapter.PaginationTrigger.obj(true).fromJson(reader, customScalarAdapters)
        else -> break@loop
      }
    }
    // Both keys are required: if either never appeared, its !! throws instead of returning a
    // partial model.
    return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment(
        __typename = __typename!!,
        paginationTrigger = paginationTrigger!!
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("paginationTrigger")
    SpxResInteractionsPaginationFragmentImpl_ResponseAdapter.PaginationTrigger.obj(true).toJson(writer, customScalarAdapters, value.paginationTrigger)
  }
}
}
