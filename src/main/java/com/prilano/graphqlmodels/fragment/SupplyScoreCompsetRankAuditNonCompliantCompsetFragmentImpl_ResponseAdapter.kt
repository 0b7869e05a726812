/*
 * Converts the non-compliant compset audit fragment between JSON and a nested tree of model
 * objects. Reading follows the tree: the fragment adapter reads title and content, and Content
 * reads its texts plus link and optional clickstream data. Link reads its text, a flag, an
 * optional icon and an action, and Action reads a resource and a link target. Icon and
 * ClickstreamSelected read __typename, rewind, and hand the same JSON object to a separate
 * fragment adapter, so their parents wrap them with the buffered obj(true). Writing walks the same
 * tree and emits keys in each adapter's RESPONSE_NAMES order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

object SupplyScoreCompsetRankAuditNonCompliantCompsetFragmentImpl_ResponseAdapter {
  object SupplyScoreCompsetRankAuditNonCompliantCompsetFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content"
    )

    /**
     * Both keys are required, and a missing one makes the matching !! below throw
     * NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment {
      var _title: String? = null
      var _content: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Content? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Plain obj() is enough here because Content never rewinds.
          1 -> _content = Content.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment(
        title = _title!!,
        content = _content!!
      )
    }

    /**
     * Writes title and then content; the obj wrapper opens and closes the nested content object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      Content.obj().toJson(writer, customScalarAdapters, value.content)
    }
  }

  object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "description",
      "link",
      "clickstreamSelected"
    )

    /**
     * title, description and link are required, and a missing one throws through !! below.
     * clickstreamSelected may be absent or null, and then it stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Content {
      var _title: String? = null
      var _description: String? = null
      var _link: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Link? = null
      var _clickstreamSelected: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.ClickstreamSelected? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _link = Link.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object so that ClickstreamSelected.fromJson can rewind it, and
          // nullable accepts a JSON null.
          3 -> _clickstreamSelected = ClickstreamSelected.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Content(
        title = _title!!,
        description = _description!!,
        link = _link!!,
        clickstreamSelected = _clickstreamSelected
      )
    }

    /**
     * All four keys are always written; a null clickstreamSelected is written as JSON null by the
     * nullable wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Content) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("link")
      Link.obj().toJson(writer, customScalarAdapters, value.link)
      writer.name("clickstreamSelected")
      ClickstreamSelected.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickstreamSelected)
    }
  }

  object Link : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Link> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "disabled",
      "icon",
      "action"
    )

    /**
     * text, disabled and action must be present or the !! below throws, while icon is optional.
     * For {"text":"Fix","disabled":false,"action":{...}} the result has a null icon.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Link {
      var _text: String? = null
      var _disabled: Boolean? = null
      var _icon: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Icon? = null
      var _action: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Action? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // This is buffered because Icon.fromJson rewinds.
          2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _action = Action.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Link(
        text = _text!!,
        disabled = _disabled!!,
        icon = _icon,
        action = _action!!
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, and the obj wrappers open and close the nested
     * icon and action objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Link) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
    }
  }

  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename and then rewinds so the icon fragment adapter can read the same object from
     * its first key.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Icon {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This works only with the buffered reader that Icon.obj(true) sets up in Link.
      reader.rewind()
      val _iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
      // ___typename!! throws NullPointerException if the key was absent.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Icon(
        __typename = ___typename!!,
        iconFragment = _iconFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The icon fragment's fields follow __typename inside the same object.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
    }
  }

  object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "resource",
      "target"
    )

    /**
     * Both fields are required: resource is a nested object, and target is an enum value converted
     * by its own response adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Action {
      var _resource: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Resource? = null
      var _target: UILinkTarget? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is used because Resource reads a single key and never rewinds.
          0 -> _resource = Resource.obj().fromJson(reader, customScalarAdapters)
          1 -> _target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Action(
        resource = _resource!!,
        target = _target!!
      )
    }

    /**
     * Writes resource as a nested object and then target through the enum adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Action) {
      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)
      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
    }
  }

  object ClickstreamSelected : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses a two-pass read: __typename first, then the whole object again through
     * SupplyScoreEgClickstreamDataFragment's adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.ClickstreamSelected {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This works only because Content wraps this adapter with obj(true).
      reader.rewind()
      val _supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)
      // ___typename!! throws NullPointerException if the key was absent.
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.ClickstreamSelected(
        __typename = ___typename!!,
        supplyScoreEgClickstreamDataFragment = _supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.ClickstreamSelected) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The clickstream fragment's fields are written into the same object, after __typename.
      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  object Resource : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Resource> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "value"
    )

    /**
     * The single value key is required, and without it value!! throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Resource {
      var _value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Resource(
        value = _value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreCompsetRankAuditNonCompliantCompsetFragment.Resource) {
      writer.name("value")
      // value.value is the Resource's own value field, reached through the parameter that shares
      // its name.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
