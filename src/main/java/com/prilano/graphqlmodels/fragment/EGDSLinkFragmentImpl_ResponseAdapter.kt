package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSIconPosition
import com.prilano.graphqlmodels.type.EGDSLinkSize
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.adapter.EGDSIconPosition_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.EGDSLinkSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconSize_ResponseAdapter

/**
 * Maps the link fragment to and from JSON through four adapters: the link itself, its action, the
 * action's resource and an optional icon. Each fromJson walks the object's keys with selectName,
 * keeps what it finds in local nullables and builds the model at the end, using !! for required
 * keys. Nested objects go through obj(), which opens and closes the inner JSON object around the
 * nested adapter. nullable() lets iconPosition and icon be null. toJson writes every key in a
 * fixed order, so absent optional values come out as explicit nulls.
 */
object EGDSLinkFragmentImpl_ResponseAdapter {
  object EGDSLinkFragment : Adapter<com.prilano.graphqlmodels.fragment.EGDSLinkFragment> {
    /**
     * selectName returns the index in this list, for example 0 for text and 5 for icon, so the
     * list and the when branches must stay aligned.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "size",
      "action",
      "disabled",
      "iconPosition",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EGDSLinkFragment {
      var _text: String? = null
      var _size: EGDSLinkSize? = null
      var _action: com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Action? = null
      var _disabled: Boolean? = null
      var _iconPosition: EGDSIconPosition? = null
      var _icon: com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Icon? = null
      // Keys may arrive in any order. The loop ends at the first selectName result outside 0..5,
      // and a key seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _size = EGDSLinkSize_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _action = Action.obj().fromJson(reader, customScalarAdapters)
          3 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _iconPosition = EGDSIconPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _icon = Icon.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text, size, action and disabled must have been read, or !! throws NullPointerException.
      // iconPosition and icon stay null when missing.
      return com.prilano.graphqlmodels.fragment.EGDSLinkFragment(
        text = _text!!,
        size = _size!!,
        action = _action!!,
        disabled = _disabled!!,
        iconPosition = _iconPosition,
        icon = _icon
      )
    }

    /**
     * Writes the six names and values only; the enclosing beginObject and endObject are not
     * written here.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EGDSLinkFragment) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("size")
      EGDSLinkSize_ResponseAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("iconPosition")
      EGDSIconPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.iconPosition)
      writer.name("icon")
      Icon.obj().nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the action object, whose only required key is resource. The resource is itself an
   * object, which is why it goes through Resource.obj().
   */
  object Action : Adapter<com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "resource"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Action {
      var _resource: com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Resource? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _resource = Resource.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Action(
        resource = _resource!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Action) {
      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)
    }
  }

  /**
   * Innermost object on the action path. It holds a single required string stored under the key
   * value.
   */
  object Resource : Adapter<com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Resource {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Resource(
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Resource) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the optional icon. id and token are required strings and size is a nullable enum, so an
   * object with only id and token yields size = null.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "size",
      "token"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Icon {
      var _id: String? = null
      var _size: IconSize? = null
      var _token: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _size = IconSize_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Icon(
        id = _id!!,
        size = _size,
        token = _token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.EGDSLinkFragment.Icon) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("size")
      IconSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }
}
