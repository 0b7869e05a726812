/*
 * Converts a server response between JSON and the ReservationModifiersSpannableTextFragment model:
 * a __typename plus a list of inline content items, each of which may match one of three type
 * conditions. The top adapter reads the list through InlineContent with a buffered element reader.
 * InlineContent reads __typename and then, for every condition the typename satisfies, rewinds and
 * hands the same object to that condition's adapter. Each condition adapter reads __typename
 * again, rewinds once more and delegates the remaining fields to its own fragment adapter. Writing
 * follows the same path, with every adapter putting its fields into the one object the caller has
 * opened.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

/**
 * Groups the nested adapters; none of them holds mutable state, so each can be shared across reads
 * and writes.
 */
object ReservationModifiersSpannableTextFragmentImpl_ResponseAdapter {
  /**
   * JSON adapter for the type condition {ReservationModifiersText}
   */
  object OnReservationModifiersText : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersText> {
    /**
     * Only __typename is selected here; all other fields belong to the nested fragment and are
     * read after the rewind below.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    /**
     * Needs a reader that can rewind to the start of the current object, which the buffered
     * obj(true) element adapter used for inlineContent provides.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersText {
      var __typename: String? = null
      // The loop stops as soon as selectName returns a value other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its own fields from the start of the object
      reader.rewind()
      val reservationModifiersTextFragment = ReservationModifiersTextFragmentImpl_ResponseAdapter.ReservationModifiersTextFragment.fromJson(reader, customScalarAdapters)

      // The !! throws a NullPointerException when the object carried no __typename.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersText(
          __typename = __typename!!,
          reservationModifiersTextFragment = reservationModifiersTextFragment
      )
    }

    /**
     * Writes no braces of its own; the fields go into the object that the caller has already
     * begun.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter appends its fields after __typename in that same object.
      ReservationModifiersTextFragmentImpl_ResponseAdapter.ReservationModifiersTextFragment.toJson(writer, customScalarAdapters, value.reservationModifiersTextFragment)
    }
  }

  /**
   * JSON adapter for the type condition {ReservationModifiersBoldText}
   */
  object OnReservationModifiersBoldText : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersBoldText> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersBoldText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as in OnReservationModifiersText, so the bold text fragment adapter sees every
      // field of the object from the start.
      reader.rewind()
      val reservationsModifiersBoldTextFragment =
          ReservationsModifiersBoldTextFragmentImpl_ResponseAdapter.ReservationsModifiersBoldTextFragment.fromJson(reader, customScalarAdapters)

      // Fails with a NullPointerException if __typename was absent.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersBoldText(
          __typename = __typename!!,
          reservationsModifiersBoldTextFragment = reservationsModifiersBoldTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersBoldText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationsModifiersBoldTextFragmentImpl_ResponseAdapter.ReservationsModifiersBoldTextFragment.toJson(writer, customScalarAdapters, value.reservationsModifiersBoldTextFragment)
    }
  }

  /**
   * JSON adapter for the type condition {ReservationModifiersInlineLink}
   */
  object OnReservationModifiersInlineLink : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersInlineLink> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersInlineLink {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds for the inline link fragment, whose fields may have been passed over while looking
      // for __typename.
      reader.rewind()
      val reservationModifiersInlineLinkFragment =
          ReservationModifiersInlineLinkFragmentImpl_ResponseAdapter.ReservationModifiersInlineLinkFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersInlineLink(
          __typename = __typename!!,
          reservationModifiersInlineLinkFragment = reservationModifiersInlineLinkFragment
      )
    }

    /**
     * Mirrors the other two condition adapters: __typename first, then the inline link fragment's
     * fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersInlineLink,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReservationModifiersInlineLinkFragmentImpl_ResponseAdapter.ReservationModifiersInlineLinkFragment.toJson(writer, customScalarAdapters, value.reservationModifiersInlineLinkFragment)
    }
  }

  /**
   * Reads one inline content item, filling each type-condition field whose type matches __typename
   * and leaving the rest null.
   */
  object InlineContent : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.InlineContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.InlineContent {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the other adapters, a missing __typename throws IllegalStateException with this
      // message rather than NullPointerException, since the type checks below need it.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      var onReservationModifiersText: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersText? = null
      // True when __typename satisfies the ReservationModifiersText condition; for example, an
      // item with __typename "ReservationModifiersBoldText" makes only the second check pass, so
      // this field and onReservationModifiersInlineLink stay null.
      if (possibleTypes("ReservationModifiersText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // Each branch rewinds first because the reader has moved past __typename, and an earlier
        // condition adapter may have read further still.
        reader.rewind()
        onReservationModifiersText = OnReservationModifiersText.fromJson(reader, customScalarAdapters)
      }

      var onReservationModifiersBoldText: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersBoldText? = null
      if (possibleTypes("ReservationModifiersBoldText").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onReservationModifiersBoldText = OnReservationModifiersBoldText.fromJson(reader, customScalarAdapters)
      }

      var onReservationModifiersInlineLink: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.OnReservationModifiersInlineLink? = null
      if (possibleTypes("ReservationModifiersInlineLink").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onReservationModifiersInlineLink = OnReservationModifiersInlineLink.fromJson(reader, customScalarAdapters)
      }

      // Fields whose condition did not match are returned as null.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.InlineContent(
          __typename = __typename,
          onReservationModifiersText = onReservationModifiersText,
          onReservationModifiersBoldText = onReservationModifiersBoldText,
          onReservationModifiersInlineLink = onReservationModifiersInlineLink
      )
    }

    /**
     * Writes __typename and then the fields of each non-null condition into the same object, in
     * the order text, bold text, inline link.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.InlineContent,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null condition writes nothing, so an item that matched no condition is written with
      // __typename alone.
      if (value.onReservationModifiersText != null) {
        OnReservationModifiersText.toJson(writer, customScalarAdapters, value.onReservationModifiersText)
      }
      if (value.onReservationModifiersBoldText != null) {
        OnReservationModifiersBoldText.toJson(writer, customScalarAdapters, value.onReservationModifiersBoldText)
      }
      if (value.onReservationModifiersInlineLink != null) {
        OnReservationModifiersInlineLink.toJson(writer, customScalarAdapters, value.onReservationModifiersInlineLink)
      }
    }
  }

  /**
   * Entry adapter for the whole fragment; both of its fields are required.
   */
  object ReservationModifiersSpannableTextFragment : Adapter<com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "inlineContent"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment {
      var __typename: String? = null
      var inlineContent: List<com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment.InlineContent>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each list element so that InlineContent and the condition adapters
          // can rewind within it; list() applies that to every element, and an empty JSON array
          // gives an empty list.
          1 -> inlineContent = InlineContent.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if either __typename or inlineContent was missing from the
      // object.
      return com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment(
          __typename = __typename!!,
          inlineContent = inlineContent!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("inlineContent")
      // Uses the same buffered element adapter as reading, so each item is written as its own
      // object holding __typename and the matched conditions' fields.
      InlineContent.obj(true).list().toJson(writer, customScalarAdapters, value.inlineContent)
    }
  }
}
