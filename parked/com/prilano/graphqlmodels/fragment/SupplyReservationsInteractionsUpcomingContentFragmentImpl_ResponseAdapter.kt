package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

object SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter {
  object InteractionList : Adapter<SupplyReservationsInteractionsUpcomingContentFragment.InteractionList> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsInteractionsUpcomingContentFragment.InteractionList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsInteractionListItemTypeFragment =
          SupplyReservationsInteractionListItemTypeFragmentImpl_ResponseAdapter.SupplyReservationsInteractionListItemTypeFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyReservationsInteractionsUpcomingContentFragment.InteractionList(
        __typename = __typename!!,
        supplyReservationsInteractionListItemTypeFragment =
          supplyReservationsInteractionListItemTypeFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsInteractionsUpcomingContentFragment.InteractionList,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionListItemTypeFragmentImpl_ResponseAdapter.SupplyReservationsInteractionListItemTypeFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsInteractionListItemTypeFragment)
    }
  }

  object ReservationsModulePresented : Adapter<SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsInteractionsClickStreamFragment =
          SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented(
        __typename = __typename!!,
        supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsInteractionsClickStreamFragment)
    }
  }

  object Empty : Adapter<SupplyReservationsInteractionsUpcomingContentFragment.Empty> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsInteractionsUpcomingContentFragment.Empty {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsInteractionEmptyStateFragment =
          SupplyReservationsInteractionEmptyStateFragmentImpl_ResponseAdapter.SupplyReservationsInteractionEmptyStateFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyReservationsInteractionsUpcomingContentFragment.Empty(
        __typename = __typename!!,
        supplyReservationsInteractionEmptyStateFragment =
          supplyReservationsInteractionEmptyStateFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsInteractionsUpcomingContentFragment.Empty,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionEmptyStateFragmentImpl_ResponseAdapter.SupplyReservationsInteractionEmptyStateFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsInteractionEmptyStateFragment)
    }
  }

  object Resource : Adapter<SupplyReservationsInteractionsUpcomingContentFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsInteractionsUpcomingContentFragment.Resource {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val resource__typename = __typename ?: throw IllegalStateException("__typename was not found")

      var supplyReservationsInteractionsHttpUriFragment: SupplyReservationsInteractionsHttpUriFragment?
      if (possibleTypes("HttpURI").evaluate(customScalarAdapters.adapterContext.variables(),
          resource__typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyReservationsInteractionsHttpUriFragment =
            SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsHttpUriFragment.fromJson(reader,
            customScalarAdapters)
      } else {
        supplyReservationsInteractionsHttpUriFragment = null
      }
      return SupplyReservationsInteractionsUpcomingContentFragment.Resource(
        __typename = resource__typename,
        supplyReservationsInteractionsHttpUriFragment =
          supplyReservationsInteractionsHttpUriFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsInteractionsUpcomingContentFragment.Resource,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyReservationsInteractionsHttpUriFragment != null) {
        SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsHttpUriFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsInteractionsHttpUriFragment)
      }
    }
  }

  object Action1 : Adapter<SupplyReservationsInteractionsUpcomingContentFragment.Action1> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "resource",
        "target",
        "useRelativePath",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsInteractionsUpcomingContentFragment.Action1 {
      var resource: SupplyReservationsInteractionsUpcomingContentFragment.Resource? = null
      var target: UILinkTarget? = null
      var useRelativePath: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> resource = SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Resource.obj(true)
              .fromJson(reader, customScalarAdapters)
          1 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> useRelativePath = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyReservationsInteractionsUpcomingContentFragment.Action1(
        resource = resource!!,
        target = target!!,
        useRelativePath = useRelativePath!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsInteractionsUpcomingContentFragment.Action1,
    ) {
      writer.name("resource")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Resource.obj(true)
          .toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("useRelativePath")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.useRelativePath)
    }
  }

  object Action : Adapter<SupplyReservationsInteractionsUpcomingContentFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "text",
        "action",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyReservationsInteractionsUpcomingContentFragment.Action {
      var text: String? = null
      var action: SupplyReservationsInteractionsUpcomingContentFragment.Action1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> action = SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Action1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SupplyReservationsInteractionsUpcomingContentFragment.Action(
        text = text!!,
        action = action!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SupplyReservationsInteractionsUpcomingContentFragment.Action,
    ) {
      writer.name("text")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("action")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Action1.obj().toJson(writer,
          customScalarAdapters, value.action)
    }
  }
}
