/*
 * Converts the expando link fragment between JSON and its Kotlin data class. The
 * EGDSExpandoLinkFragment adapter reads seven fields in any order. It hands the two analytics
 * objects to CollapseAnalytics and ExpandAnalytics, each wrapped with obj(true) so the nested
 * object is buffered. Those two adapters read __typename, then rewind the buffered object and pass
 * it whole to the client-side analytics adapter, so one JSON object fills both parts. Writing
 * follows the same path in a fixed order, with the analytics fields placed in the same object
 * right after __typename.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object EGDSExpandoLinkFragmentImpl_ResponseAdapter {
  /**
   * Its fromJson calls rewind, so it needs a buffered reader, which the obj(true) wrapper in the
   * parent adapter supplies.
   */
  object CollapseAnalytics : Adapter<com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.CollapseAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Scans only for __typename; the loop ends as soon as selectName returns anything but 0, and a
     * missing __typename makes the !! below throw.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.CollapseAnalytics {
      var __typename: String? = null
      outer@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@outer
        }
      }
      // The analytics fragment fields live in the same object, so read it again from the start
      reader.rewind()
      val clientSideAnalytics = ClientSideAnalyticsImpl_ResponseAdapter.ClientSideAnalytics.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.CollapseAnalytics(
          __typename = __typename!!,
          clientSideAnalytics = clientSideAnalytics
      )
    }

    /**
     * Opens no object of its own, so __typename and the analytics fields land side by side in the
     * caller's object, the same shape fromJson reads back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.CollapseAnalytics) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ClientSideAnalyticsImpl_ResponseAdapter.ClientSideAnalytics.toJson(writer, customScalarAdapters, value.clientSideAnalytics)
    }
  }

  object EGDSExpandoLinkFragment : Adapter<com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment> {
    /**
     * Each name's position is the index selectName returns and the when branches below match on,
     * so reordering this list means reordering those branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("collapseAnalytics", "collapsedAccessibilityText", "collapsedLabel",
        "expandAnalytics", "expanded", "expandedAccessibilityText", "expandedLabel")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment {
      var collapseAnalytics: com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.CollapseAnalytics? = null
      var collapsedAccessibilityText: String? = null
      var collapsedLabel: String? = null
      var expandAnalytics: com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.ExpandAnalytics? = null
      var expanded: Boolean? = null
      var expandedAccessibilityText: String? = null
      var expandedLabel: String? = null
      // Fields may come in any order, and a repeated name overwrites the earlier value. For
      // example {"collapsedLabel":"Less","expanded":false,"expandedLabel":"More"} selects 2, 4 and
      // 6, then hits else, leaving both analytics objects and both accessibility texts null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field without calling the inner adapter;
          // obj(true) buffers a non-null object so CollapseAnalytics can rewind it.
          0 -> collapseAnalytics = CollapseAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> collapsedAccessibilityText = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> expandAnalytics = ExpandAnalytics.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> expandedAccessibilityText = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If collapsedLabel, expanded or expandedLabel never appeared, the matching !! throws
      // NullPointerException.
      return com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment(
        collapseAnalytics = collapseAnalytics,
        collapsedAccessibilityText = collapsedAccessibilityText,
        collapsedLabel = collapsedLabel!!,
        expandAnalytics = expandAnalytics,
        expanded = expanded!!,
        expandedAccessibilityText = expandedAccessibilityText,
        expandedLabel = expandedLabel!!
      )
    }

    /**
     * Writes all seven names, nulls included, in RESPONSE_NAMES order, and writes only names and
     * values, so the enclosing object is opened by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment
    ) {
      writer.name("collapseAnalytics")
      CollapseAnalytics.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.collapseAnalytics)
      writer.name("collapsedAccessibilityText")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.collapsedAccessibilityText)
      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
      writer.name("expandAnalytics")
      ExpandAnalytics.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.expandAnalytics)
      writer.name("expanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)
      writer.name("expandedAccessibilityText")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.expandedAccessibilityText)
      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)
    }
  }

  /**
   * Mirrors CollapseAnalytics for the expand analytics object and likewise needs a buffered reader
   * for its rewind.
   */
  object ExpandAnalytics : Adapter<com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.ExpandAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.ExpandAnalytics {
      var __typename: String? = null
      outer@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@outer
        }
      }
      // The analytics fragment fields live in the same object, so read it again from the start
      reader.rewind()
      val clientSideAnalytics = ClientSideAnalyticsImpl_ResponseAdapter.ClientSideAnalytics.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.ExpandAnalytics(
          __typename = __typename!!,
          clientSideAnalytics = clientSideAnalytics
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.EGDSExpandoLinkFragment.ExpandAnalytics) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ClientSideAnalyticsImpl_ResponseAdapter.ClientSideAnalytics.toJson(writer, customScalarAdapters, value.clientSideAnalytics)
    }
  }
}
