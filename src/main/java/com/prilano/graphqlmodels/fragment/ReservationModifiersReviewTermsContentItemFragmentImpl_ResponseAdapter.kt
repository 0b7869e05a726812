/*
 * Converts the terms item model to and from JSON through three adapters. The top adapter reads the
 * item's fields in whatever order they arrive. It hands icon and content to the nested adapters
 * through obj(true), which opens and closes each JSON object and buffers it. Each nested adapter
 * reads only __typename, rewinds, then passes the same object to a shared fragment adapter, so
 * both reads see every field.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter {
  /**
   * Splits one icon object into its type name and an IconFragment. It expects to run inside an
   * object that is already opened and buffered, as obj(true) in the top adapter provides.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Icon {
      var __typename: String? = null

      while (true) {
        // Only __typename is listed, so selectName can match index 0 alone, and any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    /**
     * Writes no braces itself, because the caller's obj wrapper does. The fragment adapter appends
     * its fields into the same object after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * Mirrors Icon, but the nested read and write go through the spannable text fragment adapter
   * instead.
   */
  object Content : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Content {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object again.
      reader.rewind()
      val reservationModifiersSpannableTextFragment =
          ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Content(
        __typename = __typename!!,
        reservationModifiersSpannableTextFragment = reservationModifiersSpannableTextFragment
      )
    }

    /**
     * As with Icon, fields from both writes land in one object whose braces the caller's obj
     * wrapper writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter.ReservationModifiersSpannableTextFragment.toJson(writer, customScalarAdapters,
          value.reservationModifiersSpannableTextFragment)
    }
  }

  object ReservationModifiersReviewTermsContentItemFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment> {
    /**
     * Positions in this list are the indices the when branches test, so reordering it without
     * renumbering those branches would store values in the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "title",
        "icon",
        "content"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment {
      var __typename: String? = null
      var title: String? = null
      var icon: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Icon? = null
      var content: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment.Content? = null

      // For an object with __typename, title, icon and content, selectName yields 0, 1, 2 and 3 in
      // the order the names appear, then a non-matching result breaks. JSON field order therefore
      // does not matter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is required here because Icon.fromJson calls rewind, which needs the
          // buffered copy of the nested object.
          2 -> icon = ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter.Icon.obj(true).fromJson(reader, customScalarAdapters)
          3 -> content = ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! makes its field required, so a response missing any one of the four fails with a
      // NullPointerException instead of producing a partial item.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment(
        __typename = __typename!!,
        title = title!!,
        icon = icon!!,
        content = content!!
      )
    }

    /**
     * Opens no object itself, so any caller must supply the enclosing braces. Icon and Content are
     * written through obj(true) so their fields get braces of their own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter.Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("content")
      ReservationModifiersReviewTermsContentItemFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    }
  }
}
