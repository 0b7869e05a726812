/*
 * Reads and writes the JSON for the element fragment, whose object may be one of two panel content
 * types. The outer adapter reads __typename first. For each type that the typename matches, it
 * rewinds the reader and hands the same object to that branch's adapter, which rewinds again and
 * passes the whole object to the branch's own fragment adapter. Writing runs the other way:
 * __typename goes first, then each non-null branch, which adds its fragment's fields to the object
 * the caller has already opened.
 */
@file:Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier"
)

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

public object SupplyScoreFactorPanelContentElementFragmentImpl_ResponseAdapter {
  /**
   * Builds the basic-content branch from the same JSON object as its parent. The reader must
   * support rewind, because the object is read once here for __typename and again by the nested
   * fragment adapter.
   */
  object OnSupplyScoreFactorPanelContentBasic :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentBasic> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentBasic {
      var __typename: String? = null
      // selectName yields the index of the matched name in RESPONSE_NAMES. With only one name, 0
      // means __typename was found, and any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding lets the nested fragment adapter start at the top of the object, so it sees
      // every field, including those this loop has already moved past.
      reader.rewind()
      val supplyScoreFactorPanelContentBasicFragment =
          SupplyScoreFactorPanelContentBasicFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentBasicFragment.fromJson(reader, customScalarAdapters)
      // __typename!! throws if the object had no __typename field, since no default is supplied.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentBasic(
          __typename = __typename!!,
          supplyScoreFactorPanelContentBasicFragment = supplyScoreFactorPanelContentBasicFragment
      )
    }

    /**
     * Emits no beginObject or endObject: the caller owns the enclosing object, and the nested
     * fragment's fields are written into it right after __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentBasic
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorPanelContentBasicFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentBasicFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorPanelContentBasicFragment)
    }
  }

  /**
   * Follows the same read and write steps as the basic branch, but hands the object to the section
   * fragment adapter.
   */
  object OnSupplyScoreFactorPanelContentSection :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentSection>
      {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyScoreFactorPanelContentSectionFragment =
          SupplyScoreFactorPanelContentSectionFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentSectionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentSection(
          __typename = __typename!!,
          supplyScoreFactorPanelContentSectionFragment =
              supplyScoreFactorPanelContentSectionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreFactorPanelContentSectionFragmentImpl_ResponseAdapter.SupplyScoreFactorPanelContentSectionFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorPanelContentSectionFragment)
    }
  }

  /**
   * Top-level adapter for the element fragment. Each branch field ends up non-null only when the
   * object's __typename matches that branch's type.
   */
  object SupplyScoreFactorPanelContentElementFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment {
      var __typename: String? = null
      var onSupplyScoreFactorPanelContentBasic:
          com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentBasic? = null
      var onSupplyScoreFactorPanelContentSection:
          com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment.OnSupplyScoreFactorPanelContentSection? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException carrying this message when the object has no
      // __typename, before any branch is tried. This also keeps the later __typename!! from
      // throwing.
      check(__typename != null) { "__typename was not found" }
      // Example: for __typename "SupplyScoreFactorPanelContentSection" this test fails and the
      // next one passes, so the result holds only the section branch. A typename matching neither
      // test leaves both branches null.
      if (possibleTypes("SupplyScoreFactorPanelContentBasic").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The typename loop has moved the reader into the object, so it is rewound before each
        // branch reads the object from its start.
        reader.rewind()
        onSupplyScoreFactorPanelContentBasic = OnSupplyScoreFactorPanelContentBasic.fromJson(reader,
            customScalarAdapters)
      }
      // This test runs on its own rather than as an else of the basic test, so a typename that
      // both tests accept fills both fields.
      if (possibleTypes("SupplyScoreFactorPanelContentSection").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onSupplyScoreFactorPanelContentSection = OnSupplyScoreFactorPanelContentSection.fromJson(reader,
            customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment(
          __typename = __typename!!,
          onSupplyScoreFactorPanelContentBasic = onSupplyScoreFactorPanelContentBasic,
          onSupplyScoreFactorPanelContentSection = onSupplyScoreFactorPanelContentSection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorPanelContentElementFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing, so the output carries only __typename plus the fields of the
      // branches that are present.
      if (value.onSupplyScoreFactorPanelContentBasic != null) {
        OnSupplyScoreFactorPanelContentBasic.toJson(writer, customScalarAdapters,
            value.onSupplyScoreFactorPanelContentBasic)
      }
      if (value.onSupplyScoreFactorPanelContentSection != null) {
        OnSupplyScoreFactorPanelContentSection.toJson(writer, customScalarAdapters,
            value.onSupplyScoreFactorPanelContentSection)
      }
    }
  }
}
