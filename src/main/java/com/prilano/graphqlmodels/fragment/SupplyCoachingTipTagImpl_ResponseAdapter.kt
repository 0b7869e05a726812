/*
 * Converts SupplyCoachingTipTag to and from JSON through the Apollo JsonReader and JsonWriter. The
 * tag adapter reads named fields into local variables in any order, then builds the tag, calling
 * the OptionalIcon adapter for the nested icon. The OptionalIcon adapter reads __typename, rewinds
 * the buffered object and hands that same object to the IconFragment adapter, so the icon
 * fragment's fields sit beside __typename rather than under a key of their own.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyCoachingTipTagImpl_ResponseAdapter {
  object SupplyCoachingTipTag :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag> {
    /**
     * The index that selectName returns refers to this list, so the order here must match the when
     * branches in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "optionalIcon",
      "tagId",
      "text",
      "tagDeselectedAnalyticsEvent",
      "tagSelectedAnalyticsEvent",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag {
      var optionalIcon: com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag.OptionalIcon? = null
      var tagId: String? = null
      var text: String? = null
      var tagDeselectedAnalyticsEvent: String? = null
      var tagSelectedAnalyticsEvent: String? = null
      // Loops until selectName gives an index outside 0..4, storing each field as it appears; a
      // field sent twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that OptionalIcon.fromJson can rewind it;
          // nullable() turns a JSON null into a null icon.
          0 -> optionalIcon =
              OptionalIcon.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> tagId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> tagDeselectedAnalyticsEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> tagSelectedAnalyticsEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // tagId and text are required: if either was never read, !! throws a NullPointerException
      // instead of building a tag.
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag(
        optionalIcon = optionalIcon,
        tagId = tagId!!,
        text = text!!,
        tagDeselectedAnalyticsEvent = tagDeselectedAnalyticsEvent,
        tagSelectedAnalyticsEvent = tagSelectedAnalyticsEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag
    ) {
      // Writes all five fields, nullable ones as JSON null when absent, under the same names
      // fromJson selects on.
      writer.name("optionalIcon")
      OptionalIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.optionalIcon)
      writer.name("tagId")
      StringAdapter.toJson(writer, customScalarAdapters, value.tagId)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("tagDeselectedAnalyticsEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.tagDeselectedAnalyticsEvent)
      writer.name("tagSelectedAnalyticsEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.tagSelectedAnalyticsEvent)
    }
  }

  object OptionalIcon :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag.OptionalIcon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Only __typename is selected here; the loop stops once selectName returns anything other than
     * 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag.OptionalIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the icon fragment adapter reads the same object from the start
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag.OptionalIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipTag.OptionalIcon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written first, so the icon fragment's fields go into the same JSON object as
      // __typename, matching how fromJson reads them after the rewind.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }
}
