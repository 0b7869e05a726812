/*
 * Converts the timer fragment between JSON and its model objects, handling the keys expiresOn,
 * text, icon and hint. The outer adapter walks the object's keys and hands the nested text and
 * icon objects to the Text and Icon adapters, each wrapped by obj(true) so that the nested object
 * is buffered. Text and Icon read __typename first, rewind the buffered object, and pass the whole
 * object to another fragment adapter, so two readers consume the same fields. Writing follows the
 * same path, with keys in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "RedundantSetter", "MemberVisibilityCanBePrivate", "UNCHECKED_CAST")
public object ActionStationTimerFragmentImpl_ResponseAdapter {
  public object ActionStationTimerFragment :
      Adapter<com.prilano.graphqlmodels.fragment.ActionStationTimerFragment> {
    /**
     * Each name's position here is the case number it matches in fromJson, so reordering this list
     * means reordering those cases too.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "expiresOn",
        "text",
        "icon",
        "hint"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ActionStationTimerFragment {
      var expiresOn: String? = null
      var text: com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Text? = null
      var icon: com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Icon? = null
      var hint: String? = null
      // selectName yields the position of the next matching key, and any other result stops the
      // loop. A key seen twice overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> expiresOn = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object as a unit and buffers it, which is what lets
          // Text.fromJson rewind it later.
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          3 -> hint = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and icon are required: if either key never appeared, `!!` throws
      // NullPointerException. A missing expiresOn or hint stays null.
      return com.prilano.graphqlmodels.fragment.ActionStationTimerFragment(
          expiresOn = expiresOn,
          text = text!!,
          icon = icon!!,
          hint = hint
      )
    }

    /**
     * Writes all four keys in list order. A null expiresOn or hint is written as an explicit JSON
     * null rather than being left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ActionStationTimerFragment,
    ) {
      writer.name("expiresOn")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiresOn)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("hint")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.hint)
    }
  }

  public object Text : Adapter<com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Text> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Text {
      var __typename: String? = null
      // This pass looks only for __typename. Wherever it stops, the rewind below returns to the
      // start of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start of the buffered object lets the stylized text adapter see every
      // field, including those passed over while looking for __typename.
      reader.rewind()
      val condition_EgdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      // A missing __typename makes `!!` throw NullPointerException here, even though the fragment
      // has already been read.
      return com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Text(
          __typename = __typename!!,
          egdsStylizedTextFragment = condition_EgdsStylizedTextFragment
      )
    }

    /**
     * Writes __typename, then lets the stylized text adapter add its own fields to the same JSON
     * object. This mirrors how fromJson shares one object between both readers.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * Works like Text, with IconFragment in place of the stylized text fragment: it reads
   * __typename, rewinds the buffered object, and IconFragment reads the object from its start.
   */
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val condition_IconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Icon(
          __typename = __typename!!,
          iconFragment = condition_IconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.ActionStationTimerFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }
}
