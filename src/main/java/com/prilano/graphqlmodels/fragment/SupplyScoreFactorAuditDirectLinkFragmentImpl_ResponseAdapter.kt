/*
 * Converts SupplyScoreFactorAuditDirectLinkFragment to and from JSON through four adapters that
 * follow the model's nesting. The fragment adapter reads action and clickstreamSelected, Action
 * reads accessibility, resource and target, and Resource reads the one value string.
 * ClickstreamSelected reads __typename and then rewinds so the clickstream fragment adapter can
 * parse the same object. Action and Resource are wrapped in plain obj(), which opens and closes
 * their objects around each call. ClickstreamSelected uses obj(true) because its rewind needs a
 * buffered object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

public object SupplyScoreFactorAuditDirectLinkFragmentImpl_ResponseAdapter {
  public object SupplyScoreFactorAuditDirectLinkFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("action", "clickstreamSelected")

    /**
     * action is required and its `!!` throws if it never arrived. clickstreamSelected may be
     * absent or null, and in either case it stays null. selectName skips any field name not in the
     * list.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment {
      var action: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Action? = null
      var clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.ClickstreamSelected? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() with no buffering is enough here, because Action reads its three fields in
          // a single pass and never rewinds.
          0 -> action = Action.obj().fromJson(reader, customScalarAdapters)
          1 -> clickstreamSelected = ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment(
        action = action!!,
        clickstreamSelected = clickstreamSelected
      )
    }

    /**
     * Writes only name/value pairs, with action first and clickstreamSelected second. The braces
     * around this fragment come from the caller, while obj() adds the braces for action.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment) {
      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
      writer.name("clickstreamSelected")
      ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    }
  }

  public object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "resource", "target")

    /**
     * accessibility may be missing or null. resource and target are required, so an object such as
     * {"resource":{"value":"x"}} with no target throws at the `!!` on construction.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Action {
      var accessibility: String? = null
      var resource: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Resource? = null
      var target: UILinkTarget? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> resource = Resource.obj().fromJson(reader, customScalarAdapters)
          // target goes through its own type adapter rather than StringAdapter, so the JSON value
          // becomes a UILinkTarget here.
          2 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Action(
        accessibility = accessibility,
        resource = resource!!,
        target = target!!
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Action) {
      writer.name("accessibility")
      // A null accessibility is written as JSON null, so the key always appears in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
    }
  }

  public object Resource : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf("value")

    /**
     * A resource object without a value field reaches the `!!` below with value still null and
     * throws.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Resource {
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Resource(value = value!!)
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.Resource) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object ClickstreamSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.ClickstreamSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has consumed the object up to its end, and any fields not in the list were
      // skipped. Rewinding restarts the object so the clickstream fragment adapter can read its
      // own fields from the same place.
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    /**
     * __typename is written first, then the fragment appends its fields into the same object
     * without extra braces. This keeps the JSON flat, matching how fromJson reads it back.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreFactorAuditDirectLinkFragment.ClickstreamSelected) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
