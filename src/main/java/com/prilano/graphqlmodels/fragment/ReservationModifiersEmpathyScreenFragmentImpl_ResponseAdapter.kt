/*
 * Converts the empathy screen fragment between JSON and its data classes for Apollo. The top-level
 * adapter reads the seven named fields in any order and hands each nested object to one of three
 * wrapper adapters. Each wrapper reads __typename, rewinds, and lets a separate fragment adapter
 * parse the same object again. Writing mirrors this: the top-level adapter emits fields in a fixed
 * order, and each wrapper writes __typename followed by the inner fragment's fields into the same
 * JSON object.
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
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType
import com.prilano.graphqlmodels.type.adapter.ReservationModifiersScreenType_ResponseAdapter

object ReservationModifiersEmpathyScreenFragmentImpl_ResponseAdapter {
  object ReservationModifiersEmpathyScreenFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches in
     * fromJson must match this order; for example, "title" is index 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf("screenType", "nextScreenType", "title",
        "empathySubtitle", "content", "actions", "onPresentedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment {
      // Each field starts as null so fromJson can tell afterwards whether the response supplied
      // it.
      var _screenType: ReservationModifiersScreenType? = null
      var _nextScreenType: ReservationModifiersScreenType? = null
      var _title: String? = null
      var _empathySubtitle: com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.EmpathySubtitle? = null
      var _content: List<com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Content>? = null
      var _actions: com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Actions? = null
      var _onPresentedEvent: String? = null
      // Keys may arrive in any order: for a response listing title and then screenType, selectName
      // returns 2 and then 0. Any result other than 0 to 6 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _screenType = ReservationModifiersScreenType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 ->
              _nextScreenType = ReservationModifiersScreenType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that the EmpathySubtitle adapter can rewind and
          // read it twice.
          3 -> _empathySubtitle = EmpathySubtitle.obj(true).fromJson(reader,
              customScalarAdapters)
          // Each element of the content array goes through the buffered Content adapter, and an
          // empty array yields an empty list.
          4 -> _content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> _actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          6 -> _onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException if a required key never appeared, so a response missing
      // screenType, title, empathySubtitle, content or actions fails here. An absent
      // nextScreenType or onPresentedEvent stays null.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment(
          screenType = _screenType!!,
          nextScreenType = _nextScreenType,
          title = _title!!,
          empathySubtitle = _empathySubtitle!!,
          content = _content!!,
          actions = _actions!!,
          onPresentedEvent = _onPresentedEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and the nullable fields are still
      // written, as JSON null when they have no value.
      writer.name("screenType")
      ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.screenType)

      writer.name("nextScreenType")
      ReservationModifiersScreenType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.nextScreenType)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("empathySubtitle")
      // The buffered obj adapter wraps the subtitle in its own JSON object, which the
      // EmpathySubtitle adapter fills without opening one itself.
      EmpathySubtitle.obj(true).toJson(writer, customScalarAdapters, value.empathySubtitle)

      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)

      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)

      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
    }
  }

  /**
   * Reads only __typename itself and leaves every other key in the object for the spannable text
   * fragment adapter.
   */
  object EmpathySubtitle :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.EmpathySubtitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.EmpathySubtitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without rewind, the fragment adapter would start after __typename and miss the keys
      // already passed. This relies on the buffered reader set up by obj(true) in the parent.
      reader.rewind()
      val _reservationModifiersSpannableTextFragment =
          ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader,
          customScalarAdapters)
      // __typename!! fails if the object carried no __typename key.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.EmpathySubtitle(
          __typename = __typename!!,
          reservationModifiersSpannableTextFragment = _reservationModifiersSpannableTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.EmpathySubtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after __typename, so both end up in one JSON object.
      ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer,
          customScalarAdapters, value.reservationModifiersSpannableTextFragment)
    }
  }

  /**
   * Uses the same read-twice pattern as EmpathySubtitle, once per element of the content list,
   * with the empathy screen content fragment adapter parsing the rewound object.
   */
  object Content :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Resets to the object's start so the content fragment adapter sees every key, including
      // __typename.
      reader.rewind()
      val _empathyScreenContentFragment =
          EmpathyScreenContentFragmentImpl_ResponseAdapter.EmpathyScreenContentFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Content(
          __typename = __typename!!,
          empathyScreenContentFragment = _empathyScreenContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Content
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmpathyScreenContentFragmentImpl_ResponseAdapter.EmpathyScreenContentFragment.toJson(writer,
          customScalarAdapters, value.empathyScreenContentFragment)
    }
  }

  /**
   * Repeats the pattern for the actions object, delegating to the supply reservations actions
   * fragment adapter.
   */
  object Actions :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Actions> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Actions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding after the __typename loop lets the actions fragment adapter read the whole
      // object, not just the keys that follow __typename.
      reader.rewind()
      val _supplyReservationsActionsFragment =
          SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Actions(
          __typename = __typename!!,
          supplyReservationsActionsFragment = _supplyReservationsActionsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment.Actions
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no beginObject or endObject here, because the enclosing obj adapter opens and
      // closes the object around these fields.
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }
}
