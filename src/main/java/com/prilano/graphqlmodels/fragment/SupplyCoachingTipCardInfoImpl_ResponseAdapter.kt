/*
 * Reads and writes the JSON of a coaching tip card and its five child objects. The card adapter
 * matches six keys by position: title, icon and description are required, while actionIcon,
 * primaryButton and secondaryButton may be absent or null. Icon, ActionIcon and the two button
 * adapters read plain string fields straight from the reader. Description reads __typename,
 * rewinds, and lets a spannable text fragment adapter from elsewhere read the rest of the same
 * object. It is the only child wrapped with obj(true), the buffered form that its rewind needs,
 * and writing emits the same keys in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SupplyCoachingTipCardInfoImpl_ResponseAdapter {
  object SupplyCoachingTipCardInfo : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo> {
    /**
     * selectName answers with positions in this list, from 0 for title to 5 for secondaryButton,
     * and the when branches below depend on that order.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "icon",
      "actionIcon",
      "description",
      "primaryButton",
      "secondaryButton"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo {
      var _title: String? = null
      var _icon: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Icon? = null
      var _actionIcon: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.ActionIcon? = null
      var _description: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Description? = null
      var _primaryButton: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.PrimaryButton? = null
      var _secondaryButton: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.SecondaryButton? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses plain obj(), without buffering, because Icon reads its three strings in one pass
          // and never rewinds.
          1 -> _icon = Icon.obj().fromJson(reader, customScalarAdapters)
          2 -> _actionIcon = ActionIcon.obj().nullable().fromJson(reader, customScalarAdapters)
          // description is the only child wrapped with obj(true), because Description.fromJson
          // rewinds the reader and needs the object buffered.
          3 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _primaryButton = PrimaryButton.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _secondaryButton = SecondaryButton.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title, icon and description are checked with !!, so JSON holding only title and icon reads
      // through but then throws NullPointerException at description.
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo(
        title = _title!!,
        icon = _icon!!,
        actionIcon = _actionIcon,
        description = _description!!,
        primaryButton = _primaryButton,
        secondaryButton = _secondaryButton
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("icon")
      Icon.obj().toJson(writer, customScalarAdapters, value.icon)
      writer.name("actionIcon")
      ActionIcon.obj().nullable().toJson(writer, customScalarAdapters, value.actionIcon)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("primaryButton")
      PrimaryButton.obj().nullable().toJson(writer, customScalarAdapters, value.primaryButton)
      writer.name("secondaryButton")
      SecondaryButton.obj().nullable().toJson(writer, customScalarAdapters, value.secondaryButton)
    }
  }

  /**
   * All three strings are required; a missing description, id or token throws at !! when the model
   * is built.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "id",
      "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Icon {
      // Each field starts as null so the !! checks below can catch keys the JSON never supplied.
      var _description: String? = null
      var _id: String? = null
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Icon(
        description = _description!!,
        id = _id!!,
        token = _token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Icon) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Has the same three required strings as Icon but builds a separate model type; the card may
   * omit the whole object, but when present it must carry all three.
   */
  object ActionIcon : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.ActionIcon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "description",
      "id",
      "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.ActionIcon {
      var _description: String? = null
      var _id: String? = null
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.ActionIcon(
        description = _description!!,
        id = _id!!,
        token = _token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.ActionIcon) {
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  /**
   * Reads only __typename itself and leaves the object's other fields to the spannable text
   * fragment adapter.
   */
  object Description : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Description> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Description {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered description object so the fragment adapter can read
      // every field, including those the loop passed over.
      reader.rewind()
      val _egdsSpannableTextFragment = EgdsSpannableTextFragmentImpl_ResponseAdapter.EgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Description(
        __typename = ___typename!!,
        egdsSpannableTextFragment = _egdsSpannableTextFragment
      )
    }

    /**
     * The fragment adapter writes its fields into the same object that the obj wrapper opened,
     * directly after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsSpannableTextFragmentImpl_ResponseAdapter.EgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.egdsSpannableTextFragment)
    }
  }

  /**
   * accessibility goes through NullableStringAdapter, so both a missing key and a JSON null give
   * null; an empty object yields a button whose accessibility is null.
   */
  object PrimaryButton : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.PrimaryButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "accessibility"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.PrimaryButton {
      var _accessibility: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.PrimaryButton(
        accessibility = _accessibility
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.PrimaryButton) {
      writer.name("accessibility")
      // A null accessibility is written as JSON null, so the key is always present in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
    }
  }

  /**
   * Has the same shape as PrimaryButton: one optional accessibility string, read and written
   * through NullableStringAdapter.
   */
  object SecondaryButton : Adapter<com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.SecondaryButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "accessibility"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.SecondaryButton {
      var _accessibility: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.SecondaryButton(
        accessibility = _accessibility
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyCoachingTipCardInfo.SecondaryButton) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)
    }
  }
}
