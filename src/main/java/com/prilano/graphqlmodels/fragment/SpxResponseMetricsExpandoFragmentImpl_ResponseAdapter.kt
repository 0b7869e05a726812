/*
 * Converts one expando metrics object and its four child objects between JSON and model instances.
 * The top adapter, SpxResponseMetricsExpandoFragment, reads fields by their index in its name
 * list. It hands display, content and the two analytics objects to the nested adapters, each
 * wrapped with obj(true) so that the reader over that child object is buffered. Each nested
 * adapter reads only __typename, rewinds that buffered object and lets a fragment adapter declared
 * elsewhere read the remaining fields, then pairs the two results. Writing follows the same path,
 * and the fragment's fields are written into the same JSON object right after __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds the adapters; none of them keeps mutable state, only a constant name list, so every call
 * works on its own reader or writer.
 */
object SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter {
/**
 * Has the same shape as OpenAnalytics; both hand the rest of their object to the analytics
 * fragment adapter.
 */
object ClosedAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.ClosedAnalytics> {
  /**
   * Only __typename is matched here; every other key is left for the fragment adapter to read
   * after the rewind.
   */
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.ClosedAnalytics {
    var __typename: String? = null

    // Index 0 stores __typename, and any other result from selectName ends the loop, so reading
    // stops once no listed name is matched.
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Moves back to the start of the current object so the fragment adapter sees all of its fields
    // again; this works only because the parent wraps this adapter with obj(true), which buffers
    // the object first.
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)

    // The !! throws NullPointerException when the object had no __typename, so such a response
    // fails here rather than producing a partial model.
    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.ClosedAnalytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  /**
   * No beginObject or endObject call is made here, because the obj wrapper opens and closes the
   * object; the fragment adapter's fields therefore land inside that same object, after
   * __typename.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.ClosedAnalytics) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

object SpxResponseMetricsExpandoFragment : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment> {
  /**
   * selectName returns positions in this list, so 0 is __typename, 1 display, 2 content, 3
   * openAnalytics and 4 closedAnalytics; reordering the list means reordering the when branches
   * below.
   */
  private val RESPONSE_NAMES = listOf("__typename", "display", "content", "openAnalytics", "closedAnalytics")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment {
    var __typename: String? = null
    var display: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Display? = null
    var content: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Content? = null
    var openAnalytics: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.OpenAnalytics? = null
    var closedAnalytics: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.ClosedAnalytics? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        // obj(true) buffers the display object so that Display.fromJson can rewind it; without the
        // buffering, that rewind would have nothing to return to.
        1 -> display = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Display.obj(true).fromJson(reader, customScalarAdapters)
        2 -> content = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
        // nullable() turns a JSON null into a Kotlin null without calling the inner adapter, which
        // is why only the two analytics fields carry it.
        3 -> openAnalytics = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.OpenAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
        4 -> closedAnalytics = SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.ClosedAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // display and content are required, so a missing key throws at !!, while missing or null
    // analytics fields simply stay null in the model.
    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment(
      __typename = __typename!!,
      display = display!!,
      content = content!!,
      openAnalytics = openAnalytics,
      closedAnalytics = closedAnalytics
    )
  }

  /**
   * Writes all five keys in list order; a null analytics value goes through nullable() and is
   * written as JSON null instead of being left out.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("display")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Display.obj(true).toJson(writer, customScalarAdapters, value.display)
    writer.name("content")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
    writer.name("openAnalytics")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.OpenAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.openAnalytics)
    writer.name("closedAnalytics")
    SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.ClosedAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.closedAnalytics)
  }
}

/**
 * Has the same shape as ClosedAnalytics and uses the same analytics fragment adapter for every
 * field after __typename.
 */
object OpenAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.OpenAnalytics> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.OpenAnalytics {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Rewinds the buffered object that the parent opened with obj(true), so the analytics fragment
    // adapter reads it from the first key.
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.OpenAnalytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.OpenAnalytics) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

/**
 * Reads __typename, then passes the whole content object to the expando content fragment adapter.
 */
object Content : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Content> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Content {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // The rewind relies on the obj(true) wrapper used by the parent for content, the same as for
    // the other three children.
    reader.rewind()
    val spxResponseMetricsExpandoContentFragment = SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoContentFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Content(
      __typename = __typename!!,
      spxResponseMetricsExpandoContentFragment = spxResponseMetricsExpandoContentFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Content) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoContentFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoContentFragment)
  }
}

/**
 * Reads __typename, then passes the whole display object to the expando display fragment adapter.
 */
object Display : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Display> {
  private val RESPONSE_NAMES = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Display {
    var __typename: String? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }

    // Rewinding lets the display fragment adapter read from the start of the same object,
    // including keys the loop above passed over.
    reader.rewind()
    val spxResponseMetricsExpandoDisplayFragment = SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoDisplayFragment.fromJson(reader, customScalarAdapters)

    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Display(
      __typename = __typename!!,
      spxResponseMetricsExpandoDisplayFragment = spxResponseMetricsExpandoDisplayFragment
    )
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoFragment.Display) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsExpandoDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoDisplayFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoDisplayFragment)
  }
}
}
