/*
 * Converts the trigger button fragment to and from JSON through Apollo's streaming reader and
 * writer. The outer adapter maps keys to fields by their index in RESPONSE_NAMES and hands
 * triggerDetails to the nested TriggerDetails adapter, wrapped so that it may be null and is
 * buffered. TriggerDetails reads __typename, then rewinds and lets the page-details adapter read
 * its own fields from that same object. Writing mirrors reading: fields go out in a fixed order,
 * and the page-details fields are flattened into the triggerDetails object. A missing __typename
 * makes the !! checks throw.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SpxResInteractionsPaginationTriggerButtonFragmentImpl_ResponseAdapter {
  public object SpxResInteractionsPaginationTriggerButtonFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment> {
    /**
     * The order matters: selectName returns an index into this list, so 0 means __typename and 1
     * means triggerDetails in the when below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "triggerDetails",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment {
      var __typename: String? = null
      var triggerDetails: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment.TriggerDetails? = null

      // Fields may arrive in any order; each match is stored, and any result other than 0 or 1
      // ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that TriggerDetails.fromJson can rewind over
          // it; nullable() turns a JSON null into a null field.
          1 -> triggerDetails =
              TriggerDetails.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename is required and throws here if it never appeared; triggerDetails stays null if
      // absent.
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment(
        __typename = __typename!!,
        triggerDetails = triggerDetails,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("triggerDetails")
      // The nullable wrapper writes a JSON null when value.triggerDetails is null.
      TriggerDetails.obj(true).nullable().toJson(writer, customScalarAdapters, value.triggerDetails)
    }
  }

  public object TriggerDetails :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment.TriggerDetails> {
    /**
     * Only __typename is matched in the first pass; keys that belong to the page details are left
     * for the page-details adapter after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment.TriggerDetails {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The page details fragment reads its fields from the same object again
      reader.rewind()
      // The rewind above depends on the outer adapter having buffered this object with obj(true).
      val spxResInteractionsPaginationTriggerPageDetails =
          SpxResInteractionsPaginationTriggerPageDetailsImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerPageDetails.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment.TriggerDetails(
        __typename = __typename!!,
        spxResInteractionsPaginationTriggerPageDetails = spxResInteractionsPaginationTriggerPageDetails
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResInteractionsPaginationTriggerButtonFragment.TriggerDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first: the page-details adapter writes its fields straight into the
      // current object next to __typename, the same flat layout that fromJson reads back.
      SpxResInteractionsPaginationTriggerPageDetailsImpl_ResponseAdapter.SpxResInteractionsPaginationTriggerPageDetails.toJson(writer, customScalarAdapters, value.spxResInteractionsPaginationTriggerPageDetails)
    }
  }
}
