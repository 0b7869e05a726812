/*
 * Converts the responsiveness side-sheet fragment between JSON and its Kotlin model in both
 * directions, using Apollo Adapter objects. The top-level adapter reads named keys by index and
 * passes each nested value to a smaller adapter in this object. Message does the same for its own
 * children. The single-field adapters read only __typename, rewind to the start of the object, and
 * let a separate fragment adapter read the whole object again, so they depend on a reader that can
 * go back. Writing mirrors reading: each adapter emits __typename, then either its named fields or
 * the embedded fragment's fields in the same JSON object.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * The only fields in these adapters are fixed name lists, so nothing is kept between calls and the
 * same objects serve every parse and write.
 */
object SpxResponsivenessSideSheetFragmentImpl_ResponseAdapter {
  /**
   * Reads a heading that carries both a __typename and the stylized-text fragment's fields;
   * Description and Message1 repeat this pattern with the same fragment.
   */
  object Heading : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Heading> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Heading {
      // Stays null if the object has no __typename, and then the !! below throws a
      // NullPointerException instead of building a model.
      var __typename: String? = null
      while (true) {
        // selectName matches the next key against RESPONSE_NAMES and returns its index. Index 0 is
        // __typename, and any other result ends the scan, because this adapter maps no other key
        // itself.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this object so the fragment adapter below sees every
      // field, including __typename again. Without this step the fragment would start wherever the
      // scan stopped. Because of this call, callers wrap this adapter with obj(true).
      reader.rewind()
      // The fragment adapter reads the object from its start and picks out the fields it knows, so
      // the fragment's fields sit beside __typename in one JSON object rather than in a nested
      // one.
      val supplyEgdsStylizedTextFragment = SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Heading(
        __typename = __typename!!,
        supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
      )
    }

    /**
     * No beginObject or endObject is called here; the obj wrapper used by the callers supplies
     * them. Only names and values are emitted: __typename first, then the fragment's own fields
     * written flat into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Heading
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStylizedTextFragment)
    }

    /**
     * Only one name is listed, so index 0 is the only result the when above maps to a field.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Uses the same read, rewind and delegate steps as Heading and feeds the same stylized-text
   * fragment, but builds the Description model type.
   */
  object Description : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Description> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsStylizedTextFragment = SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Description(
        __typename = __typename!!,
        supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Description
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStylizedTextFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Pairs __typename with the response-metrics display fragment, which re-reads the object from
   * its start after the rewind.
   */
  object Display : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Display> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Display {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsDisplayFragment = SpxResponseMetricsDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsDisplayFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Display(
        __typename = __typename!!,
        spxResponseMetricsDisplayFragment = spxResponseMetricsDisplayFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Display
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsDisplayFragmentImpl_ResponseAdapter.SpxResponseMetricsDisplayFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsDisplayFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Handles one element of expandoCards. The top-level adapter applies it to each array item
   * through obj(true).list(), so each card is buffered and rewound on its own.
   */
  object ExpandoCard : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.ExpandoCard> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.ExpandoCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsExpandoFragment =
          SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.ExpandoCard(
        __typename = __typename!!,
        spxResponseMetricsExpandoFragment = spxResponseMetricsExpandoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.ExpandoCard
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsExpandoFragmentImpl_ResponseAdapter.SpxResponseMetricsExpandoFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsExpandoFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Follows the same pattern with the icon fragment. In Message this adapter is wrapped in
   * nullable(), so a JSON null there is handled by the wrapper before this fromJson runs.
   */
  object Icon : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Icon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Icon(
        __typename = __typename!!,
        iconFragment = iconFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
          value.iconFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Pairs __typename with the standard-link fragment. The top-level model requires this value, so
   * its use there has no nullable() wrapper.
   */
  object LearnMoreLink : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLink> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLink {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val supplyEgdsStandardLinkFragment =
          SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLink(
        __typename = __typename!!,
        supplyEgdsStandardLinkFragment = supplyEgdsStandardLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLink
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStandardLinkFragmentImpl_ResponseAdapter.SupplyEgdsStandardLinkFragment.toJson(writer,
          customScalarAdapters, value.supplyEgdsStandardLinkFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Pairs __typename with the analytics fragment; the top-level field that uses it is optional.
   */
  object LearnMoreLinkAnalytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResponseMetricsAnalyticsFragment =
          SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics(
        __typename = __typename!!,
        spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
    }

    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )
  }

  /**
   * Entry adapter for the whole fragment. It accepts keys in any order, stores each one in a local
   * variable, and checks the required values only after the loop ends.
   */
  public object SpxResponsivenessSideSheetFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment> {
    /**
     * Order matters here: each name's position is the index handled by the when in fromJson. For
     * example, "expandoCards" is at position 4 and selects branch 4. Inserting or reordering names
     * without renumbering the branches would put values into the wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "display",
      "description",
      "learnMoreLink",
      "expandoCards",
      "message",
      "learnMoreLinkAnalytics"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment {
      // Every local starts as null, so after the loop a missing key can be told apart from a key
      // that was read.
      var __typename: String? = null
      var display: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Display? = null
      var description: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Description? = null
      var learnMoreLink: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLink? = null
      var expandoCards: List<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.ExpandoCard>? = null
      var message: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message? = null
      var learnMoreLinkAnalytics: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.LearnMoreLinkAnalytics? = null
      // Loops until selectName reports no further listed key; if a key appears twice, the later
      // value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that Display's rewind can re-read it. Every
          // nested adapter here uses obj(true) except Message, whose fromJson never rewinds.
          1 -> display = Display.obj(true).fromJson(reader, customScalarAdapters)
          2 -> description = Description.obj(true).fromJson(reader, customScalarAdapters)
          3 -> learnMoreLink = LearnMoreLink.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies the buffered ExpandoCard adapter to each
          // element. An empty array gives an empty list, which still passes the !! check below.
          // Unlike message, this field has no nullable() wrapper.
          4 -> expandoCards = ExpandoCard.obj(true).list().fromJson(reader, customScalarAdapters)
          // Message is wrapped in obj() without buffering because its fromJson never calls rewind.
          // nullable() turns a JSON null into a null field in the model.
          5 -> message = Message.obj().nullable().fromJson(reader, customScalarAdapters)
          // Both buffered and nullable: the analytics adapter rewinds, but the field itself may be
          // null or missing.
          6 -> learnMoreLinkAnalytics = LearnMoreLinkAnalytics.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required values are forced with !!. If __typename, display, description, learnMoreLink or
      // expandoCards never appeared, a NullPointerException stops the parse. message and
      // learnMoreLinkAnalytics may stay null.
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment(
        __typename = __typename!!,
        display = display!!,
        description = description!!,
        learnMoreLink = learnMoreLink!!,
        expandoCards = expandoCards!!,
        message = message,
        learnMoreLinkAnalytics = learnMoreLinkAnalytics
      )
    }

    /**
     * Writes the keys in RESPONSE_NAMES order and uses the same wrapper for each field as
     * fromJson, so each value's JSON shape matches what the reader expects.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("display")
      Display.obj(true).toJson(writer, customScalarAdapters, value.display)

      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)

      writer.name("learnMoreLink")
      LearnMoreLink.obj(true).toJson(writer, customScalarAdapters, value.learnMoreLink)

      writer.name("expandoCards")
      // Writes the list as a JSON array, and each card is written as its own object through
      // obj(true).
      ExpandoCard.obj(true).list().toJson(writer, customScalarAdapters, value.expandoCards)

      writer.name("message")
      // nullable() writes a JSON null when value.message is null, so the "message" key is always
      // present in the output.
      Message.obj().nullable().toJson(writer, customScalarAdapters, value.message)

      writer.name("learnMoreLinkAnalytics")
      LearnMoreLinkAnalytics.obj(true).nullable().toJson(writer, customScalarAdapters, value.learnMoreLinkAnalytics)
    }
  }

  /**
   * Handles the text stored in Message's field named "message". It uses the same read, rewind and
   * delegate steps as Heading and declares its name list first.
   */
  public object Message1 :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind depends on the buffering added by Message1.obj(true) in Message's fromJson.
      reader.rewind()
      val supplyEgdsStylizedTextFragment = SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message1(
        __typename = __typename!!,
        supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
      )
    }

    /**
     * Writes __typename and then the stylized-text fields into the object opened by the obj
     * wrapper in Message.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsStylizedTextFragment)
    }
  }

  /**
   * Reads a nested message block with named children. Unlike the single-field adapters it never
   * rewinds, so the top-level adapter uses it through plain obj().
   */
  public object Message :
      Adapter<com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message> {
    /**
     * Indices 0 to 4 map to the when branches. "message" here is index 3 and holds a Message1, not
     * another Message.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "heading",
      "icon",
      "message",
      "theme"
    )

    /**
     * Uses the same collect-then-check approach as the top-level adapter, with its own name list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message {
      var __typename: String? = null
      var heading: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Heading? = null
      var icon: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Icon? = null
      var message: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message1? = null
      var theme: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // heading and icon are optional. nullable() maps a JSON null to null, and a missing key
          // leaves the local at its initial null.
          1 -> heading = Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The inner message text is required and has no nullable() wrapper; a missing key trips
          // the !! in the constructor call below.
          3 -> message = Message1.obj(true).fromJson(reader, customScalarAdapters)
          // theme is read as a plain nullable string, with no further conversion.
          4 -> theme = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename and message are forced with !!; heading, icon and theme go into the model
      // even when null.
      return com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message(
        __typename = __typename!!,
        heading = heading,
        icon = icon,
        message = message!!,
        theme = theme
      )
    }

    /**
     * Emits all five keys on every call and writes null for any optional value that is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SpxResponsivenessSideSheetFragment.Message
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("heading")
      Heading.obj(true).nullable().toJson(writer, customScalarAdapters, value.heading)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("message")
      Message1.obj(true).toJson(writer, customScalarAdapters, value.message)

      writer.name("theme")
      // A null theme is written as a JSON null rather than being left out.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
