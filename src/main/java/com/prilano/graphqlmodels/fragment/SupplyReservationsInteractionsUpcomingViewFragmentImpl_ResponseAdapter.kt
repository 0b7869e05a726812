/*
 * Converts the upcoming-interactions view fragment between JSON and its model classes, choosing a
 * branch by the response's __typename. The outer adapter reads __typename first. It then rewinds
 * the reader and passes the same object to the inline adapter whose type matches, so one object is
 * read more than once and the reader must support rewinding. Each inline adapter reads __typename
 * again, rewinds, and hands the whole object to the content or error fragment adapter. Writing
 * mirrors this order: __typename first, then whichever branch is present.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyReservationsInteractionsUpcomingViewFragmentImpl_ResponseAdapter {
  object SupplyReservationsInteractionsUpcomingViewFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment> {
    /**
     * Only __typename is selected here; every other field of the object is left to the branch
     * adapters after rewinding.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment {
      var __typename: String? = null
      var onSupplyReservationsInteractionsUpcomingContent: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingContent? = null
      var onSupplyReservationsInteractionsUpcomingErrorView: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingErrorView? = null

      loop@ while (true) {
        // selectName returns 0 for __typename; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // No branch can be chosen without __typename, so a missing value fails here with
      // IllegalStateException rather than producing a model with both branches null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Each check passes only when __typename equals its single listed type, and the two types
      // differ, so at most one branch is filled. For example, __typename
      // "SupplyReservationsInteractionsUpcomingErrorView" skips this branch and leaves the content
      // field null, and an unlisted typename leaves both branches null.
      if (possibleTypes("SupplyReservationsInteractionsUpcomingContent").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The name loop has already consumed fields, so rewinding sends the reader back to the
        // start of the object; the branch adapter then sees __typename and every other field
        // again.
        reader.rewind()
        onSupplyReservationsInteractionsUpcomingContent = OnSupplyReservationsInteractionsUpcomingContent.fromJson(reader, customScalarAdapters)
      }
      if (possibleTypes("SupplyReservationsInteractionsUpcomingErrorView").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyReservationsInteractionsUpcomingErrorView = OnSupplyReservationsInteractionsUpcomingErrorView.fromJson(reader, customScalarAdapters)
      }

      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment(
        __typename = __typename,
        onSupplyReservationsInteractionsUpcomingContent = onSupplyReservationsInteractionsUpcomingContent,
        onSupplyReservationsInteractionsUpcomingErrorView = onSupplyReservationsInteractionsUpcomingErrorView
      )
    }

    /**
     * Writes fields into an object the caller has already opened. A value whose two branches are
     * both null produces only the __typename field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onSupplyReservationsInteractionsUpcomingContent != null) {
        OnSupplyReservationsInteractionsUpcomingContent.toJson(writer, customScalarAdapters, value.onSupplyReservationsInteractionsUpcomingContent)
      }
      if (value.onSupplyReservationsInteractionsUpcomingErrorView != null) {
        OnSupplyReservationsInteractionsUpcomingErrorView.toJson(writer, customScalarAdapters, value.onSupplyReservationsInteractionsUpcomingErrorView)
      }
    }
  }

  object OnSupplyReservationsInteractionsUpcomingContent : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingContent> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename for the model, then rewinds so the content fragment adapter parses the
     * whole object itself, including fields this adapter never selects.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingContent {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      reader.rewind()
      val supplyReservationsInteractionsUpcomingContentFragment = SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsUpcomingContentFragment.fromJson(reader, customScalarAdapters)

      // The !! throws NullPointerException if no __typename was read, but the outer adapter only
      // reaches this call after it has found one.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingContent(
        __typename = __typename!!,
        supplyReservationsInteractionsUpcomingContentFragment = supplyReservationsInteractionsUpcomingContentFragment
      )
    }

    /**
     * The fragment adapter writes its fields into the same object right after __typename, so the
     * content fields sit beside it rather than in a nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionsUpcomingContentFragmentImpl_ResponseAdapter.SupplyReservationsInteractionsUpcomingContentFragment.toJson(writer, customScalarAdapters, value.supplyReservationsInteractionsUpcomingContentFragment)
    }
  }

  object OnSupplyReservationsInteractionsUpcomingErrorView : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingErrorView> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Follows the same read, rewind and delegate steps as the content branch, but passes the
     * object to the error fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingErrorView {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without this rewind the error fragment adapter would start after the fields the loop above
      // already read.
      reader.rewind()
      val supplyReservationsInteractionErrorFragment = SupplyReservationsInteractionErrorFragmentImpl_ResponseAdapter.SupplyReservationsInteractionErrorFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingErrorView(
        __typename = __typename!!,
        supplyReservationsInteractionErrorFragment = supplyReservationsInteractionErrorFragment
      )
    }

    /**
     * The error fragment's fields are written flat into the caller's open object, following
     * __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsUpcomingViewFragment.OnSupplyReservationsInteractionsUpcomingErrorView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsInteractionErrorFragmentImpl_ResponseAdapter.SupplyReservationsInteractionErrorFragment.toJson(writer, customScalarAdapters, value.supplyReservationsInteractionErrorFragment)
    }
  }
}
