/*
 * Converts the reservations empty-state fragment and its nested Action, Title, Description and
 * ReservationsCalendarSelected objects to and from GraphQL JSON through Apollo's Adapter
 * interface. The top-level adapter reads five named fields and hands each nested object to its own
 * adapter, wrapped with obj(true) so the object is buffered. That buffering lets each nested
 * adapter read the object twice: first to find __typename, then after rewind() through a shared
 * fragment adapter. Action parses its fragment only for the "EGDSStandardLink" type, while the
 * other three always parse theirs. toJson writes __typename and then the fragment's fields into
 * the same JSON object.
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

internal object SupplyReservationsInteractionEmptyStateFragmentImpl_ResponseAdapter {
  /**
   * Reads an action whose fragment part is optional and depends on the runtime type named in
   * __typename.
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Action> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Action {
      var __typename: String? = null
      // Stays null unless the type check below matches, so callers must handle a missing fragment.
      var supplyReservationInteractionEmptyStateActionFragment:
          SupplyReservationInteractionEmptyStateActionFragment? = null
      while (true) {
        // Only index 0 (__typename) is handled, and any other result ends the scan, so this pass
        // reads just enough to learn the type.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, before
      // any type check is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Evaluates to true only when __typename is in the listed set: "EGDSStandardLink" leads to a
      // parsed fragment, and any other type name leaves it null.
      if (possibleTypes("EGDSStandardLink").evaluate(customScalarAdapters.adapterContext.variables(),
          __typename, customScalarAdapters.adapterContext, null)) {
        // The first pass consumed fields, so the reader is reset to the start of the buffered
        // object for the fragment adapter to read all its fields again.
        reader.rewind()
        supplyReservationInteractionEmptyStateActionFragment =
            SupplyReservationInteractionEmptyStateActionFragmentImpl_ResponseAdapter.SupplyReservationInteractionEmptyStateActionFragment.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Action(
        __typename = __typename,
        supplyReservationInteractionEmptyStateActionFragment = supplyReservationInteractionEmptyStateActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Action,
    ) {
      // __typename is written first and the fragment's fields follow in the same object; with a
      // null fragment only __typename is emitted.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      value.supplyReservationInteractionEmptyStateActionFragment?.let { 
        SupplyReservationInteractionEmptyStateActionFragmentImpl_ResponseAdapter.SupplyReservationInteractionEmptyStateActionFragment.toJson(writer, customScalarAdapters, it)
      }
    }

    /**
     * Holding only one name means the first pass matches nothing but __typename.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Description always carries the styled-text fragment, so no type check precedes it.
   */
  object Description : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding is required because the fragment adapter reads from the beginning of the object,
      // including fields the loop above already passed.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      // The !! below throws NullPointerException when __typename was absent, instead of the
      // descriptive check used in Action.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Description(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // Fragment fields are merged into the current object rather than nested under a separate
      // name.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same two-pass pattern as Description, with the click-stream fragment read
   * unconditionally.
   */
  object ReservationsCalendarSelected :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.ReservationsCalendarSelected> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.ReservationsCalendarSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needed so the click-stream fragment adapter sees the whole object again after the
      // __typename scan.
      reader.rewind()
      val supplyReservationsInteractionsClickStreamFragment =
          SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.ReservationsCalendarSelected(
        __typename = __typename!!,
        supplyReservationsInteractionsClickStreamFragment = supplyReservationsInteractionsClickStreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.ReservationsCalendarSelected,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      SupplyReservationsInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsClickStreamFragment.toJson(writer, customScalarAdapters, value.supplyReservationsInteractionsClickStreamFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Top-level adapter; its nested adapters depend on obj(true) buffering for their rewind() calls
   * to work.
   */
  object SupplyReservationsInteractionEmptyStateFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment {
      var image: String? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Action? = null
      var title: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Title? = null
      var description: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Description? = null
      var reservationsCalendarSelected:
          com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.ReservationsCalendarSelected? = null
      // Fields may arrive in any order, since each match is dispatched by its index in
      // RESPONSE_NAMES.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> image =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Action and reservationsCalendarSelected accept JSON null through nullable(), and title
          // and description do not.
          1 -> action =
              Action.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Title is required; if the field never appears, title!! below throws
          // NullPointerException.
          2 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          3 -> description =
              Description.obj(true).fromJson(reader, customScalarAdapters)
          4 -> reservationsCalendarSelected =
              ReservationsCalendarSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both image and action stay null when their fields are missing, which differs from title
      // and description.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment(
        image = image,
        action = action,
        title = title!!,
        description = description!!,
        reservationsCalendarSelected = reservationsCalendarSelected
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment,
    ) {
      // All five names are always written, and a null nullable value is emitted as a JSON null
      // rather than omitted.
      writer.name("image")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("action")
      // The same obj(true) wrapping is used when writing, matching the read side for each nested
      // object.
      Action.obj(true).nullable().toJson(writer, customScalarAdapters, value.action)

      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)

      writer.name("reservationsCalendarSelected")
      ReservationsCalendarSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.reservationsCalendarSelected)
    }

    /**
     * Order defines the indices matched in fromJson: image is 0, action 1, title 2, description 3,
     * reservationsCalendarSelected 4; reordering breaks the when branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("image", "action", "title", "description",
        "reservationsCalendarSelected")
  }

  /**
   * Title reads exactly like Description, always parsing the styled-text fragment after the
   * __typename scan.
   */
  object Title : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ):
        com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without rewinding, the styled-text fragment adapter would start reading after __typename
      // and miss earlier fields.
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Title(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionEmptyStateFragment.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      
      // Writes the fragment's fields right after __typename inside the same JSON object.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
