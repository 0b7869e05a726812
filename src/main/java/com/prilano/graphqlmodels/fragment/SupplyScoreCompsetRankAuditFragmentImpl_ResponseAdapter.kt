/*
 * Turns a GraphQL response object into a SupplyScoreCompsetRankAuditFragment and back. Reading
 * first scans the object for __typename, then tests that name against three type conditions. For
 * each condition that matches, the reader is rewound and the whole object is passed to that
 * fragment's own adapter, so one JSON object can fill several fields. Fragments whose condition
 * fails stay null. Writing mirrors this: it emits __typename and then the fields of every non-null
 * fragment into the same object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.possibleTypes

object SupplyScoreCompsetRankAuditFragmentImpl_ResponseAdapter {
  object SupplyScoreCompsetRankAuditFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditFragment> {
    /**
     * Only __typename is needed to pick fragments; the fragment adapters read their own fields
     * after a rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditFragment {
      var __typename: String? = null
      var supplyScoreCompsetRankAuditContentFragment: SupplyScoreCompsetRankAuditContentFragment? = null
      var supplyScoreCompsetRankAuditNonCompliantCompsetFragment: SupplyScoreCompsetRankAuditNonCompliantCompsetFragment? = null
      var supplyScoreCompsetRankAuditGeneralErrorFragment: SupplyScoreCompsetRankAuditGeneralErrorFragment? = null
      // selectName gives the index of the matched name in RESPONSE_NAMES, and any other result
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no type condition can be evaluated, so reading fails with an
      // IllegalStateException instead of returning an object with every fragment null.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each matching fragment re-reads the object from the start.
      if (
        possibleTypes("SupplyScoreCompsetRankAuditContent").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )
      ) {
        // The rewind is needed because the __typename scan has already consumed part of the
        // object; without it the fragment adapter would start mid-object and miss fields.
        reader.rewind()
        supplyScoreCompsetRankAuditContentFragment = SupplyScoreCompsetRankAuditContentFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditContentFragment.fromJson(reader, customScalarAdapters)
      }
      if (
        possibleTypes("SupplyScoreCompsetRankAuditNonCompliantCompset").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )
      ) {
        reader.rewind()
        supplyScoreCompsetRankAuditNonCompliantCompsetFragment = SupplyScoreCompsetRankAuditNonCompliantCompsetFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.fromJson(reader, customScalarAdapters)
      }
      // For example, __typename "SupplyScoreCompsetRankAuditGeneralError" passes only this check.
      // The result then holds title and message from the error adapter, while the other two
      // fragment fields stay null.
      if (
        possibleTypes("SupplyScoreCompsetRankAuditGeneralError").evaluate(
          customScalarAdapters.adapterContext.variables(),
          __typename,
          customScalarAdapters.adapterContext,
          null
        )
      ) {
        reader.rewind()
        supplyScoreCompsetRankAuditGeneralErrorFragment = SupplyScoreCompsetRankAuditGeneralErrorFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditGeneralErrorFragment.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditFragment(
        __typename = __typename,
        supplyScoreCompsetRankAuditContentFragment = supplyScoreCompsetRankAuditContentFragment,
        supplyScoreCompsetRankAuditNonCompliantCompsetFragment = supplyScoreCompsetRankAuditNonCompliantCompsetFragment,
        supplyScoreCompsetRankAuditGeneralErrorFragment = supplyScoreCompsetRankAuditGeneralErrorFragment
      )
    }

    /**
     * Writes into an object the caller has already opened, with no beginObject or endObject here.
     * Each fragment adapter adds its fields alongside __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.supplyScoreCompsetRankAuditContentFragment != null) {
        SupplyScoreCompsetRankAuditContentFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditContentFragment.toJson(writer, customScalarAdapters, value.supplyScoreCompsetRankAuditContentFragment)
      }
      if (value.supplyScoreCompsetRankAuditNonCompliantCompsetFragment != null) {
        SupplyScoreCompsetRankAuditNonCompliantCompsetFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.toJson(writer, customScalarAdapters, value.supplyScoreCompsetRankAuditNonCompliantCompsetFragment)
      }
      if (value.supplyScoreCompsetRankAuditGeneralErrorFragment != null) {
        SupplyScoreCompsetRankAuditGeneralErrorFragmentImpl_ResponseAdapter.SupplyScoreCompsetRankAuditGeneralErrorFragment.toJson(writer, customScalarAdapters, value.supplyScoreCompsetRankAuditGeneralErrorFragment)
      }
    }
  }
}
