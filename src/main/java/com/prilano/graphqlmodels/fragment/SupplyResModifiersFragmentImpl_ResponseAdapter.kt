/*
 * Converts the JSON of the SupplyResModifiersFragment GraphQL response to and from its Kotlin
 * model. The outer adapter reads six named fields in any order. It hands scalars to StringAdapter
 * and the enum adapter, and nested objects to the ErrorBanner, Toolbar and Screen adapters
 * declared here. Each nested adapter reads only __typename, rewinds the reader to the start of the
 * same object, and passes it to a separate fragment adapter, so one buffered nested object is read
 * twice. Writing mirrors reading in a fixed field order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.ReservationModifiersType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersType_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object SupplyResModifiersFragmentImpl_ResponseAdapter {
  object SupplyResModifiersFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment> {
    /**
     * The index of each name is the branch taken in fromJson's when, so the order here and the
     * branch numbers must change together.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "reservationModifiersType", "onPresentedEvent", "errorBanner", "toolbar", "screens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment {
      // Every field starts null so that a field absent from the JSON can still be seen as null
      // after the loop.
      var __typename: String? = null
      var reservationModifiersType: ReservationModifiersType? = null
      var onPresentedEvent: String? = null
      var errorBanner: com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.ErrorBanner? = null
      var toolbar: com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Toolbar? = null
      var screens: List<com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Screen>? = null
      // selectName matches the next field name against RESPONSE_NAMES, so fields may arrive in any
      // order; any result outside 0..5 breaks the loop and ends reading of this object.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a null property instead of an error.
          1 -> reservationModifiersType = ReservationModifiersType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets ErrorBanner.fromJson rewind
          // and read it a second time.
          3 -> errorBanner = ErrorBanner.obj(true).fromJson(reader, customScalarAdapters)
          4 -> toolbar = Toolbar.obj(true).fromJson(reader, customScalarAdapters)
          // list() applies the buffered Screen adapter to each element of a JSON array, so every
          // screen is buffered and rewound on its own.
          5 -> screens = Screen.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! assertions throw NullPointerException when __typename, errorBanner, toolbar or
      // screens never appeared in the JSON; reservationModifiersType and onPresentedEvent may stay
      // null.
      return com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment(
        __typename = __typename!!,
        reservationModifiersType = reservationModifiersType,
        onPresentedEvent = onPresentedEvent,
        errorBanner = errorBanner!!,
        toolbar = toolbar!!,
        screens = screens!!
      )
    }

    /**
     * Names are written without opening an object, so the writer must already be inside one;
     * fields go out in RESPONSE_NAMES order, and nullable values are written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("reservationModifiersType")
      ReservationModifiersType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.reservationModifiersType)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
      writer.name("errorBanner")
      // The same obj(true) wrappers as in fromJson write each nested value as its own JSON object.
      ErrorBanner.obj(true).toJson(writer, customScalarAdapters, value.errorBanner)
      writer.name("toolbar")
      Toolbar.obj(true).toJson(writer, customScalarAdapters, value.toolbar)
      writer.name("screens")
      Screen.obj(true).list().toJson(writer, customScalarAdapters, value.screens)
    }
  }

  /**
   * Reads one errorBanner object, whose fields beyond __typename are read by the
   * ReservationModifiersErrorFragment adapter.
   */
  object ErrorBanner : Adapter<com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.ErrorBanner> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.ErrorBanner {
      var __typename: String? = null
      // The loop ends once selectName stops returning 0, which can leave the reader part-way
      // through the object.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // rewind returns to the start of this buffered object; without it the fragment adapter would
      // begin after __typename and miss the fields already passed.
      reader.rewind()
      val _reservationModifiersErrorFragment = ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the object carried no __typename.
      return com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.ErrorBanner(
        __typename = __typename!!,
        reservationModifiersErrorFragment = _reservationModifiersErrorFragment
      )
    }

    /**
     * The fragment adapter writes its fields into the same JSON object right after __typename, so
     * the two models flatten back into one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.ErrorBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationModifiersErrorFragmentImpl_ResponseAdapter.ReservationModifiersErrorFragment.toJson(writer, customScalarAdapters, value.reservationModifiersErrorFragment)
    }
  }

  /**
   * Follows the same pattern as ErrorBanner: read __typename, rewind, then delegate, here to the
   * toolbar fragment adapter.
   */
  object Toolbar : Adapter<com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Toolbar> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Toolbar {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The toolbar fragment adapter must see the object from its first field, just as in
      // ErrorBanner.
      reader.rewind()
      val _reservationModifiersToolbarFragment = ReservationModifiersToolbarFragmentImpl_ResponseAdapter.ReservationModifiersToolbarFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Toolbar(
        __typename = __typename!!,
        reservationModifiersToolbarFragment = _reservationModifiersToolbarFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Toolbar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationModifiersToolbarFragmentImpl_ResponseAdapter.ReservationModifiersToolbarFragment.toJson(writer, customScalarAdapters, value.reservationModifiersToolbarFragment)
    }
  }

  /**
   * Reads one element of the screens array; the outer adapter's list() calls it once per element.
   */
  object Screen : Adapter<com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Screen> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Screen {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each element is rewound separately, so the screen fragment adapter reads that element from
      // its start.
      reader.rewind()
      val _reservationModifiersScreenFragment = ReservationModifiersScreenFragmentImpl_ResponseAdapter.ReservationModifiersScreenFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Screen(
        __typename = __typename!!,
        reservationModifiersScreenFragment = _reservationModifiersScreenFragment
      )
    }

    /**
     * As in ErrorBanner, this element's __typename and fragment fields end up together in one JSON
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment.Screen) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationModifiersScreenFragmentImpl_ResponseAdapter.ReservationModifiersScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersScreenFragment)
    }
  }
}
