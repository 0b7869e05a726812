/*
 * Converts the review-terms screen fragment to and from JSON through Apollo's streaming JsonReader
 * and JsonWriter. The top-level adapter collects each field into a nullable local, then builds the
 * model, passing the nested actions object and each content entry to the Actions and Content
 * adapters. Those two adapters read __typename, rewind the reader and parse the same object again
 * with another fragment's adapter, so they depend on the buffered reader that obj(true) supplies.
 * toJson writes every field in a fixed order into an object the caller has already opened.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ReservationModifiersReviewTermsScreenFragmentImpl_ResponseAdapter {

  object ReservationModifiersReviewTermsScreenFragment : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment> {
    /**
     * selectName returns the position of the matched key in this list, and the when branches below
     * depend on that position: for example, "title" gives 3. Reordering or inserting names without
     * renumbering the branches would store values in the wrong fields.
     */
    private val RESPONSE_NAMES = listOf("__typename", "screenType", "nextScreenType", "title", "subtitle", "actions", "content", "onPresentedEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment {
      var __typename: String? = null
      var screenType: ReservationModifiersScreenType? = null
      var nextScreenType: ReservationModifiersScreenType? = null
      var title: String? = null
      var subtitle: String? = null
      var actions: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Actions? = null
      var content: List<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Content>? = null
      var onPresentedEvent: String? = null
      // Keys can arrive in any order. At the end of the object, selectName returns -1, which falls
      // to the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> screenType = ReservationModifiersScreenType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // nextScreenType and onPresentedEvent are the only fields read through nullable(), so a
          // JSON null is accepted for them and no !! is applied below.
          2 -> nextScreenType = ReservationModifiersScreenType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole actions object before Actions.fromJson runs, which is what
          // lets that adapter call rewind.
          5 -> actions = Actions.obj(true).fromJson(reader, customScalarAdapters)
          // Each element of the content array is buffered on its own and parsed by Content, giving
          // one model entry per JSON element in array order.
          6 -> content = Content.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any required field that never appeared in the JSON leaves its local null, and the !!
      // throws NullPointerException instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment(
        __typename = __typename!!,
        screenType = screenType!!,
        nextScreenType = nextScreenType,
        title = title!!,
        subtitle = subtitle!!,
        actions = actions!!,
        content = content!!,
        onPresentedEvent = onPresentedEvent
      )
    }

    /**
     * No beginObject or endObject appears here; the names are written into an object that the
     * enclosing adapter has already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("screenType")
      ReservationModifiersScreenType_ResponseAdapter.toJson(writer, customScalarAdapters, value.screenType)
      writer.name("nextScreenType")
      ReservationModifiersScreenType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.nextScreenType)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("actions")
      Actions.obj(true).toJson(writer, customScalarAdapters, value.actions)
      writer.name("content")
      Content.obj(true).list().toJson(writer, customScalarAdapters, value.content)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onPresentedEvent)
    }
  }

  object Actions : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Actions> {
    /**
     * Only __typename is read at this level. The loop still passes over the object's other keys,
     * and those keys are read in the second pass after the rewind.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Actions {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object from the start for the fragment's own fields
      reader.rewind()
      // This second pass starts again at the first key of the same buffered object. Without the
      // rewind above, the reader would already be at the end of the object and the fragment
      // adapter would find no fields.
      val supplyReservationsActionsFragment = SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Actions(
        __typename = __typename!!,
        supplyReservationsActionsFragment = supplyReservationsActionsFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Actions) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter adds its own fields to the same JSON object, right after __typename,
      // rather than nesting them under a key of their own.
      SupplyReservationsActionsFragmentImpl_ResponseAdapter.SupplyReservationsActionsFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionsFragment)
    }
  }

  /**
   * Follows the same two-pass pattern as Actions and runs once for each element of the content
   * list.
   */
  object Content : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Content> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Re-read the same object from the start for the fragment's own fields
      reader.rewind()
      // Reads the rewound entry again from its start, so this fragment's fields come from the same
      // JSON object as __typename.
      val reservationModifiersReviewTermsContentItemFragment = ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter.ReservationModifiersReviewTermsContentItemFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Content(
        __typename = __typename!!,
        reservationModifiersReviewTermsContentItemFragment = reservationModifiersReviewTermsContentItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the content-item fragment's fields into the same entry object, so they appear
      // beside __typename rather than under a separate key.
      ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter.ReservationModifiersReviewTermsContentItemFragment.toJson(writer, customScalarAdapters, value.reservationModifiersReviewTermsContentItemFragment)
    }
  }
}
