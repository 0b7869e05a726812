/*
 * Converts the JSON for the empty-state action fragment to and from its Kotlin data classes, with
 * one nested adapter for each object level. The fragment adapter reads text and the action object.
 * The action adapter reads resource, target and useRelativePath. The resource adapter reads
 * __typename and, when the type condition holds, rewinds and passes the same object to the HTTP
 * URI fragment adapter. That rewind depends on the action adapter wrapping Resource with
 * obj(true), which buffers the resource object so it can be read twice.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

public object SupplyReservationInteractionEmptyStateActionFragmentImpl_ResponseAdapter {
  public object SupplyReservationInteractionEmptyStateActionFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment> {
    /**
     * selectName returns the position of the matched key in this list, so the when branches below
     * must follow this order.
     */
    private val RESPONSE_NAMES = listOf<String>(
      "text",
      "action"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment {
      var text: String? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Action? = null

      // Keys may arrive in any order. selectName skips keys not in RESPONSE_NAMES and returns -1
      // once the object has no more keys, which breaks the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> action =
              Action.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks throw if text or action never appeared in the JSON, because both are
      // non-null in the model.
      return com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment(
        text = text!!,
        action = action!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment,
    ) {
      // Keys are written in RESPONSE_NAMES order, and the enclosing obj() wrapper supplies the
      // object's braces.
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
    }
  }

  public object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Action> {
    private val RESPONSE_NAMES = listOf<String>(
      "resource",
      "target",
      "useRelativePath"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Action {
      var resource: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Resource? = null
      var target: UILinkTarget? = null
      var useRelativePath: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the resource as a buffered object. Without that buffering, the rewind
          // in Resource.fromJson could not return to the start of the object.
          0 -> resource = Resource.obj(true).fromJson(reader, customScalarAdapters)
          1 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> useRelativePath = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Action(
        resource = resource!!,
        target = target!!,
        useRelativePath = useRelativePath!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Action,
    ) {
      writer.name("resource")
      Resource.obj(true).toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("useRelativePath")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useRelativePath)
    }
  }

  public object Resource : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Resource> {
    private val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Resource {
      var __typename: String? = null

      // This stays null unless the typename matches the fragment's type condition.
      var supplyReservationsInteractionsHttpUriFragment:
          SupplyReservationsInteractionsHttpUriFragment? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Check for type conditions
      val __typenameFromResponse = __typename
      // The type condition can only be decided from __typename, so a resource without it fails
      // here with IllegalStateException.
      checkNotNull(__typenameFromResponse) {
        "__typename was not found"
      }
      // For example, a resource with __typename "HttpURI" passes and has the fragment parsed,
      // while any other typename leaves the fragment null and keeps only __typename.
      if (possibleTypes("HttpURI").evaluate(
          customScalarAdapters.adapterContext.variables(), __typenameFromResponse,
          customScalarAdapters.adapterContext, null)) {
        // The loop above has consumed the object's keys. Rewinding restarts at the first key so
        // the fragment adapter can select its own fields from the same object.
        reader.rewind()
        supplyReservationsInteractionsHttpUriFragment =
            SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsHttpUriFragment.fromJson(reader,
                customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Resource(
        __typename = __typename!!,
        supplyReservationsInteractionsHttpUriFragment =
            supplyReservationsInteractionsHttpUriFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationInteractionEmptyStateActionFragment.Resource,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, not under a nested
      // key, which mirrors how they were read.
      if (value.supplyReservationsInteractionsHttpUriFragment != null) {
        SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsHttpUriFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsInteractionsHttpUriFragment)
      }
    }
  }
}
