/*
 * Converts a coaching tip card action between JSON and its model, in both directions. The outer
 * adapter reads and writes one nullable `tipCardAction` field and hands its body to the inner
 * adapter. The inner adapter reads `__typename` first, then uses it to choose which fragment
 * adapter re-reads the same object from the start. On output, each non-null fragment writes its
 * own fields into the same JSON object after `__typename`.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object SupplyCoachingTipCardActionImpl_ResponseAdapter {
  object SupplyCoachingTipCardAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction> {
    /**
     * The position of each name here is the number that `selectName` returns in `fromJson`.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "tipCardAction"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction {
      var _tipCardAction: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction.TipCardAction? = null

      // The loop stops as soon as `selectName` returns anything other than 0, so an object without
      // `tipCardAction` yields a model with a null value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Passing true buffers the nested object, which lets `TipCardAction.fromJson` call
          // `rewind` on it.
          0 -> _tipCardAction = TipCardAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction(
        tipCardAction = _tipCardAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction,
    ) {
      writer.name("tipCardAction")
      // The field name is always written, even when the value is null.
      TipCardAction.obj(true).nullable().toJson(writer, customScalarAdapters, value.tipCardAction)
    }
  }

  object TipCardAction : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction.TipCardAction> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction.TipCardAction {
      // Both fragments stay null unless `__typename` matches their type condition.
      var supplyOpenSheetAction: SupplyOpenSheetAction? = null
      var supplyQuickActionActionedSummaryViewFragment: SupplyQuickActionActionedSummaryViewFragment? = null

      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a type name no fragment can be chosen, so a missing `__typename` fails the whole
      // read instead of returning an empty action.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each matching fragment re-reads the object from the start
      if (possibleTypes("SupplyQuickActionOpenSheetAction").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyOpenSheetAction = SupplyOpenSheetActionImpl_ResponseAdapter.SupplyOpenSheetAction.fromJson(reader, customScalarAdapters)
      }

      // Each check runs on its own. For example, `__typename`
      // "SupplyQuickActionActionedSummaryViewAction" fills only
      // `supplyQuickActionActionedSummaryViewFragment` and leaves `supplyOpenSheetAction` null.
      if (possibleTypes("SupplyQuickActionActionedSummaryViewAction").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        supplyQuickActionActionedSummaryViewFragment = SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter.SupplyQuickActionActionedSummaryViewFragment.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction.TipCardAction(
        __typename = __typename,
        supplyOpenSheetAction = supplyOpenSheetAction,
        supplyQuickActionActionedSummaryViewFragment = supplyQuickActionActionedSummaryViewFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardAction.TipCardAction,
    ) {
      // `__typename` goes first. The fragment adapters then add their fields to this same object
      // without writing a wrapping name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Fragments left null, because the type did not match when reading, add nothing to the
      // output.
      if (value.supplyOpenSheetAction != null) {
        SupplyOpenSheetActionImpl_ResponseAdapter.SupplyOpenSheetAction.toJson(writer, customScalarAdapters, value.supplyOpenSheetAction)
      }
      if (value.supplyQuickActionActionedSummaryViewFragment != null) {
        SupplyQuickActionActionedSummaryViewFragmentImpl_ResponseAdapter.SupplyQuickActionActionedSummaryViewFragment.toJson(writer, customScalarAdapters, value.supplyQuickActionActionedSummaryViewFragment)
      }
    }
  }
}
