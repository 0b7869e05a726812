/*
 * Converts the upcoming-reservations content fragment and its nested objects between Apollo JSON
 * readers and writers and their Kotlin models. The top-level adapter reads named fields in any
 * order and hands each nested object to the adapter defined here for it. Most nested adapters read
 * `__typename`, rewind the reader and re-parse the same object with a shared fragment adapter.
 * That re-read only works because callers wrap those adapters in `obj(true)`, which buffers the
 * object so it can be replayed. Each `toJson` mirrors its `fromJson`, writing fragment fields into
 * the object that holds `__typename`.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionViewType
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsInteractionViewType_ResponseAdapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

/**
 * Holds one adapter per nested model type. They refer to each other by object name, so the
 * buffering chosen at each call site has to match whether the called adapter rewinds.
 */
object SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter {
  /**
   * Builds one list item from two views of the same JSON object: its `__typename` and the full
   * list-item fragment parsed from that object.
   */
  object InteractionList : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.InteractionList> {
    /**
     * `selectName` returns an index into this list, so branch 0 in the `when` below stands for
     * `"__typename"`; reordering the list means renumbering the branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.InteractionList {
      var __typename: String? = null
      // Each pass reads one listed name and its value. Any result other than 0 ends the loop, so
      // only `__typename` is captured here and the fragment adapter picks up the rest.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, `__typename` included. Without this the reader would sit past the fields already
      // read, and the rewind needs the buffered reader that `obj(true)` supplies.
      reader.rewind()
      val supplyReservationsInteractionListItemTypeFragment =
          SupplyReservationsInteractionListItemTypeFragmentImpl_ResponseAdapter.SupplyReservationsInteractionListItemTypeFragment.fromJson(reader,
          customScalarAdapters)

      // If the JSON has no `__typename`, `!!` throws `NullPointerException` here, after the
      // fragment has already been parsed.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.InteractionList(
        __typename = __typename!!,
        supplyReservationsInteractionListItemTypeFragment =
          supplyReservationsInteractionListItemTypeFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.InteractionList,
    ) {
      // No object is opened here. The `obj` wrapper at the call site opens and closes it, and the
      // fragment adapter writes its own fields into that same object, so the output is one flat
      // object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionListItemTypeFragmentImpl_ResponseAdapter.SupplyReservationsInteractionListItemTypeFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsInteractionListItemTypeFragment)
    }
  }

  /**
   * Follows the same read, rewind and delegate steps as `InteractionList`, but with the
   * click-stream fragment adapter.
   */
  object ReservationsModulePresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the buffered reader that the top-level adapter supplies through `obj(true)`.
      reader.rewind()
      val supplyReservationsInteractionsClickStreamFragment =
          SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented(
        __typename = __typename!!,
        supplyReservationsInteractionsClickStreamFragment =
          supplyReservationsInteractionsClickStreamFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsInteractionsClickStreamFragment)
    }
  }

  /**
   * Follows the same rewind-and-delegate steps, producing the empty-state fragment from the same
   * object.
   */
  object Empty : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Empty> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Empty {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyReservationsInteractionEmptyStateFragment =
          SupplyReservationsInteractionEmptyStateFragmentImpl_ResponseAdapter.SupplyReservationsInteractionEmptyStateFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Empty(
        __typename = __typename!!,
        supplyReservationsInteractionEmptyStateFragment =
          supplyReservationsInteractionEmptyStateFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Empty,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionEmptyStateFragmentImpl_ResponseAdapter.SupplyReservationsInteractionEmptyStateFragment.toJson(writer, customScalarAdapters,
          value.supplyReservationsInteractionEmptyStateFragment)
    }
  }

  /**
   * Parses its fragment only when the concrete type matches, unlike the other `__typename`
   * adapters in this object, which always parse theirs.
   */
  object Resource : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Resource {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing `__typename` fails here with `IllegalStateException` and a message, instead of
      // the bare `NullPointerException` that the `!!` checks elsewhere raise.
      val resource__typename = __typename ?: throw IllegalStateException("__typename was not found")

      // The check is true only when the read typename is among the listed possible types. For
      // example, `"HttpURI"` leads to a rewind and a fragment parse, while any other typename
      // leaves the fragment null and its remaining fields unparsed.
      var supplyReservationsInteractionsHttpUriFragment: SupplyReservationsInteractionsHttpUriFragment?
      if (possibleTypes("HttpURI").evaluate(customScalarAdapters.adapterContext.variables(),
          resource__typename, customScalarAdapters.adapterContext, null)) {
        // The rewind happens only in this branch, so a non-matching type is never re-read.
        reader.rewind()
        supplyReservationsInteractionsHttpUriFragment =
            SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsHttpUriFragment.fromJson(reader,
            customScalarAdapters)
      } else {
        supplyReservationsInteractionsHttpUriFragment = null
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Resource(
        __typename = resource__typename,
        supplyReservationsInteractionsHttpUriFragment =
          supplyReservationsInteractionsHttpUriFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Resource,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written only when the fragment is present, so a resource of another
      // type is written with just `__typename`.
      if (value.supplyReservationsInteractionsHttpUriFragment != null) {
        SupplyReservationsInteractionsHttpUriFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsHttpUriFragment.toJson(writer,
            customScalarAdapters, value.supplyReservationsInteractionsHttpUriFragment)
      }
    }
  }

  /**
   * Reads its three fields directly and never rewinds, so callers can pass it an unbuffered
   * reader.
   */
  object Action1 : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action1> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "resource",
        "target",
        "useRelativePath",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action1 {
      var resource: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Resource? = null
      var target: UILinkTarget? = null
      var useRelativePath: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj(true)` buffers the nested resource object because `Resource.fromJson` may rewind
          // to re-read it for the HttpURI fragment.
          0 -> resource = SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Resource.obj(true)
              .fromJson(reader, customScalarAdapters)
          1 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> useRelativePath = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required, and a missing one throws `NullPointerException` through
      // `!!`. A `useRelativePath` of `false` is kept as `false`, which is distinct from the field
      // being absent.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action1(
        resource = resource!!,
        target = target!!,
        useRelativePath = useRelativePath!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action1,
    ) {
      writer.name("resource")
      // Uses the same buffered wrapper as the read path, so the resource is written inside its own
      // object.
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Resource.obj(true)
          .toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
      writer.name("useRelativePath")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useRelativePath)
    }
  }

  /**
   * Pairs a required `text` string with the nested `Action1` object.
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "text",
        "action",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action {
      var text: String? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // A plain `obj()` without buffering is enough here because `Action1.fromJson` never
          // rewinds.
          1 -> action = SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Action1.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action(
        text = text!!,
        action = action!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("action")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Action1.obj().toJson(writer,
          customScalarAdapters, value.action)
    }
  }

  /**
   * Entry adapter for the whole fragment, which the nested adapters above serve.
   */
  public object SupplyReservationsInteractionsUpcomingContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment> {
    /**
     * Indices 0 to 7 in this list match the branches of the `when` in `fromJson`, so both must
     * change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "action",
      "interactionList",
      "reservationViewType",
      "reservationViewTypePresented",
      "empty",
      "reservationsModulePresented",
      "viewAllReservationsSelected"
    )

    /**
     * Fields may arrive in any order, and each is assigned when its name is read. If a name
     * appears twice, the later value overwrites the earlier one.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment {
      var title: String? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Action? = null
      var interactionList: List<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.InteractionList>? = null
      var reservationViewType: SupplyReservationsInteractionViewType? = null
      var reservationViewTypePresented: String? = null
      var empty: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.Empty? = null
      var reservationsModulePresented: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ReservationsModulePresented? = null
      var viewAllReservationsSelected: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ViewAllReservationsSelected? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // `nullable()` turns a JSON null into a null `action` instead of passing it to the
          // object adapter.
          1 -> action =
              SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Action.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each list element gets its own buffered object, so `InteractionList`'s rewind replays
          // only that element. The elements and the list itself are not nullable here.
          2 -> interactionList = SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.InteractionList.obj(true).list().fromJson(reader, customScalarAdapters)
          3 ->
              reservationViewType =
              SupplyReservationsInteractionViewType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 ->
              reservationViewTypePresented = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // `Empty`, `ReservationsModulePresented` and `ViewAllReservationsSelected` all rewind,
          // so each is buffered and then made nullable.
          5 -> empty =
              SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Empty.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 ->
              reservationsModulePresented =
              SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.ReservationsModulePresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 ->
              viewAllReservationsSelected =
              SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.ViewAllReservationsSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only `title` and `interactionList` are required, and either one missing throws
      // `NullPointerException`. The other fields stay null when absent or when the JSON holds
      // null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment(
        title = title!!,
        action = action,
        interactionList = interactionList!!,
        reservationViewType = reservationViewType,
        reservationViewTypePresented = reservationViewTypePresented,
        empty = empty,
        reservationsModulePresented = reservationsModulePresented,
        viewAllReservationsSelected = viewAllReservationsSelected
      )
    }

    /**
     * Writes every name in the same fixed order as `RESPONSE_NAMES`, including null-valued
     * optional fields, which `nullable()` writes as JSON null instead of omitting them.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      // The `Action` object is written without buffering, matching how it is read, since neither
      // it nor `Action1` rewinds.
      writer.name("action")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Action.obj().nullable().toJson(writer, customScalarAdapters, value.action)
      writer.name("interactionList")
      // Each element is wrapped in its own object, and the `InteractionList` adapter fills it with
      // `__typename` followed by the fragment fields.
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.InteractionList.obj(true).list().toJson(writer, customScalarAdapters, value.interactionList)
      writer.name("reservationViewType")
      SupplyReservationsInteractionViewType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.reservationViewType)
      writer.name("reservationViewTypePresented")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.reservationViewTypePresented)
      writer.name("empty")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.Empty.obj(true).nullable().toJson(writer, customScalarAdapters, value.empty)
      writer.name("reservationsModulePresented")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.ReservationsModulePresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.reservationsModulePresented)
      writer.name("viewAllReservationsSelected")
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.ViewAllReservationsSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewAllReservationsSelected)
    }
  }

  /**
   * Builds the same click-stream fragment as `ReservationsModulePresented`, but for the selection
   * event of the view-all action.
   */
  public object ViewAllReservationsSelected :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ViewAllReservationsSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ViewAllReservationsSelected {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the click stream fragment fields
      reader.rewind()
      // Needs the buffered reader from the top-level `obj(true)` call, or the rewind above cannot
      // replay the object.
      val supplyReservationsInteractionsClickStreamFragment =
      SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader,
          customScalarAdapters)
      // A missing `__typename` throws `NullPointerException` here, after the fragment has been
      // parsed.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ViewAllReservationsSelected(
        __typename =
        __typename!!,
        supplyReservationsInteractionsClickStreamFragment =
            supplyReservationsInteractionsClickStreamFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingContentFragment.ViewAllReservationsSelected
    ) {
      // The click-stream fragment writes its fields right after `__typename`, into the same object
      // that the caller's `obj` wrapper opened.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
    }
  }
}
