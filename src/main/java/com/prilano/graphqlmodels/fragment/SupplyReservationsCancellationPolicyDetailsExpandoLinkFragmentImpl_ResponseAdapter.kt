/*
 * Converts the expando-link fragment between JSON and its Kotlin model with Apollo adapters,
 * reading fields by name in any order and writing them back in a fixed order. The outer adapter
 * handles the ten top-level fields and hands each nested object to one of the inner adapters,
 * wrapped by obj() and nullable() so that a JSON null becomes a null property. Four inner adapters
 * read only __typename, rewind the reader and let a shared fragment adapter read the rest of the
 * same object. When writing, those four emit __typename and then the fragment's fields into that
 * one object. ToggleLink instead reads its three fields directly and treats every one as optional.
 * None of the toJson methods opens or closes an object, so the caller or the obj() wrapper must do
 * that around them.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The adapters are stateless objects whose only fields are immutable name lists, so one instance
 * serves every call; the outer adapter refers to the inner ones by their short names.
 */
@Suppress("NAME_SHADOWING", "ClassName", "RemoveRedundantQualifierName")
object SupplyReservationsCancellationPolicyDetailsExpandoLinkFragmentImpl_ResponseAdapter {
  @Suppress("NAME_SHADOWING", "ClassName", "RemoveRedundantQualifierName")
  object SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment> {
    /**
     * selectName returns an index into this list, and the when branches 0 to 9 below depend on
     * that order, so adding or moving a name means renumbering the branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "collapsedLabel", "expandedLabel", "expanded", "collapseAnalytics", "expandAnalytics", "expandedContent", "description", "toggleLink", "link")

    /**
     * Fields may arrive in any order, and a repeated name overwrites the earlier value. Any result
     * outside 0..9 reaches the else branch, which treats it as the end of the object and builds
     * the model there.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment {
      // The first four locals are required by the model, so a missing one makes its !! throw a
      // NullPointerException. For example, an object without "expanded" fails even when every
      // other field is present.
      var title: String? = null
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var expanded: Boolean? = null
      var collapseAnalytics: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.CollapseAnalytics? = null
      var expandAnalytics: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandAnalytics? = null
      var expandedContent: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandedContent? = null
      var description: String? = null
      var toggleLink: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink? = null
      var link: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.Link? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> collapsedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> expandedLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> expanded = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object buffered so that its adapter can rewind it.
          // nullable() maps a JSON null to a null property instead of calling the inner adapter.
          4 -> collapseAnalytics = CollapseAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> expandAnalytics = ExpandAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> expandedContent = ExpandedContent.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // description is the only plain field that may be absent or null; it stays null without
          // an error.
          7 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // ToggleLink never rewinds, so it is read through obj() without buffering.
          8 -> toggleLink = ToggleLink.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> link = Link.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment(title!!, collapsedLabel!!, expandedLabel!!, expanded!!, collapseAnalytics, expandAnalytics, expandedContent, description, toggleLink, link)
        }
      }
    }

    /**
     * Writes the fields in RESPONSE_NAMES order into an object the writer must already have open.
     * Required fields go through the non-null adapters, and nested ones write null when the
     * property is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("collapsedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
      writer.name("expandedLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)
      writer.name("expanded")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)
      writer.name("collapseAnalytics")
      CollapseAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.collapseAnalytics)
      writer.name("expandAnalytics")
      ExpandAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandAnalytics)
      writer.name("expandedContent")
      ExpandedContent.obj(true).nullable().toJson(writer, customScalarAdapters, value.expandedContent)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("toggleLink")
      // The wrappers here match the ones used in fromJson, so a written object reads back through
      // the same path.
      ToggleLink.obj().nullable().toJson(writer, customScalarAdapters, value.toggleLink)
      writer.name("link")
      Link.obj(true).nullable().toJson(writer, customScalarAdapters, value.link)
    }
  }

  /**
   * Reads the object twice: first for __typename only, then, after the rewind, through the
   * client-side analytics fragment adapter.
   */
  @Suppress("NAME_SHADOWING", "ClassName", "RemoveRedundantQualifierName")
  object CollapseAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.CollapseAnalytics> {
    /**
     * Only __typename is matched here; the object's other fields are left for the fragment adapter
     * after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.CollapseAnalytics {
      var __typename: String? = null
      // Loops until selectName stops returning 0, so __typename is found wherever it sits in the
      // object; if it never appears, the !! below throws.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // the fragment adapter reads the same object again from its start
      reader.rewind()
      // Works only because the outer adapter wraps this adapter with obj(true), which buffers the
      // object so the reader can rewind.
      val supplyClientSideAnalyticsFragment = SupplyClientSideAnalyticsFragmentImpl_ResponseAdapter.SupplyClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.CollapseAnalytics(__typename!!, supplyClientSideAnalyticsFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.CollapseAnalytics) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so the
      // JSON stays flat rather than nesting the fragment under a key of its own.
      SupplyClientSideAnalyticsFragmentImpl_ResponseAdapter.SupplyClientSideAnalyticsFragment.toJson(writer, customScalarAdapters, value.supplyClientSideAnalyticsFragment)
    }
  }

  /**
   * Same read-twice pattern as CollapseAnalytics, built on the same client-side analytics fragment
   * adapter, so both analytics properties share one model shape.
   */
  @Suppress("NAME_SHADOWING", "ClassName", "RemoveRedundantQualifierName")
  object ExpandAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandAnalytics> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandAnalytics {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // the fragment adapter reads the same object again from its start
      reader.rewind()
      val supplyClientSideAnalyticsFragment = SupplyClientSideAnalyticsFragmentImpl_ResponseAdapter.SupplyClientSideAnalyticsFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandAnalytics(__typename!!, supplyClientSideAnalyticsFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandAnalytics) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in CollapseAnalytics, the fragment's fields follow __typename in the same JSON object.
      SupplyClientSideAnalyticsFragmentImpl_ResponseAdapter.SupplyClientSideAnalyticsFragment.toJson(writer, customScalarAdapters, value.supplyClientSideAnalyticsFragment)
    }
  }

  /**
   * Same read-twice pattern, but the rest of the object is read as a cancellation-policy details
   * section fragment.
   */
  @Suppress("NAME_SHADOWING", "ClassName", "RemoveRedundantQualifierName")
  object ExpandedContent : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandedContent> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandedContent {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // the fragment adapter reads the same object again from its start
      reader.rewind()
      // Both __typename and the section fragment come from one JSON object, so the section's
      // fields sit beside __typename rather than under a key.
      val supplyReservationsCancellationPolicyDetailsSectionFragment = SupplyReservationsCancellationPolicyDetailsSectionFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyDetailsSectionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandedContent(__typename!!, supplyReservationsCancellationPolicyDetailsSectionFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ExpandedContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyReservationsCancellationPolicyDetailsSectionFragmentImpl_ResponseAdapter.SupplyReservationsCancellationPolicyDetailsSectionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsCancellationPolicyDetailsSectionFragment)
    }
  }

  /**
   * Same read-twice pattern, using the EGDSLinkFragment adapter for the rest of the object; the
   * obj(true) wrapper in the outer adapter is what allows its rewind.
   */
  @Suppress("NAME_SHADOWING", "ClassName", "RemoveRedundantQualifierName")
  object Link : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.Link> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.Link {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // the fragment adapter reads the same object again from its start
      reader.rewind()
      val eGDSLinkFragment = EGDSLinkFragmentImpl_ResponseAdapter.EGDSLinkFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.Link(__typename!!, eGDSLinkFragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.Link) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written flat into the same object as __typename, which mirrors how fromJson reads it back.
      EGDSLinkFragmentImpl_ResponseAdapter.EGDSLinkFragment.toJson(writer, customScalarAdapters, value.eGDSLinkFragment)
    }
  }

  /**
   * Reads its three fields directly, with no fragment adapter and no rewind.
   */
  object ToggleLink : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink> {
    /**
     * Indices 0, 1 and 2 in the when branches below follow this order.
     */
    private val RESPONSE_NAMES: List<String> = listOf("collapsedLabel", "expandedLabel", "expanded")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink {
      var collapsedLabel: String? = null
      var expandedLabel: String? = null
      var expanded: Boolean? = null

      // Unlike the outer adapter, every field here is optional. The loop breaks when no listed
      // name remains, and absent names stay null, so {"expanded": true} gives ToggleLink(null,
      // null, true).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collapsedLabel = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> expandedLabel = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // A JSON null here gives a null expanded, unlike the required top-level flag that is
          // read with BooleanAdapter.
          2 -> expanded = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments keep each local tied to its property even though the three labels share
      // the same types.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink(
          collapsedLabel = collapsedLabel,
          expandedLabel = expandedLabel,
          expanded = expanded
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsCancellationPolicyDetailsExpandoLinkFragment.ToggleLink
    ) {
      // All three names are written even when their values are null, so null properties come out
      // as explicit JSON nulls rather than being left out.
      writer.name("collapsedLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.collapsedLabel)
      writer.name("expandedLabel")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expandedLabel)
      writer.name("expanded")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.expanded)
    }
  }
}
