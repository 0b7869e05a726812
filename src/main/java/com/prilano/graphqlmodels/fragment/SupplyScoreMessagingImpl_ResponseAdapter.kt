/*
 * Converts the SupplyScoreMessaging fragment between JSON and its Kotlin model using Apollo
 * adapters. The top adapter reads and writes messages, links, icon and theme, and hands each link
 * to Link, which hands its action to Action. Action and Icon read __typename, rewind the reader,
 * and parse the same JSON object a second time through their fragment adapters. For that second
 * pass, the callers wrap them with obj(true), which buffers the object so that rewinding is
 * possible.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.SupplyScoreMessagingTheme
import com.prilano.graphqlmodels.type.adapter.EGDSLinkSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.SupplyScoreMessagingTheme_ResponseAdapter

object SupplyScoreMessagingImpl_ResponseAdapter {
  object SupplyScoreMessaging : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreMessaging> {
    /**
     * selectName returns a name's position in this list, so the order here must match the numbered
     * when branches below.
     */
    private val RESPONSE_NAMES: List<String> = listOf("messages", "links", "icon", "theme")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreMessaging {
      var messages: List<String>? = null
      var links: List<com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Link>? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Icon? = null
      var theme: SupplyScoreMessagingTheme? = null
      // Fields may arrive in any order. Each match assigns one variable, and the loop ends through
      // the else branch when no listed name is left.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> messages = StringAdapter.list().fromJson(reader, customScalarAdapters)
          1 -> links = Link.obj().list().fromJson(reader, customScalarAdapters)
          // nullable lets the icon be a JSON null. obj(true) buffers the object because
          // Icon.fromJson rewinds the reader.
          2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> theme = SupplyScoreMessagingTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operators throw if messages, links or theme never appeared; icon is the only field
      // allowed to stay null.
      return com.prilano.graphqlmodels.fragment.SupplyScoreMessaging(
        messages = messages!!,
        links = links!!,
        icon = icon,
        theme = theme!!
      )
    }

    /**
     * Writes only name/value pairs, in the same order as RESPONSE_NAMES; opening and closing the
     * enclosing object is left to the caller.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging) {
      writer.name("messages")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.messages)
      writer.name("links")
      // Link.obj() is not buffered here, since Link never rewinds. Only its nested Action adapter
      // needs buffering.
      Link.obj().list().toJson(writer, customScalarAdapters, value.links)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("theme")
      SupplyScoreMessagingTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }

  object Link : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Link> {
    private val RESPONSE_NAMES: List<String> = listOf("action", "disabled", "size")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Link {
      var action: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Action? = null
      var disabled: Boolean? = null
      var size: EGDSLinkSize? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the action object so that Action.fromJson can rewind it.
          0 -> action = Action.obj(true).fromJson(reader, customScalarAdapters)
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> size = EGDSLinkSize_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three link fields are required; a missing action, disabled or size fails at the
      // matching !!.
      return com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Link(
        action = action!!,
        disabled = disabled!!,
        size = size!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Link) {
      writer.name("action")
      Action.obj(true).toJson(writer, customScalarAdapters, value.action)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("size")
      EGDSLinkSize_ResponseAdapter.toJson(writer, customScalarAdapters, value.size)
    }
  }

  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the object twice: the first pass keeps only __typename, and the second lets the
     * fragment adapter pick out its own fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Action {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // After the rewind, the fragment adapter starts again at the first field of the same object,
      // so it sees __typename as well as its own fields.
      val uiLinkActionFragment = UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Action(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, with
      // no separate field name, which mirrors the merged read.
      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer, customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Follows the same two-pass pattern as Action: __typename first, then a rewind for the icon
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Depends on the buffering added by Icon.obj(true) in the parent adapter; without it, the
      // rewind has no stored object to return to.
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyScoreMessaging.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the icon fragment's fields inline after __typename, keeping one flat JSON object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }
}
