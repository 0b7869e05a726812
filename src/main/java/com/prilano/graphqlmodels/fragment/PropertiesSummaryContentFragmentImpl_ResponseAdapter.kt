/*
 * Converts the PropertiesSummaryContentFragment model tree to and from JSON with Apollo Kotlin
 * adapters, one nested object per model type. Reading starts in the
 * PropertiesSummaryContentFragment adapter. It reads __typename, then rewinds and hands the same
 * object to each inline-fragment adapter whose type condition matches.
 * OnSupplyAssociatedPropertiesSummary then walks a list of AssociatedPropertiesSummary objects,
 * whose fields branch out to the Title, Thumbnail, Description, Link, StatusMessage and Icon
 * adapters. Callers wrap adapters that rewind in obj(true), so the object is buffered and can be
 * read more than once. Writing mirrors reading: each toJson emits its keys in a fixed order and
 * leaves opening and closing the object to its caller.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.prilano.graphqlmodels.type.AspectRatio
import com.prilano.graphqlmodels.type.EGDSDecorativeText
import com.prilano.graphqlmodels.type.TextTheme
import com.prilano.graphqlmodels.type.TextWeight
import com.prilano.graphqlmodels.type.adapter.AspectRatio_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.EGDSDecorativeText_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.TextTheme_ResponseAdapter
import com.prilano.graphqlmodels.type.adapter.TextWeight_ResponseAdapter

/**
 * Holds only stateless singleton adapters, so one instance of each is shared by every call.
 */
object PropertiesSummaryContentFragmentImpl_ResponseAdapter {
  /**
   * @nodoc
   */
  object PropertiesSummaryContentFragment :
      Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment> {
    /**
     * Only __typename is captured in this pass; the inline-fragment adapters pick up the other
     * keys after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Makes two kinds of pass over one object: first it finds __typename, then each matching
     * inline fragment re-reads from the start. The reader passed in must support rewind(), because
     * this method does not buffer the object itself. Example: __typename "EGDSIconText" makes only
     * the second condition true, so onSupplyAssociatedPropertiesSummary stays null and
     * onEGDSIconText is parsed from icon and text. A typename matching neither name returns a
     * value with both inline fragments null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment {
      var __typename: String? = null
      // The loop ends when selectName returns an index outside RESPONSE_NAMES, which the else
      // branch treats as having no more wanted fields.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename, because
      // neither type condition below can be evaluated without it.
      check(__typename != null) {
        "__typename was not found"
      }
      var onSupplyAssociatedPropertiesSummary: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary? = null
      // True only when __typename equals one of the names given to possibleTypes, here the single
      // name SupplyAssociatedPropertiesSummary.
      if (possibleTypes("SupplyAssociatedPropertiesSummary").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename, customScalarAdapters.adapterContext, null)) {
        // The first pass has already consumed fields, so without this rewind the inline adapter
        // would start mid-object and never see associatedPropertiesSummary.
        reader.rewind()
        onSupplyAssociatedPropertiesSummary = OnSupplyAssociatedPropertiesSummary.fromJson(reader, customScalarAdapters)
      }
      // Evaluated on its own rather than as an else branch; with these two distinct type names, at
      // most one of the inline fragments is set.
      var onEGDSIconText: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnEGDSIconText? = null
      if (possibleTypes("EGDSIconText").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onEGDSIconText = OnEGDSIconText.fromJson(reader, customScalarAdapters)
      }
      // The check above smart-casts __typename to non-null, so it can be passed to the non-null
      // property.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment(
        __typename = __typename,
        onSupplyAssociatedPropertiesSummary = onSupplyAssociatedPropertiesSummary,
        onEGDSIconText = onEGDSIconText
      )
    }

    /**
     * Writes into an object the caller has already opened: first __typename, then the fields of
     * whichever inline fragment is present, all flattened into that same object. This is the shape
     * fromJson reads back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null inline fragment writes nothing, so the output carries only the fields of the type
      // that matched on read.
      if (value.onSupplyAssociatedPropertiesSummary != null) {
        OnSupplyAssociatedPropertiesSummary.toJson(writer, customScalarAdapters, value.onSupplyAssociatedPropertiesSummary)
      }

      if (value.onEGDSIconText != null) {
        OnEGDSIconText.toJson(writer, customScalarAdapters, value.onEGDSIconText)
      }
    }
  }

  /**
   * @nodoc
   */
  object OnSupplyAssociatedPropertiesSummary : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "associatedPropertiesSummary"
    )

    /**
     * Reads a single required key whose value is a JSON array; each element is parsed by the
     * AssociatedPropertiesSummary adapter inside obj(), which opens and closes the element object
     * around it.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary {
      var associatedPropertiesSummary: List<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() is enough here because AssociatedPropertiesSummary.fromJson never rewinds.
          // list() returns the elements in array order, and an empty array gives an empty list.
          0 -> associatedPropertiesSummary =
              AssociatedPropertiesSummary.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If the associatedPropertiesSummary key never appeared, the variable is still null and !!
      // throws NullPointerException.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary(
        associatedPropertiesSummary = associatedPropertiesSummary!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnSupplyAssociatedPropertiesSummary,
    ) {
      writer.name("associatedPropertiesSummary")
      // Uses the same obj().list() chain as fromJson, so the written array has the element shape
      // that fromJson reads back.
      AssociatedPropertiesSummary.obj().list().toJson(writer, customScalarAdapters, value.associatedPropertiesSummary)
    }
  }

  /**
   * @nodoc
   */
  object AssociatedPropertiesSummary :
      Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary> {
    /**
     * The position of each name here is the number matched in fromJson's when branches (for
     * example, thumbnail is index 2). Reordering this list without renumbering the branches would
     * store values in the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "propertySearchItemSelected",
      "title",
      "thumbnail",
      "description",
      "link",
      "propertyId",
      "statusMessage",
      "icon"
    )

    /**
     * Requires propertySearchItemSelected, title, thumbnail and description. Link, propertyId,
     * statusMessage and icon may be missing or JSON null and then stay null. Example: an object
     * with only the four required keys yields link = null, propertyId = null, statusMessage = null
     * and icon = null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary {
      var propertySearchItemSelected:
          com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.PropertySearchItemSelected? = null
      var title: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Title? = null
      var thumbnail: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Thumbnail? = null
      var description: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Description? = null
      var link: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Link? = null
      var propertyId: String? = null
      var statusMessage: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.StatusMessage? = null
      var icon: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object because PropertySearchItemSelected.fromJson
          // rewinds it to read the clickstream fragment from the start.
          0 -> propertySearchItemSelected =
              PropertySearchItemSelected.obj(true).fromJson(reader,
              customScalarAdapters)
          // Title reads its fields in a single pass with no rewind, so the unbuffered obj() is
          // enough.
          1 -> title = Title.obj().fromJson(reader, customScalarAdapters)
          // Buffered because Thumbnail.fromJson may rewind up to twice, once for each matching
          // inline fragment.
          2 -> thumbnail = Thumbnail.obj(true).fromJson(reader,
              customScalarAdapters)
          3 -> description = Description.obj().fromJson(reader,
              customScalarAdapters)
          // nullable() wraps obj(true), so a JSON null is returned as null before any buffering
          // happens; only a real object is buffered and handed to Link.
          4 -> link = Link.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // NullableStringAdapter maps JSON null to null, and a missing key also leaves propertyId
          // null, so the model cannot tell the two apart.
          5 -> propertyId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> statusMessage = StatusMessage.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          7 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each !! turns a missing required field into a NullPointerException here, only after the
      // whole object has been read.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary(
        propertySearchItemSelected = propertySearchItemSelected!!,
        title = title!!,
        thumbnail = thumbnail!!,
        description = description!!,
        link = link,
        propertyId = propertyId,
        statusMessage = statusMessage,
        icon = icon
      )
    }

    /**
     * Writes all eight keys every time. Optional values that are null are written as JSON null
     * rather than left out, matching the key list fromJson accepts.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.AssociatedPropertiesSummary,
    ) {
      writer.name("propertySearchItemSelected")
      // Must use obj(true) like fromJson; the written object holds __typename followed by the
      // clickstream fragment's own fields.
      PropertySearchItemSelected.obj(true).toJson(writer, customScalarAdapters,
          value.propertySearchItemSelected)

      writer.name("title")
      Title.obj().toJson(writer, customScalarAdapters, value.title)

      writer.name("thumbnail")
      Thumbnail.obj(true).toJson(writer, customScalarAdapters, value.thumbnail)

      writer.name("description")
      Description.obj().toJson(writer, customScalarAdapters, value.description)

      writer.name("link")
      Link.obj(true).nullable().toJson(writer, customScalarAdapters, value.link)

      writer.name("propertyId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.propertyId)

      writer.name("statusMessage")
      StatusMessage.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.statusMessage)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @nodoc
   */
  object PropertySearchItemSelected :
      Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.PropertySearchItemSelected> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, then rewinds and lets the SupplyPropertyFilterEgClickstreamFragment
     * adapter read the whole object again, so both draw on the same JSON keys. The rewind depends
     * on the buffered reader that the obj(true) call in AssociatedPropertiesSummary supplies.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.PropertySearchItemSelected {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      val supplyPropertyFilterEgClickstreamFragment =
          SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.PropertySearchItemSelected(
        __typename = __typename!!,
        supplyPropertyFilterEgClickstreamFragment = supplyPropertyFilterEgClickstreamFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.PropertySearchItemSelected,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields directly after __typename in the same object, with no nested
      // key, mirroring how fromJson read both from one object.
      SupplyPropertyFilterEgClickstreamFragmentImpl_ResponseAdapter.SupplyPropertyFilterEgClickstreamFragment.toJson(writer,
          customScalarAdapters, value.supplyPropertyFilterEgClickstreamFragment)
    }
  }

  /**
   * @nodoc
   */
  object Title : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Title> {
    /**
     * text comes first here but fourth in Description's list; each list is matched only against
     * its own when indices, so the two orders are independent.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "accessibility",
      "decorative",
      "size",
      "theme",
      "weight"
    )

    /**
     * Only text is required; the other five fields accept a missing key or JSON null and stay
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Title {
      var text: String? = null
      var accessibility: String? = null
      var decorative: EGDSDecorativeText? = null
      var size: String? = null
      var theme: TextTheme? = null
      var weight: TextWeight? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accessibility = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The type adapters are wrapped in nullable(), so a JSON null becomes Kotlin null
          // without ever reaching EGDSDecorativeText_ResponseAdapter.
          2 -> decorative = EGDSDecorativeText_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> theme = TextTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> weight = TextWeight_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A Title without text fails here with a NullPointerException.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Title(
        text = text!!,
        accessibility = accessibility,
        decorative = decorative,
        size = size,
        theme = theme,
        weight = weight
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order, with null optional values written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Title,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("decorative")
      EGDSDecorativeText_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.decorative)

      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("theme")
      TextTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.theme)

      writer.name("weight")
      TextWeight_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.weight)
    }
  }

  /**
   * @nodoc
   */
  object Thumbnail : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Thumbnail> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same two-pass scheme as the top-level adapter, with Icon and Image as the type
     * conditions. Example: __typename "Image" skips OnIcon, rewinds once for OnImage, and that
     * adapter then needs description and url. A typename matching neither name still returns a
     * Thumbnail with onIcon and onImage both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Thumbnail {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename the type conditions cannot be evaluated, so a Thumbnail object lacking
      // it throws IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      var onIcon: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnIcon? = null
      if (possibleTypes("Icon").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename, customScalarAdapters.adapterContext, null)) {
        // Needs the buffered reader from Thumbnail.obj(true) in AssociatedPropertiesSummary; an
        // unbuffered reader cannot go back to the object's first key.
        reader.rewind()
        onIcon = OnIcon.fromJson(reader, customScalarAdapters)
      }
      var onImage: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnImage? = null
      if (possibleTypes("Image").evaluate(customScalarAdapters.adapterContext.variables(),
            __typename, customScalarAdapters.adapterContext, null)) {
        // Rewinds again, because any OnIcon parse or the first pass has moved the reader past the
        // fields OnImage needs.
        reader.rewind()
        onImage = OnImage.fromJson(reader, customScalarAdapters)
      }
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Thumbnail(
        __typename = __typename,
        onIcon = onIcon,
        onImage = onImage
      )
    }

    /**
     * Like the top-level toJson, writes __typename and then the present inline fragment's fields
     * flat into the same object, skipping any null fragment.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Thumbnail,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onIcon != null) {
        OnIcon.toJson(writer, customScalarAdapters, value.onIcon)
      }

      if (value.onImage != null) {
        OnImage.toJson(writer, customScalarAdapters, value.onImage)
      }
    }
  }

  /**
   * @nodoc
   */
  object OnIcon : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnIcon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Runs only after Thumbnail has rewound. It reads __typename again, rewinds a second time and
     * hands the full object to IconFragment's adapter, which is why Thumbnail must be buffered.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnIcon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnIcon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The IconFragment's fields follow __typename in the same object, the layout that the
      // Thumbnail and OnIcon readers both expect.
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
          customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * @nodoc
   */
  object OnImage : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnImage> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "aspectRatio",
      "description",
      "url"
    )

    /**
     * Reads its fields directly with no rewind of its own, so it relies on Thumbnail having
     * rewound the reader to the start of the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnImage {
      var aspectRatio: AspectRatio? = null
      var description: String? = null
      var url: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // AspectRatio is optional: a missing key or JSON null leaves it null.
          0 -> aspectRatio = AspectRatio_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // description and url are required; an Image object lacking either throws
      // NullPointerException here.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnImage(
        aspectRatio = aspectRatio,
        description = description!!,
        url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnImage,
    ) {
      // Always writes aspectRatio, as JSON null when absent, before the two required strings.
      writer.name("aspectRatio")
      AspectRatio_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.aspectRatio)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * @nodoc
   */
  object Description : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Description> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "accessibility",
      "decorative",
      "size",
      "text",
      "theme",
      "weight"
    )

    /**
     * Reads in one pass with no rewind, which is why AssociatedPropertiesSummary calls it through
     * plain obj(). Only text is required, and it is matched at index 3 here rather than 0 as in
     * Title.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Description {
      var accessibility: String? = null
      var decorative: EGDSDecorativeText? = null
      var size: String? = null
      var text: String? = null
      var theme: TextTheme? = null
      var weight: TextWeight? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accessibility = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> decorative = EGDSDecorativeText_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> size = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> theme = TextTheme_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          5 -> weight = TextWeight_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A Description without text throws NullPointerException at this point.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Description(
        accessibility = accessibility,
        decorative = decorative,
        size = size,
        text = text!!,
        theme = theme,
        weight = weight
      )
    }

    /**
     * Writes keys in this adapter's own order, with text fourth, so the output key order differs
     * from Title's even though the fields are the same.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Description,
    ) {
      writer.name("accessibility")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.accessibility)

      writer.name("decorative")
      EGDSDecorativeText_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.decorative)

      writer.name("size")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.size)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      TextTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.theme)

      writer.name("weight")
      TextWeight_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.weight)
    }
  }

  /**
   * @nodoc
   */
  object Link : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Link> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads __typename, then rewinds and delegates the whole object to UiLinkActionFragment's
     * adapter. This relies on Link.obj(true) in AssociatedPropertiesSummary having buffered the
     * object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Link {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      val uiLinkActionFragment =
          UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.fromJson(reader,
          customScalarAdapters)
      // Only reached for a non-null link, because the outer nullable() returns null before this
      // adapter runs.
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Link(
        __typename = __typename!!,
        uiLinkActionFragment = uiLinkActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Link,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UiLinkActionFragmentImpl_ResponseAdapter.UiLinkActionFragment.toJson(writer,
          customScalarAdapters, value.uiLinkActionFragment)
    }
  }

  /**
   * @nodoc
   */
  object StatusMessage : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.StatusMessage> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Same rewind-and-delegate pattern as Link, with EgdsStylizedTextFragment's adapter reading
     * the full object; the buffering comes from StatusMessage.obj(true).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.StatusMessage {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      val egdsStylizedTextFragment =
          EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.StatusMessage(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.StatusMessage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the stylized-text fragment's fields after __typename in the same object.
      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer,
          customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  /**
   * @nodoc
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Used for AssociatedPropertiesSummary's optional icon; it reads __typename, rewinds and lets
     * IconFragment's adapter parse the same object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
          customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * @nodoc
   */
  object Icon1 : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon1> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Has the same shape as Icon but builds the Icon1 model, which OnEGDSIconText's icon field
     * uses. Changing one of the two adapters leaves the other path unaffected.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The fragment is read from the same object, so start over
      reader.rewind()
      val iconFragment =
          IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon1(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
          customScalarAdapters, value.iconFragment)
    }
  }

  /**
   * @nodoc
   */
  object OnEGDSIconText : Adapter<com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnEGDSIconText> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text"
    )

    /**
     * Reached only after the top-level adapter has rewound for an EGDSIconText typename. Both icon
     * and text are required, and a missing one throws NullPointerException at construction.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnEGDSIconText {
      var icon: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.Icon1? = null
      var text: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object because Icon1.fromJson rewinds it before delegating
          // to IconFragment.
          0 -> icon = Icon1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnEGDSIconText(
        icon = icon!!,
        text = text!!
      )
    }

    /**
     * Writes icon before text, each under its own key; icon is written as a nested object through
     * the same obj(true) chain that reads it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.PropertiesSummaryContentFragment.OnEGDSIconText,
    ) {
      writer.name("icon")
      Icon1.obj(true).toJson(writer, customScalarAdapters, value.icon)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
