/*
 * Converts a supply quick-action submit-success response between JSON and its Kotlin model using
 * Apollo adapters. The outer adapter reads its five fields in any order and then builds the model.
 * It throws if icon, title, description or contentElements is missing, while button may be absent
 * or null. Each nested adapter reads only __typename, rewinds the buffered object and passes the
 * whole object again to a fragment adapter, so the nested model keeps both the type name and the
 * fragment's fields. Writing works the same way: __typename first, then the fragment's fields go
 * into the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyQuickActionSubmitSuccessResponseImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level object. It does not call beginObject or endObject itself, so
   * the caller must open and close the surrounding object.
   */
  public object SupplyQuickActionSubmitSuccessResponse :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse> {
    /**
     * Index positions here are the numbers matched in fromJson's when branches. Reordering this
     * list without changing those branches would assign values to the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("icon", "title", "description", "button",
        "contentElements")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse {
      var icon: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Icon? = null
      var title: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Title? = null
      var description: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Description? = null
      var button: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Button? = null
      var contentElements: List<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.ContentElement>? = null
      // The loop ends when selectName no longer returns an index from RESPONSE_NAMES, which
      // happens once the object has no further names to select.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before reading it. Icon.fromJson depends on this,
          // because it rewinds and reads the same object a second time.
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          2 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null. If the key never appears, button also
          // stays null.
          3 -> button = Button.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and runs the buffered ContentElement adapter once for each
          // element. An empty array gives an empty list, not null.
          4 -> contentElements =
              ContentElement.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws a NullPointerException when its key never appeared in the object. This
      // makes icon, title, description and contentElements required, and button optional.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse(
        icon = icon!!,
        title = title!!,
        description = description!!,
        button = button,
        contentElements = contentElements!!
      )
    }

    /**
     * Writes the five keys in a fixed order. button is always written, as JSON null when
     * value.button is null. Each nested value goes through the same buffered obj wrapper used for
     * reading.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse,
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("button")
      Button.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.button)
      writer.name("contentElements")
      ContentElement.obj(true).list().toJson(writer, customScalarAdapters,
          value.contentElements)
    }
  }

  /**
   * Adapter for the icon object. It keeps __typename and the fields read by the icon fragment
   * adapter.
   */
  public object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Icon {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered object, so the fragment adapter sees every field,
      // __typename included. This relies on the reader having been buffered by obj(true) in the
      // outer adapter.
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)

      // Throws a NullPointerException if the object had no __typename key.
      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight after __typename into the same open
      // object, producing one flat JSON object rather than a nested one.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }
  }

  /**
   * Follows the same read-rewind-reread pattern as Icon. The second pass goes to the shared text
   * fragment adapter.
   */
  public object Title : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Title> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Title {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A rewind is needed before the text fragment adapter reads, because the __typename loop has
      // already consumed the object's names.
      reader.rewind()
      val supplyQuickActionText =
          SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Title(
        __typename = __typename!!,
        supplyQuickActionText = supplyQuickActionText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.toJson(writer,
          customScalarAdapters, value.supplyQuickActionText)
    }
  }

  /**
   * Uses the same text fragment adapter as Title, so a description and a title have the same JSON
   * shape.
   */
  public object Description : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Description> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Description {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyQuickActionText =
          SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Description(
        __typename = __typename!!,
        supplyQuickActionText = supplyQuickActionText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyQuickActionTextImpl_ResponseAdapter.SupplyQuickActionText.toJson(writer,
          customScalarAdapters, value.supplyQuickActionText)
    }
  }

  /**
   * Button is optional only at the outer level. Once a button object is present, both __typename
   * and the button fragment are read as required.
   */
  public object Button : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Button> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Button {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds so the button fragment adapter can read the whole buffered object from its start.
      reader.rewind()
      val egdsButtonFragment = EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.fromJson(
          reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Button(
        __typename = __typename!!,
        egdsButtonFragment = egdsButtonFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.Button,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EgdsButtonFragmentImpl_ResponseAdapter.EgdsButtonFragment.toJson(writer, customScalarAdapters,
          value.egdsButtonFragment)
    }
  }

  /**
   * list() calls this adapter once for each array element, and each element is buffered separately
   * by obj(true).
   */
  public object ContentElement : Adapter<com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.ContentElement> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.ContentElement {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds this element's buffered object before the content-element fragment adapter reads
      // it in full.
      reader.rewind()
      val supplyQuickActionSubmitContentElement =
          SupplyQuickActionSubmitContentElementImpl_ResponseAdapter.SupplyQuickActionSubmitContentElement.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.ContentElement(
        __typename = __typename!!,
        supplyQuickActionSubmitContentElement = supplyQuickActionSubmitContentElement
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyQuickActionSubmitSuccessResponse.ContentElement,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyQuickActionSubmitContentElementImpl_ResponseAdapter.SupplyQuickActionSubmitContentElement.toJson(writer,
          customScalarAdapters, value.supplyQuickActionSubmitContentElement)
    }
  }
}
