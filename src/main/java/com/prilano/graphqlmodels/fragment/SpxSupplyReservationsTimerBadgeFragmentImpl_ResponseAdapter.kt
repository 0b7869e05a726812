/*
 * Converts the timer badge fragment between JSON and its model classes, in both directions. The
 * fragment adapter reads the top-level fields and passes the badge object to Badge, which passes
 * its graphic object to Graphic; toJson walks the same chain in the same order. Graphic reads its
 * own type name, then rewinds and lets the UiGraphicFragment adapter read the same object, so it
 * must be reached through obj(true), which buffers the object first. Each adapter is a stateless
 * singleton that keeps a call's values in local variables.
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
import com.prilano.graphqlmodels.type.SupplyReservationsTimerBadgeType
import com.prilano.graphqlmodels.type.adapter.SupplyReservationsTimerBadgeType_ResponseAdapter

object SpxSupplyReservationsTimerBadgeFragmentImpl_ResponseAdapter {
  object Badge : Adapter<com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Badge> {
    /**
     * Each key's position here is the index selectName returns, so every entry must stay aligned
     * with its branch in fromJson.
     */
    private val RESPONSE_NAMES = listOf<String>(
        "graphic",
        "text",
        "theme",
        "size"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Badge {
      var graphic: com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Graphic? = null
      var text: String? = null
      var theme: String? = null
      var size: String? = null
      // Keys may arrive in any order, and each recognised key sets one local. The loop ends when
      // selectName returns anything outside 0..3. A missing key leaves its local null, which is
      // allowed for all four badge fields.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the graphic object so Graphic can rewind over it, and nullable()
          // turns a JSON null into a null graphic before Graphic is called.
          0 -> graphic = Graphic.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Badge(
          graphic = graphic,
          text = text,
          theme = theme,
          size = size
        )
    }

    /**
     * Writes only the key/value pairs; the enclosing braces come from the obj() wrapper the caller
     * applies, as at the badge field further down.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Badge,
    ) {
      writer.name("graphic")
      Graphic.obj(true).nullable().toJson(writer, customScalarAdapters, value.graphic)
      writer.name("text")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)
    }
  }

  object Graphic : Adapter<com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Graphic> {
    private val RESPONSE_NAMES = listOf<String>(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Graphic {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the type name is taken in this pass; the remaining keys are left for the fragment
          // adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields.
      reader.rewind()
      val uiGraphicFragment = UiGraphicFragmentImpl_ResponseAdapter.UiGraphicFragment.fromJson(reader, customScalarAdapters)
      // If the object carried no __typename key, __typename!! throws.
      return com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Graphic(
          __typename = __typename!!,
          uiGraphicFragment = uiGraphicFragment
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Graphic,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename rather than under a
      // key of their own, which mirrors how fromJson read them from one object.
      UiGraphicFragmentImpl_ResponseAdapter.UiGraphicFragment.toJson(writer, customScalarAdapters, value.uiGraphicFragment)
    }
  }

  object SpxSupplyReservationsTimerBadgeFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment> {
    private val RESPONSE_NAMES = listOf<String>(
        "__typename",
        "badge",
        "type",
        "dateTime"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment {
      var __typename: String? = null
      var badge: com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment.Badge? = null
      var type: SupplyReservationsTimerBadgeType? = null
      var dateTime: String? = null
      // All four top-level fields are required: a missing key leaves its local null, and the !!
      // below then throws NullPointerException.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here because Badge only reads forward; the graphic inside it is
          // buffered separately.
          1 -> badge = Badge.obj().fromJson(reader, customScalarAdapters)
          2 -> type = SupplyReservationsTimerBadgeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // dateTime is kept as the raw string; this adapter does no date parsing.
          3 -> dateTime = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment(
          __typename = __typename!!,
          badge = badge!!,
          type = type!!,
          dateTime = dateTime!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SpxSupplyReservationsTimerBadgeFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("badge")
      Badge.obj().toJson(writer, customScalarAdapters, value.badge)
      writer.name("type")
      SupplyReservationsTimerBadgeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("dateTime")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateTime)
    }
  }
}
