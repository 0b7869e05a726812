/*
 * Converts the reservation modifiers toolbar fragment between JSON and its Kotlin data classes
 * through Apollo's Adapter interface. The top-level adapter reads the scalar fields by name and
 * hands primaryAction and secondaryAction to the nested action adapters, each wrapped with
 * obj(true) so the action object is buffered. Each action adapter reads __typename, rewinds, and
 * then passes the same object to the SupplyReservationsActionFragment adapter, so the action JSON
 * is read twice. toJson writes the fields back in the order of each RESPONSE_NAMES list.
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

public object ReservationModifiersToolbarFragmentImpl_ResponseAdapter {
  public object PrimaryAction : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.PrimaryAction> {
    /**
     * Each name's position in this list is the number that selectName returns and that the when
     * branches below match on. Any other result ends the loop.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.PrimaryAction {
      // If the key never appears, this stays null and the !! below throws NullPointerException.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind goes back to the start of the object so the fragment adapter can read it from the
      // beginning. This works only on a buffered reader, which the obj(true) wrapper in the
      // top-level adapter supplies.
      reader.rewind()
      // The fragment's own fields come from the same JSON object as __typename rather than from a
      // nested key.
      val supplyReservationsActionFragment =
          SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.PrimaryAction(
        __typename = __typename!!,
        supplyReservationsActionFragment = supplyReservationsActionFragment
      )
    }

    /**
     * Only the fields are written here. The enclosing object braces come from the obj wrapper that
     * the top-level toJson uses.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.PrimaryAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat into the same object after __typename, which
      // mirrors how fromJson reads them.
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }

  /**
   * Same steps as PrimaryAction, but built for the SecondaryAction type.
   */
  public object SecondaryAction : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.SecondaryAction> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.SecondaryAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Needs the buffered reader from obj(true), exactly as in PrimaryAction.
      reader.rewind()
      val supplyReservationsActionFragment =
          SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.SecondaryAction(
        __typename = __typename!!,
        supplyReservationsActionFragment = supplyReservationsActionFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.SecondaryAction
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }

  public object ReservationModifiersToolbarFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment> {
    /**
     * The order fixes the indices 0 to 4 used in the when below, for example "primaryAction" is 3.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "title",
      "subtitle",
      "primaryAction",
      "secondaryAction"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment {
      var __typename: String? = null
      var title: String? = null
      var subtitle: String? = null
      var primaryAction: com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.PrimaryAction? = null
      var secondaryAction: com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment.SecondaryAction? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null. An absent key and a null value both leave
          // subtitle null.
          2 -> subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Not nullable, so a JSON null here fails inside the adapter, and a missing key fails at
          // the !! below.
          3 ->
              primaryAction =
              ReservationModifiersToolbarFragmentImpl_ResponseAdapter.PrimaryAction.obj(
                  true).fromJson(reader, customScalarAdapters)
          // Applying nullable() after obj(true) turns a JSON null into a Kotlin null before any
          // object reading starts.
          4 -> secondaryAction =
              ReservationModifiersToolbarFragmentImpl_ResponseAdapter.SecondaryAction.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on __typename, title and primaryAction throws NullPointerException when the
      // response lacks any of them.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment(
        __typename = __typename!!,
        title = title!!,
        subtitle = subtitle,
        primaryAction = primaryAction!!,
        secondaryAction = secondaryAction
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersToolbarFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      // The name is written even when subtitle is null, so the output holds "subtitle": null
      // rather than leaving the key out.
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("primaryAction")
      ReservationModifiersToolbarFragmentImpl_ResponseAdapter.PrimaryAction.obj(true).toJson(writer, customScalarAdapters, value.primaryAction)
      // As with subtitle, a null secondaryAction is still written as an explicit JSON null.
      writer.name("secondaryAction")
      ReservationModifiersToolbarFragmentImpl_ResponseAdapter.SecondaryAction.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.secondaryAction)
    }
  }
}
