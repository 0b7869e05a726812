/*
 * Converts the JSON response for SupplyScorePreviewFactorsAllInfoFragment to and from its Kotlin
 * model, with one adapter object per nested type. The top adapter reads scorePreviewInfo and a
 * list of categoryScoreInfo, handing each object to ScorePreviewInfo or CategoryScoreInfo through
 * obj(). ScorePreviewInfo passes clickstreamPresented to ClickstreamPresented, which reads
 * __typename and then hands the same object to the SupplyScoreEgClickstreamDataFragment adapter.
 * Each fromJson collects fields into nullable locals as they arrive and builds the model once the
 * name loop ends. Each toJson writes the fields back in RESPONSE_NAMES order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyScorePreviewFactorsAllInfoFragmentImpl_ResponseAdapter {
  /**
   * @link [com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment]
   */
  object SupplyScorePreviewFactorsAllInfoFragment :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment> {
    /**
     * Each name's position in this list is the number selectName returns, so the order must match
     * the when branches in fromJson: 0 is scorePreviewInfo and 1 is categoryScoreInfo.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "scorePreviewInfo",
      "categoryScoreInfo"
    )

    override
        fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment {
      var _scorePreviewInfo: com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ScorePreviewInfo?
          = null
      var _categoryScoreInfo:
          List<com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.CategoryScoreInfo>?
          = null
      // Fields may arrive in any order, and a repeated key overwrites the earlier value; the loop
      // stops once selectName returns anything other than 0 or 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _scorePreviewInfo = ScorePreviewInfo.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the CategoryScoreInfo object adapter to each
          // element, so an empty array gives an empty list.
          1 -> _categoryScoreInfo = CategoryScoreInfo.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key never appeared, its local is still null and the !!
      // throws a NullPointerException.
      return com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment(
        _scorePreviewInfo!!, _categoryScoreInfo!!)
    }

    override
        /**
         * Writes only names and values, with no beginObject or endObject, so the caller must
         * already have opened the enclosing JSON object.
         */
        fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment) {
      writer.name("scorePreviewInfo")
      ScorePreviewInfo.obj().toJson(writer, customScalarAdapters, value.scorePreviewInfo)

      writer.name("categoryScoreInfo")
      CategoryScoreInfo.obj().list().toJson(writer, customScalarAdapters, value.categoryScoreInfo)

    }
  }

  /**
   * @link [com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ScorePreviewInfo]
   */
  object ScorePreviewInfo :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ScorePreviewInfo> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "notificationState",
      "title",
      "description",
      "clickstreamPresented"
    )

    override
        fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ScorePreviewInfo {
      var _notificationState: String? = null
      var _title: String? = null
      var _description: String? = null
      var _clickstreamPresented:
              com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ClickstreamPresented? = null
      // The label lets break leave the while loop from inside when; indexes 0 to 3 map to
      // RESPONSE_NAMES, and any other result ends the read.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _notificationState =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _description =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so that ClickstreamPresented.fromJson can rewind it, and
          // nullable() turns a JSON null into a Kotlin null instead of failing.
          3 -> _clickstreamPresented =
              ClickstreamPresented.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // notificationState, title and description are required and throw through !! when absent,
      // while clickstreamPresented may stay null.
      return com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ScorePreviewInfo(
        _notificationState!!, _title!!, _description!!, _clickstreamPresented)
    }

    override
        fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ScorePreviewInfo) {
      writer.name("notificationState")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.notificationState)

      writer.name("title")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("clickstreamPresented")
      ClickstreamPresented.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamPresented)

    }
  }

  /**
   * @link [com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ClickstreamPresented]
   */
  object ClickstreamPresented :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override
        fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ClickstreamPresented {
      var __typename: String? = null
      // Reads names until selectName stops returning 0, keeping the last __typename seen.
      while
          (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Moves the buffered reader back to the start of this object so that the fragment adapter
      // can read all of its fields, including the ones this loop passed over.
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment =
          com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required here, and the fragment model is built from this same JSON object,
      // not from a nested one.
      return com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ClickstreamPresented(
        __typename!!, supplyScoreEgClickstreamDataFragment)
    }

    override
        fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.ClickstreamPresented) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its own fields into this same object right after __typename,
      // so the output is one flat object, mirroring how fromJson reads it.
      com.prilano.graphqlmodels.fragment.SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)

    }
  }

  /**
   * @link [com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.CategoryScoreInfo]
   */
  object CategoryScoreInfo :
      com.apollographql.apollo3.api.Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.CategoryScoreInfo> {
    /**
     * Positions 0, 1 and 2 match the when branches for score, text and color, and all three are
     * read as strings.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "score",
      "text",
      "color"
    )

    override
        fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.CategoryScoreInfo {
      var _score: String? = null
      var _text: String? = null
      var _color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _score =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _color =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; a missing one throws through !!.
      return com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.CategoryScoreInfo(
        _score!!, _text!!, _color!!)
    }

    override
        fun toJson(
        writer: com.apollographql.apollo3.api.json.JsonWriter,
        customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
        `value`: com.prilano.graphqlmodels.fragment.SupplyScorePreviewFactorsAllInfoFragment.CategoryScoreInfo) {
      // Writes the three strings in RESPONSE_NAMES order inside the object the caller has opened.
      writer.name("score")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.score)

      writer.name("text")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("color")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.color)

    }
  }
}
