package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersVRCancelRefundLevel_ResponseAdapter

// THIS FILE IS GENERATED AUTOMATICALLY, DO NOT EDIT.
object ReservationModifiersVRSetRefundAmountScreenFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RedundantExplicitType", "RedundantNullableReturnType")
  object Actions :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.Actions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.Actions {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.Actions(
          __typename = __typename!!,
          supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.Actions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RedundantExplicitType", "RedundantNullableReturnType")
  object ConditionalRefundOptionsContent :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.ConditionalRefundOptionsContent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.ConditionalRefundOptionsContent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val setRefundAmountVRConditionalRefundOptionContentFragment =
          SetRefundAmountVRConditionalRefundOptionContentFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundOptionContentFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.ConditionalRefundOptionsContent(
          __typename = __typename!!,
          setRefundAmountVRConditionalRefundOptionContentFragment =
          setRefundAmountVRConditionalRefundOptionContentFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.ConditionalRefundOptionsContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SetRefundAmountVRConditionalRefundOptionContentFragmentImpl_ResponseAdapter.SetRefundAmountVRConditionalRefundOptionContentFragment.toJson(writer,
          customScalarAdapters, value.setRefundAmountVRConditionalRefundOptionContentFragment)
    }
  }

  @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
      "RedundantExplicitType", "RedundantNullableReturnType")
  object ReservationModifiersVRSetRefundAmountScreenFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "screenType", "nextScreenType",
        "title", "refundAmountScreenVRSubtitle", "actions", "conditionalRefundOptionsContent",
        "selectedRefundOption", "onPresentedEvent", "onSelectedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment {
      var __typename: String? = null
      var screenType: ReservationModifiersScreenType? = null
      var nextScreenType: ReservationModifiersScreenType? = null
      var title: String? = null
      var refundAmountScreenVRSubtitle: List<String>? = null
      var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.Actions? = null
      var conditionalRefundOptionsContent:
          List<com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment.ConditionalRefundOptionsContent>? =
          null
      var selectedRefundOption: ReservationModifiersVRCancelRefundLevel? = null
      var onPresentedEvent: String? = null
      var onSelectedEvent: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> screenType =
              ReservationModifiersScreenType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> nextScreenType =
              ReservationModifiersScreenType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> refundAmountScreenVRSubtitle =
              StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          6 -> conditionalRefundOptionsContent = ConditionalRefundOptionsContent.obj(true).list()
              .nullable().fromJson(reader, customScalarAdapters)
          7 -> selectedRefundOption =
              ReservationModifiersVRCancelRefundLevel_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          8 -> onPresentedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          9 -> onSelectedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment(
          __typename = __typename!!,
          screenType = screenType!!,
          nextScreenType = nextScreenType,
          title = title!!,
          refundAmountScreenVRSubtitle = refundAmountScreenVRSubtitle,
          actions = actions!!,
          conditionalRefundOptionsContent = conditionalRefundOptionsContent,
          selectedRefundOption = selectedRefundOption,
          onPresentedEvent = onPresentedEvent,
          onSelectedEvent = onSelectedEvent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("screenType")
      ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.screenType)
      writer.name("nextScreenType")
      ReservationModifiersScreenType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.nextScreenType)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("refundAmountScreenVRSubtitle")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.refundAmountScreenVRSubtitle)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
      writer.name("conditionalRefundOptionsContent")
      ConditionalRefundOptionsContent.obj(true).list().nullable().toJson(writer,
          customScalarAdapters, value.conditionalRefundOptionsContent)
      writer.name("selectedRefundOption")
      ReservationModifiersVRCancelRefundLevel_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.selectedRefundOption)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onPresentedEvent)
      writer.name("onSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onSelectedEvent)
    }
  }
}
