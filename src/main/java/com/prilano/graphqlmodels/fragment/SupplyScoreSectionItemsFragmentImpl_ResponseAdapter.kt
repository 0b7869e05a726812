/*
 * Converts section items between JSON and SupplyScoreSectionItemsFragment, choosing the
 * inline-fragment wrappers by __typename. fromJson first scans the current object only for
 * __typename, then tests it against each of the three concrete types in turn. For each match it
 * rewinds the reader and lets that wrapper's adapter re-read the object. The wrapper adapters read
 * __typename again, rewind once more and hand the whole object to the shared fragment adapter. No
 * method here opens or closes the JSON object, so the caller must already be inside it and must
 * close it afterwards.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyScoreSectionItemsFragmentImpl_ResponseAdapter {
  object SupplyScoreSectionItemsFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment> {
    /**
     * Only __typename is looked up here; selectName skips every other field, and those fields are
     * read after the rewinds below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment {
      var _typename: String? = null
      // Loops until selectName returns anything other than 0, for example -1 at the end of the
      // object; a repeated __typename overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException when the object has no __typename, because every wrapper
      // below is chosen from it.
      check(_typename != null) {
        "__typename was not found"
      }
      var _onSupplyScoreCategory:
          com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreCategory? = null
      // With __typename "SupplyScoreCategory" only this check passes, so the other two wrappers
      // stay null.
      if (possibleTypes("SupplyScoreCategory").evaluate(customScalarAdapters.adapterContext.variables(),
            _typename, customScalarAdapters.adapterContext, null)) {
        // The loop above consumed the object, so the reader must restart at its first field before
        // the wrapper adapter can read the fragment fields.
        reader.rewind()
        _onSupplyScoreCategory = OnSupplyScoreCategory.fromJson(reader, customScalarAdapters)
      }

      var _onSupplyScorePerformanceOverview:
          com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScorePerformanceOverview? = null
      if (possibleTypes("SupplyScorePerformanceOverview").evaluate(customScalarAdapters.adapterContext.variables(),
            _typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyScorePerformanceOverview =
            OnSupplyScorePerformanceOverview.fromJson(reader, customScalarAdapters)
      }

      var _onSupplyScoreMessaging:
          com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreMessaging? = null
      if (possibleTypes("SupplyScoreMessaging").evaluate(customScalarAdapters.adapterContext.variables(),
            _typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onSupplyScoreMessaging = OnSupplyScoreMessaging.fromJson(reader, customScalarAdapters)
      }

      // An unrecognised typename such as "Other" fails all three checks and yields an item holding
      // only __typename, with all wrappers null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment(_typename, _onSupplyScoreCategory,
          _onSupplyScorePerformanceOverview, _onSupplyScoreMessaging)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment
    ) {
      // Writes into an object the caller has already begun.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Each non-null wrapper writes its own __typename and fragment fields into this same object,
      // in the fixed order category, performance overview, messaging.
      if (value.onSupplyScoreCategory != null) {
        OnSupplyScoreCategory.toJson(writer, customScalarAdapters, value.onSupplyScoreCategory)
      }
      if (value.onSupplyScorePerformanceOverview != null) {
        OnSupplyScorePerformanceOverview.toJson(writer, customScalarAdapters,
            value.onSupplyScorePerformanceOverview)
      }
      if (value.onSupplyScoreMessaging != null) {
        OnSupplyScoreMessaging.toJson(writer, customScalarAdapters, value.onSupplyScoreMessaging)
      }
    }
  }

  object OnSupplyScoreCategory :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreCategory> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreCategory {
      // Same single-field scan as the outer adapter; the reader arrives rewound to the object's
      // start.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds again so the shared fragment adapter sees the object from its first field,
      // including fields the loop skipped.
      reader.rewind()
      val supplyScoreCategoryFragment = SupplyScoreCategoryFragmentImpl_ResponseAdapter.SupplyScoreCategoryFragment.fromJson(reader, customScalarAdapters)
      // Throws NullPointerException if __typename is absent; the outer adapter reaches this point
      // only after its check has found one.
      return com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreCategory(__typename!!,
          supplyScoreCategoryFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreCategory
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fragment fields flat into the current object, not nested under a separate name.
      SupplyScoreCategoryFragmentImpl_ResponseAdapter.SupplyScoreCategoryFragment.toJson(writer, customScalarAdapters, value.supplyScoreCategoryFragment)
    }
  }

  object OnSupplyScorePerformanceOverview :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScorePerformanceOverview> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScorePerformanceOverview {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rewind as the category wrapper, needed for the same reason.
      reader.rewind()
      val supplyScorePerformanceOverviewFragment =
          SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.SupplyScorePerformanceOverviewFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScorePerformanceOverview(__typename!!,
          supplyScorePerformanceOverviewFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScorePerformanceOverview
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the fields flat into the current object, as the category wrapper does.
      SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.SupplyScorePerformanceOverviewFragment.toJson(writer, customScalarAdapters, value.supplyScorePerformanceOverviewFragment)
    }
  }

  object OnSupplyScoreMessaging :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreMessaging> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreMessaging {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // Delegates after a rewind, so the messaging adapter reads the full object.
      val supplyScoreMessaging = SupplyScoreMessagingImpl_ResponseAdapter.SupplyScoreMessaging.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreMessaging(__typename!!,
          supplyScoreMessaging)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyScoreSectionItemsFragment.OnSupplyScoreMessaging
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the messaging fields flat into the current object, after this wrapper's __typename.
      SupplyScoreMessagingImpl_ResponseAdapter.SupplyScoreMessaging.toJson(writer, customScalarAdapters, value.supplyScoreMessaging)
    }
  }
}
