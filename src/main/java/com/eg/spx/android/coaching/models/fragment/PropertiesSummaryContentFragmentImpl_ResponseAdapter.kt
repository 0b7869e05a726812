/*
 * Converts the PropertiesSummaryContentFragment model and its nested types between Apollo JSON
 * readers and writers, one adapter object per type. Each fromJson loops over selectName, fills
 * local fields by the index of the matched name and leaves the loop on any other result, then
 * builds the model and fails on required fields that stayed null. Each toJson writes names and
 * values in a fixed order; nested objects and lists go through the obj() and list() wrappers,
 * which open and close the JSON object or array around the inner adapter.
 */
package com.eg.spx.android.coaching.models.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

public object PropertiesSummaryContentFragmentImpl_ResponseAdapter {
  /**
   * Top-level fragment adapter: it reads __typename, then, if the type condition holds, reads the
   * same object again for the inline fragment.
   */
  public object PropertiesSummaryContentFragment :
      Adapter<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment> {
    /**
     * Only __typename is matched in the first pass; the other fields are left to the rewound pass.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads a non-null string.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails with IllegalStateException, because the type condition
      // below needs it.
      check(__typename != null) { "__typename was not found" }

      var _onSupplyAssociatedPropertiesSummary:
          com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary? = null
      // True only when __typename satisfies the SupplyAssociatedPropertiesSummary condition under
      // the current variables; otherwise the inline fragment stays null.
      if (possibleTypes("SupplyAssociatedPropertiesSummary").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // Rewinding moves the reader back to the start of the current object, so the inline
        // fragment adapter can read fields the first loop passed over.
        reader.rewind()
        _onSupplyAssociatedPropertiesSummary = OnSupplyAssociatedPropertiesSummary.fromJson(reader,
            customScalarAdapters)
      }

      // __typename was checked non-null above, so it is passed as is.
      return com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment(
        __typename = __typename,
        onSupplyAssociatedPropertiesSummary = _onSupplyAssociatedPropertiesSummary
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment) {
      // No beginObject here: the caller owns the surrounding object, and the inline fragment's
      // fields are written into it after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null inline fragment writes only __typename.
      if (value.onSupplyAssociatedPropertiesSummary != null) {
        OnSupplyAssociatedPropertiesSummary.toJson(writer, customScalarAdapters,
            value.onSupplyAssociatedPropertiesSummary)
      }
    }
  }

  /**
   * Reads the fields of the SupplyAssociatedPropertiesSummary type condition from the rewound
   * reader.
   */
  public object OnSupplyAssociatedPropertiesSummary :
      Adapter<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary> {
    private val RESPONSE_NAMES: List<String> = listOf("associatedPropertiesSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary {
      var _associatedPropertiesSummary:
          List<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads a JSON array of objects, each decoded by AssociatedPropertiesSummary.
          0 -> _associatedPropertiesSummary = AssociatedPropertiesSummary.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without associatedPropertiesSummary throws NullPointerException here.
      return com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary(
        associatedPropertiesSummary = _associatedPropertiesSummary!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary) {
      writer.name("associatedPropertiesSummary")
      // The list() and obj() wrappers open and close the array and each element object.
      AssociatedPropertiesSummary.obj().list().toJson(writer, customScalarAdapters,
          value.associatedPropertiesSummary)
    }
  }

  public object AssociatedPropertiesSummary :
      Adapter<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary> {
    /**
     * Index 0 is title, 1 propertyId, 2 link; the when branches below rely on this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "propertyId", "link")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary {
      var _title: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Title? = null
      var _propertyId: String? = null
      var _link: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Link? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title has no nullable() wrapper, unlike link, and is asserted non-null when the model
          // is built.
          0 -> _title = Title.obj().fromJson(reader, customScalarAdapters)
          // propertyId may be absent or null and then stays null in the model.
          1 -> _propertyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null link decode to null instead of entering the Link adapter.
          2 -> _link = Link.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary(
        title = _title!!,
        propertyId = _propertyId,
        link = _link
      )
    }

    /**
     * All three names are always written, so a null propertyId or link appears as an explicit JSON
     * null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary) {
      writer.name("title")
      Title.obj().toJson(writer, customScalarAdapters, value.title)
      writer.name("propertyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.propertyId)
      writer.name("link")
      Link.obj().nullable().toJson(writer, customScalarAdapters, value.link)
    }
  }

  public object Title :
      Adapter<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Title> {
    private val RESPONSE_NAMES: List<String> = listOf("text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Title {
      var _text: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A Title without text throws NullPointerException.
      return com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Title(
        text = _text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Title) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object Link :
      Adapter<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Link> {
    /**
     * Index 0 is accessibility, 1 resource, 2 target.
     */
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "resource", "target")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Link {
      var _accessibility: String? = null
      var _resource: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Resource? = null
      var _target: UILinkTarget? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // accessibility is optional and may stay null.
          0 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _resource = Resource.obj().fromJson(reader, customScalarAdapters)
          // target goes through UILinkTarget_ResponseAdapter, which owns the mapping of its JSON
          // value.
          2 -> _target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // resource and target are required, and either one missing throws NullPointerException,
      // while accessibility may be null.
      return com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Link(
        accessibility = _accessibility,
        resource = _resource!!,
        target = _target!!
      )
    }

    /**
     * Written in the same accessibility, resource, target order used when reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Link) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
    }
  }

  public object Resource :
      Adapter<com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf("value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Resource {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resource requires value; a missing value throws NullPointerException.
      return com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Resource(
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: com.eg.spx.android.coaching.models.fragment.PropertiesSummaryContentFragment.Resource) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
