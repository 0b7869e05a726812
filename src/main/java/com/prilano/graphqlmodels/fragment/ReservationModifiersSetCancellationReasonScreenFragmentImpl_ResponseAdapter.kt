/*
 * Converts the JSON object for a reservation modifier's set-cancellation-reason screen into its
 * fragment model and back, using one Apollo adapter for the screen and one for each of its three
 * nested objects. The screen adapter reads and writes its nine fields, and hands each nested
 * object to the matching nested adapter through a buffered `obj(true)` wrapper. Each nested
 * adapter first reads only `__typename`, then rewinds the buffered object so that a fragment
 * adapter can read the same fields again. `Actions` and `ConditionalContent` always parse their
 * fragment, while `Dropdown` parses its fragment only when the type condition matches.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveRedundantQualifierName", "RedundantVisibilityModifier", "UNCHECKED_CAST",
    "CollectionWildcard")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter

internal object ReservationModifiersSetCancellationReasonScreenFragmentImpl_ResponseAdapter {
  internal object ReservationModifiersSetCancellationReasonScreenFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment> {
    /**
     * Each position in this list is the index that `selectName` returns for that field, and the
     * `when` branches in `fromJson` depend on it, so reordering the list changes which branch
     * reads which field.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "screenType", "nextScreenType",
        "actions", "conditionalContent", "dropdown", "onOpenedEvent", "onPresentedEvent",
        "onSelectedEvent")

    /**
     * Expects the reader to be inside the object already, because no `beginObject` or `endObject`
     * is called here. Fields may come in any order.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment {
      var title: String? = null
      var screenType: ReservationModifiersScreenType? = null
      var nextScreenType: ReservationModifiersScreenType? = null
      var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Actions? = null
      var conditionalContent:
          List<com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.ConditionalContent>?
              = null
      var dropdown:
          com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Dropdown?
              = null
      var onOpenedEvent: String? = null
      var onPresentedEvent: String? = null
      var onSelectedEvent: String? = null
      // The loop reads one field per pass and stops at the first index outside 0..8. Fields that
      // never appear keep their null start value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> screenType = ReservationModifiersScreenType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> nextScreenType =
              ReservationModifiersScreenType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // `obj(true)` buffers the nested object, so `Actions.fromJson` can call `rewind()` on it
          // and read it twice.
          3 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          // `conditionalContent` may be JSON null or an array. Each element is a buffered object;
          // for example `[{...},{...}]` becomes a two-element list, and `null` stays null.
          4 -> conditionalContent = ConditionalContent.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          5 -> dropdown = Dropdown.obj(true).fromJson(reader, customScalarAdapters)
          6 -> onOpenedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          8 -> onSelectedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `title`, `screenType`, `actions` and `dropdown` are required. If any of them is absent,
      // `!!` throws a NullPointerException instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment(title!!, screenType!!, nextScreenType, actions!!, conditionalContent, dropdown!!, onOpenedEvent, onPresentedEvent, onSelectedEvent)
    }

    /**
     * Writes the fields in the fixed `RESPONSE_NAMES` order but emits no object braces, so the
     * caller or an `obj` wrapper must open and close the object. Nullable fields are written
     * through `nullable()`, which emits JSON null rather than skipping the field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("screenType")
      ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters, value.screenType)
      writer.name("nextScreenType")
      ReservationModifiersScreenType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nextScreenType)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
      writer.name("conditionalContent")
      ConditionalContent.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.conditionalContent)
      writer.name("dropdown")
      Dropdown.obj(true).toJson(writer, customScalarAdapters, value.dropdown)
      writer.name("onOpenedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onOpenedEvent)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
      writer.name("onSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSelectedEvent)
    }
  }

  internal object Actions :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Actions>
      {
    /**
     * The only field that this adapter selects itself. Every other field is left for the fragment
     * adapter to read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Actions {
      var __typename: String? = null
      // Any field other than `__typename` ends this loop. That early stop is harmless because the
      // rewind below starts the object over for the fragment adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Works only because the screen adapter reads this object through `obj(true)`. Without that
      // buffering, the fragment adapter would see the reader already past the fields.
      reader.rewind()
      val supplyReservationsActionsFragment =
          SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)
      // The fragment is parsed for every type name, so `supplyReservationsActionsFragment` is
      // never left unset here. A missing `__typename` still throws at `!!`.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Actions(__typename!!, supplyReservationsActionsFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Actions)
        {
      // The fragment's fields are written into this same object right after `__typename`, not
      // under a separate name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  internal object ConditionalContent :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.ConditionalContent>
      {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Works the same way as `Actions.fromJson`: it reads `__typename`, rewinds, and then always
     * lets the content fragment adapter read the whole object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.ConditionalContent
        {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the `obj(true)` buffering that the screen adapter applies to each element of the
      // conditional content list.
      reader.rewind()
      val reasonScreenContentFragment =
          ReasonScreenContentFragmentImpl_ResponseAdapter.ReasonScreenContentFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.ConditionalContent(__typename!!, reasonScreenContentFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.ConditionalContent)
        {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fragment adapter adds its own fields to the object that this method has already
      // opened.
      ReasonScreenContentFragmentImpl_ResponseAdapter.ReasonScreenContentFragment.toJson(writer, customScalarAdapters, value.reasonScreenContentFragment)
    }
  }

  internal object Dropdown :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Dropdown>
      {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Dropdown
        {
      // Unlike the other two nested adapters, this one checks the type name before deciding
      // whether to parse a fragment.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing type name fails here with an IllegalStateException that carries this message,
      // before any type check runs.
      checkNotNull(__typename) { "__typename was not found" }
      // The check is true only when the type name matches `EGDSBasicSelect`, as judged with the
      // request variables from the adapter context. For example, `"EGDSBasicSelect"` makes the
      // fragment parse, while any other name leaves it null.
      val condition_egdsBasicSelect =
          possibleTypes("EGDSBasicSelect").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)
      var egdsBasicSelectFragment: EgdsBasicSelectFragment? = null
      if (condition_egdsBasicSelect) {
        // The rewind happens only on a match. When the type does not match, the remaining fields
        // are never read by this adapter.
        reader.rewind()
        egdsBasicSelectFragment = EgdsBasicSelectFragmentImpl_ResponseAdapter.EgdsBasicSelectFragment.fromJson(reader, customScalarAdapters)
      }
      // `__typename` needs no `!!` here, because `checkNotNull` above has already smart-cast it to
      // a non-null String.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Dropdown(__typename, egdsBasicSelectFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment.Dropdown)
        {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment writes nothing after `__typename`. A round trip for a non-matching type
      // therefore emits an object that holds only its type name.
      if (value.egdsBasicSelectFragment != null)
          EgdsBasicSelectFragmentImpl_ResponseAdapter.EgdsBasicSelectFragment.toJson(writer, customScalarAdapters, value.egdsBasicSelectFragment)
    }
  }
}
