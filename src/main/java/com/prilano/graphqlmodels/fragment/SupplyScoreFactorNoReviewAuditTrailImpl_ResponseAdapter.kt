/*
 * Converts the no-review audit-trail fragment to and from JSON using Apollo's streaming reader and
 * writer. The top adapter reads the six fields by name and hands each clickstream object to its
 * own nested adapter. It wraps each nested adapter with obj(true) so the object is buffered. Each
 * nested adapter reads __typename, rewinds, and passes the same object to the clickstream data
 * fragment adapter. On writing, the same order holds: parent fields first, then for each nested
 * object its __typename followed by the fragment's fields.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("UNCHECKED_CAST")
object SupplyScoreFactorNoReviewAuditTrailImpl_ResponseAdapter {
  /**
   * Turns a whole fragment object into the data class and back.
   */
  object SupplyScoreFactorNoReviewAuditTrail :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail> {
    /**
     * The list position is the index selectName returns, so the when branches depend on this
     * order; for example, "requestReviewClickstreamClicked" is at index 4 and goes to branch 4.
     */
    private val RESPONSE_NAMES: List<String> =
        listOf("title", "description", "requestReviewLinkText", "requestReviewLinkHref",
            "requestReviewClickstreamClicked", "clickstreamPresented")

    /**
     * Fields may arrive in any order; each is stored in a local as it is matched, and the object
     * is built only after the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail {
      var title: String? = null
      var description: String? = null
      var requestReviewLinkText: String? = null
      var requestReviewLinkHref: String? = null
      var requestReviewClickstreamClicked:
          com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.RequestReviewClickstreamClicked? = null
      var clickstreamPresented:
          com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.ClickstreamPresented? = null
      // The loop ends when selectName returns an index that is not in the list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> requestReviewLinkText =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> requestReviewLinkHref =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the nested adapter's rewind can read it a
          // second time; nullable() turns a JSON null into a Kotlin null.
          4 -> requestReviewClickstreamClicked =
              RequestReviewClickstreamClicked.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> clickstreamPresented =
              ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response missing title or description throws a NullPointerException here. The four
      // optional fields stay null when absent.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail(
        title = title!!,
        description = description!!,
        requestReviewLinkText = requestReviewLinkText,
        requestReviewLinkHref = requestReviewLinkHref,
        requestReviewClickstreamClicked = requestReviewClickstreamClicked,
        clickstreamPresented = clickstreamPresented,
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES, including explicit nulls for the
     * optional ones.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("requestReviewLinkText")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.requestReviewLinkText)
      writer.name("requestReviewLinkHref")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.requestReviewLinkHref)
      writer.name("requestReviewClickstreamClicked")
      RequestReviewClickstreamClicked.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.requestReviewClickstreamClicked)
      writer.name("clickstreamPresented")
      ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickstreamPresented)
    }
  }

  /**
   * Builds the clicked-request clickstream object from its __typename plus the shared clickstream
   * data fragment.
   */
  object RequestReviewClickstreamClicked :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.RequestReviewClickstreamClicked> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.RequestReviewClickstreamClicked {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The first pass has already consumed the object's names. Rewinding lets the fragment
      // adapter read its own fields from the start of the same object.
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(
		reader, customScalarAdapters)

      // A missing __typename throws a NullPointerException here, after the nested fragment has
      // already been parsed.
      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.RequestReviewClickstreamClicked(
		  __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.RequestReviewClickstreamClicked,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object as __typename, with no nested
      // object of their own; the object's braces come from the obj wrapper in the parent adapter.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(
          writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  /**
   * Mirrors RequestReviewClickstreamClicked for the presented clickstream object: it reads
   * __typename, rewinds, and delegates to the same fragment adapter.
   */
  object ClickstreamPresented :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.ClickstreamPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without this rewind, the fragment adapter would start after the names already read and
      // miss them.
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(
		reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.ClickstreamPresented(
		  __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreFactorNoReviewAuditTrail.ClickstreamPresented,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(
          writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }
}
