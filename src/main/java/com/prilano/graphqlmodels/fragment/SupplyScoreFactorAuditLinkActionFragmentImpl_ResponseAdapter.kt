/*
 * Converts the SupplyScoreFactorAuditLinkActionFragment model to and from GraphQL response JSON,
 * with one adapter object per nested type. The outer adapter hands "trigger" to Trigger and
 * "contentWrapper" to ContentWrapper, and Trigger in turn hands its optional "clickstreamSelected"
 * to ClickstreamSelected. Those two innermost adapters read __typename, rewind the reader and pass
 * the same JSON object to a separately defined fragment adapter, so they are reached through
 * obj(true), which buffers the object and makes the rewind possible. Writing mirrors reading,
 * emitting each field name before its value.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyScoreFactorAuditLinkActionFragmentImpl_ResponseAdapter {
  public object SupplyScoreFactorAuditLinkActionFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment> {
    /**
     * Field names matched by selectName; a name's position in this list is the index the when
     * branches switch on, so reordering it requires reordering the branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("trigger", "contentWrapper")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment {
      var trigger: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.Trigger? = null
      var contentWrapper: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ContentWrapper? = null
      // Runs until selectName returns an index outside the list, meaning no further known field;
      // each recognised field is decoded by its nested adapter as it appears, in whatever order
      // the JSON has.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> trigger = Trigger.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers this object because ContentWrapper rewinds the reader and reads it a
          // second time.
          1 -> contentWrapper = ContentWrapper.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required: if either was absent from the JSON, the !! throws
      // NullPointerException rather than building a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment(
        trigger = trigger!!,
        contentWrapper = contentWrapper!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
  
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment
    ) {
      // Fields are written in the order trigger, contentWrapper, and obj wraps each nested value
      // in its own JSON object.
      writer.name("trigger")
      Trigger.obj().toJson(writer, customScalarAdapters, value.trigger)
      writer.name("contentWrapper")
      ContentWrapper.obj(true).toJson(writer, customScalarAdapters, value.contentWrapper)
    }
  }

  public object Trigger : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.Trigger> {
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "clickstreamSelected")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.Trigger {
      var accessibility: String? = null
      var clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ClickstreamSelected? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accessibility = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null here becomes a Kotlin null through nullable(), so unlike accessibility
          // this value is not forced with !!.
          1 -> clickstreamSelected = ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.Trigger(
        accessibility = accessibility!!,
        clickstreamSelected = clickstreamSelected
      )
    }

    public override fun toJson(
      writer: JsonWriter,
  
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.Trigger
    ) {
      writer.name("accessibility")
      StringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("clickstreamSelected")
      ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    }
  }

  public object ClickstreamSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ClickstreamSelected {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter sees the whole object again, __typename included, and picks out its
      // own fields; this depends on the buffered reader supplied by obj(true).
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so a missing one throws here even if the fragment decoded
      // successfully.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
  
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ClickstreamSelected
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same JSON object after __typename rather than under a
      // separate key, matching how fromJson reads them from that one object.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters,
          value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ContentWrapper : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ContentWrapper> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ContentWrapper {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // As in ClickstreamSelected, the contained fragment is decoded from the same buffered object
      // after the rewind.
      val supplyScoreFactorAuditContentWrapperFragment =
          SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter.SupplyScoreFactorAuditContentWrapperFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ContentWrapper(
        __typename = __typename!!,
        supplyScoreFactorAuditContentWrapperFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
  
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditLinkActionFragment.ContentWrapper
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the content-wrapper fragment's fields flat into this object, so the output has the
      // shape fromJson expects to read back.
      SupplyScoreFactorAuditContentWrapperFragmentImpl_ResponseAdapter.SupplyScoreFactorAuditContentWrapperFragment.toJson(writer, customScalarAdapters,
          value.supplyScoreFactorAuditContentWrapperFragment)
    }
  }
}
