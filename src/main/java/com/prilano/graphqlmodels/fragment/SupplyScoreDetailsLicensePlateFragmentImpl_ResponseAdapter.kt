/*
 * Converts the license-plate section of a GraphQL fragment between JSON and Kotlin model objects
 * through Apollo's Adapter interface, with one singleton adapter per model type. The top adapter
 * reads "licensePlate" and hands it to LicensePlate. LicensePlate delegates to FeedbackLink, which
 * uses Icon, Action and Resource, and to a list of Link, which uses Action1 and Resource1. Each
 * fromJson loops over selectName, stores what it finds in nullable locals, and then builds the
 * model, asserting required fields with !!. Each toJson writes every field in a fixed order, and
 * nested objects go through obj(), which supplies the surrounding object so each adapter handles
 * only the members inside it.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.EGDSIconPosition
import com.prilano.graphqlmodels.type.IconSize
import com.prilano.graphqlmodels.type.IconTheme
import com.prilano.graphqlmodels.type.UILinkTarget
import com.prilano.graphqlmodels.type.adapter.EGDSIconPosition_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconSize_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.IconTheme_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.UILinkTarget_ResponseAdapter

/**
 * Silences the listed compiler and inspection warnings for every adapter nested in this object.
 */
@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "UNUSED_VARIABLE",
  "RedundantExplicitType",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RemoveEmptyBlocks"
)
public object SupplyScoreDetailsLicensePlateFragmentImpl_ResponseAdapter {
  /**
   * Reads and writes the licensePlate object, whose four fields are all required: feedbackLink is
   * one nested object and links is a JSON array of objects.
   */
  public object LicensePlate : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.LicensePlate> {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches
     * below must follow the same order: "title" is 0 and "links" is 3.
     */
    private val RESPONSE_NAMES: List<String> = listOf("title", "description", "feedbackLink",
        "links")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.LicensePlate {
      // Each field starts as null so the code can tell afterwards which names were seen, and JSON
      // members may arrive in any order.
      var title: String? = null
      var description: String? = null
      var feedbackLink: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.FeedbackLink? = null
      var links: List<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Link>? = null

      // Runs once per recognised name, and any result other than 0 to 3 ends the loop, leaving
      // absent fields null. If a name repeats, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter yields a non-null string; the local is nullable only to mark that it has
          // not been read yet.
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() begins and ends the nested JSON object around FeedbackLink.fromJson, which
          // itself reads only the members.
          2 -> feedbackLink =
              FeedbackLink.obj().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies Link.obj() to each element, so "links": [] gives
          // an empty list rather than null.
          3 -> links = Link.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Worked case: if the response lacks "links", the loop ends with links still null and
      // links!! throws NullPointerException, so every required field must be present.
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.LicensePlate(
        title = title!!,
        description = description!!,
        feedbackLink = feedbackLink!!,
        links = links!!
      )
    }

    /**
     * Writes only name/value pairs, in fixed order; the enclosing object must already be open,
     * which obj() does when this adapter is used through it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.LicensePlate,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("feedbackLink")
      FeedbackLink.obj().toJson(writer, customScalarAdapters, value.feedbackLink)

      writer.name("links")
      Link.obj().list().toJson(writer, customScalarAdapters, value.links)
    }
  }

  /**
   * text, disabled and action are required, while icon and iconPosition may be absent or null and
   * stay null in the model.
   */
  public object FeedbackLink : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.FeedbackLink> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "disabled", "icon", "iconPosition",
        "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.FeedbackLink {
      var text: String? = null
      var disabled: Boolean? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Icon? = null
      var iconPosition: EGDSIconPosition? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // nullable() returns null when the value is JSON null and otherwise hands off to the
          // obj() adapter that reads the Icon object.
          2 -> icon = Icon.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> iconPosition =
              EGDSIconPosition_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Uses Action, the variant that carries an accessibility string, unlike the Action1 used
          // by Link.
          4 -> action =
              Action.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon and iconPosition are passed on unchecked, so their absence is allowed; the other
      // three throw if missing.
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.FeedbackLink(
        text = text!!,
        disabled = disabled!!,
        icon = icon,
        iconPosition = iconPosition,
        action = action!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.FeedbackLink,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("icon")
      // Nullable fields are still written by name, so a null value comes out as JSON null rather
      // than the key being left out.
      Icon.obj().nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("iconPosition")
      EGDSIconPosition_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.iconPosition)

      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters,
          value.action)
    }
  }

  /**
   * Parses the feedback link's action: optional accessibility text, a required resource object and
   * a required target enum.
   */
  public object Action : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action> {
    private val RESPONSE_NAMES: List<String> = listOf("accessibility", "resource", "target")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action {
      var accessibility: String? = null
      var resource: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource? = null
      var target: UILinkTarget? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null here, which matches the unchecked
          // accessibility in the constructor call below.
          0 -> accessibility = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> resource = Resource.obj().fromJson(reader, customScalarAdapters)
          // target has no nullable() wrapper and the constructor asserts it with !!, so it is
          // required.
          2 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action(
        accessibility = accessibility,
        resource = resource!!,
        target = target!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action,
    ) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("resource")
      Resource.obj().toJson(writer, customScalarAdapters, value.resource)

      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
    }
  }

  /**
   * Holds a single required string under the key "value". Worked case: {"value":"x"} makes
   * selectName return 0 and stores "x"; the next call ends the loop, and Resource("x") is built.
   */
  public object Resource : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource {
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource(
        value = value!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource,
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Describes one element of the links array: required text plus a required Action1.
   */
  public object Link : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Link> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "action")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Link {
      var text: String? = null
      var action: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> action = Action1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Link(
        text = text!!,
        action = action!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Link,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("action")
      Action1.obj().toJson(writer, customScalarAdapters, value.action)
    }
  }

  /**
   * Same shape as Action without accessibility, and it uses Resource1 in place of Resource; both
   * fields are required.
   */
  public object Action1 : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action1> {
    private val RESPONSE_NAMES: List<String> = listOf("resource", "target")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action1 {
      var resource: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource1? = null
      var target: UILinkTarget? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> resource = Resource1.obj().fromJson(reader, customScalarAdapters)
          1 -> target = UILinkTarget_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action1(
        resource = resource!!,
        target = target!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Action1,
    ) {
      writer.name("resource")
      Resource1.obj().toJson(writer, customScalarAdapters, value.resource)

      writer.name("target")
      UILinkTarget_ResponseAdapter.toJson(writer, customScalarAdapters, value.target)
    }
  }

  /**
   * Laid out exactly like Resource, but it builds the separate Resource1 model type, so the two
   * adapters cannot be swapped.
   */
  public object Resource1 : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource1> {
    public val RESPONSE_NAMES: List<String> = listOf("value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource1 {
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource1(
        value = value!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Resource1,
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * id and description are required strings, while theme and size are optional enums that come out
   * null when missing or JSON null.
   */
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("id", "description", "theme", "size")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Icon {
      var id: String? = null
      var description: String? = null
      var theme: IconTheme? = null
      var size: IconSize? = null

      while (true) {
        // Index order matches RESPONSE_NAMES: 0 is id, 1 is description, 2 is theme and 3 is size.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both enum fields go through nullable(), so a null theme or size is accepted and left
          // as null in the model.
          2 -> theme = IconTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> size = IconSize_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Icon(
        id = id!!,
        description = description!!,
        theme = theme,
        size = size
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.Icon,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("theme")
      IconTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      writer.name("size")
      IconSize_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.size)
    }
  }

  /**
   * Adapter for the fragment itself. Nothing here wraps it with obj(), so fromJson reads the
   * members of an object the caller has already opened, and toJson writes into one the caller has
   * opened.
   */
  object SupplyScoreDetailsLicensePlateFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "licensePlate"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment {
      // Kept null until the loop ends, so a response without "licensePlate" makes _licensePlate!!
      // throw NullPointerException.
      var _licensePlate: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment.LicensePlate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // licensePlate is a nested object, so it is read through LicensePlate.obj(), which opens
          // and closes it around the member reads.
          0 -> _licensePlate = LicensePlate.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment(
        licensePlate = _licensePlate!!
      )
    }

    /**
     * Writes the single key, and the LicensePlate adapter then writes all of its nested objects
     * and the links array in turn.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyScoreDetailsLicensePlateFragment) {
      writer.name("licensePlate")
      LicensePlate.obj().toJson(writer, customScalarAdapters, value.licensePlate)
    }
  }
}
