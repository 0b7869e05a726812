/*
 * Converts metrics expando-content fragment data between JSON and the Kotlin model, including its
 * nested objects. The top-level adapter reads its keys by their index in RESPONSE_NAMES. It passes
 * each nested object to the matching nested adapter through obj(true), and adds nullable() for the
 * optional ones. Every nested adapter reads __typename, rewinds the buffered reader to the start
 * of its object, and lets a spread fragment adapter read the whole object again; the label,
 * description and insight adapters share one spannable-text fragment adapter. Writing mirrors
 * this: each nested adapter adds __typename and the fragment's fields to an object opened by its
 * obj wrapper.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter {
/**
 * Holds the icon in the expando content. Its own parse captures only __typename, and the icon
 * fragment supplies everything else from the same object.
 */
object Icon : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon> {
  /**
   * Only index 0 is listed, so the loop below stops at the first call that finds no more listed
   * names.
   */
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon {
    // Left null when the object has no __typename, in which case the !! in the constructor call
    // throws.
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Moves the reader back to the start of this object so the fragment adapter sees every key,
    // including __typename. This relies on the buffered reader that obj(true) provides at the call
    // sites in this file.
    reader.rewind()
    val iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon
  ) {
    // There is no beginObject or endObject here, because the obj wrapper that calls this adapter
    // opens and closes the object. The fragment's fields therefore join the same object as
    // __typename.
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters,
        value.iconFragment)
  }
}

/**
 * Reads label text as __typename plus a spannable-text fragment taken from the rewound object.
 * Description and Insight use the same fragment adapter with their own model types.
 */
object Label : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // This rewind must come before the fragment read, because the loop above has already consumed
    // the object's names up to its end.
    reader.rewind()
    val supplyEgdsSpannableTextFragment = SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label(
      __typename = __typename!!,
      supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
  }
}

/**
 * Parses the expando content object itself. It spreads no fragment at this level, so it reads its
 * keys directly and never rewinds.
 */
object SpxResponseMetricsExpandoContentFragment :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment> {
    /**
     * The order here fixes the indices in fromJson: __typename is 0 and analytics is 6. Any
     * reordering must be matched in the when branches.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "indicator",
        "label",
        "description",
        "icon",
        "insight",
        "analytics"
    )

    override fun fromJson(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters
    ): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment {
        // Each field starts null and is set only if its key appears. If a key is repeated in the
        // JSON, the later value overwrites the earlier one.
        var __typename: String? = null
        var indicator: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator? = null
        var label: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Label? = null
        var description: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description? = null
        var icon: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Icon? = null
        var insight: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight? = null
        var analytics: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                // Indicator, label and description have no nullable() wrapper and are forced with
                // !! below, so they are required. A missing key leaves the field null, and
                // building the model then throws.
                1 -> indicator =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Indicator.obj(true)
                        .fromJson(reader, customScalarAdapters)
                2 -> label =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Label.obj(true)
                        .fromJson(reader, customScalarAdapters)
                3 -> description =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Description.obj(true)
                        .fromJson(reader, customScalarAdapters)
                // For a JSON null, nullable() returns null straight away without reaching the Icon
                // adapter. Otherwise obj(true) buffers the object so Icon can rewind.
                4 -> icon =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Icon.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                5 -> insight =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Insight.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                6 -> analytics =
                    SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable()
                        .fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Example: an object with __typename, indicator, label and description but no icon,
        // insight or analytics keys yields a model with those three fields null. Dropping label
        // instead throws NullPointerException at label!!.
        return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment(
            __typename = __typename!!,
            indicator = indicator!!,
            label = label!!,
            description = description!!,
            icon = icon,
            insight = insight,
            analytics = analytics
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment
    ) {
        // Writes every key, including the optional ones. For a null icon, insight or analytics,
        // the nullable() wrapper writes a JSON null rather than leaving the key out.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        writer.name("indicator")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Indicator.obj(true)
            .toJson(writer, customScalarAdapters, value.indicator)
        writer.name("label")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Label.obj(true)
            .toJson(writer, customScalarAdapters, value.label)
        writer.name("description")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Description.obj(true)
            .toJson(writer, customScalarAdapters, value.description)
        writer.name("icon")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Icon.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.icon)
        writer.name("insight")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Insight.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.insight)
        writer.name("analytics")
        SpxResponseMetricsExpandoContentFragmentImpl_ResponseAdapter.Analytics.obj(true).nullable()
            .toJson(writer, customScalarAdapters, value.analytics)
    }
}

/**
 * Uses the same read-__typename-then-rewind pattern, but parses the whole object as a
 * stylized-text fragment rather than the spannable-text fragment used by the label.
 */
object Indicator :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Resets to the start of the indicator object so the stylized-text adapter reads all of
        // its keys.
        reader.rewind()
        val supplyEgdsStylizedTextFragment =
            SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.fromJson(
                reader,
                customScalarAdapters
            )
        return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator(
            __typename = __typename!!,
            supplyEgdsStylizedTextFragment = supplyEgdsStylizedTextFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Indicator
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyEgdsStylizedTextFragmentImpl_ResponseAdapter.SupplyEgdsStylizedTextFragment.toJson(
            writer,
            customScalarAdapters,
            value.supplyEgdsStylizedTextFragment
        )
    }
}

/**
 * Optional insight text. In this file it is called only through nullable(), so a JSON null never
 * reaches this fromJson.
 */
object Insight : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val supplyEgdsSpannableTextFragment = SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight(
      __typename = __typename!!,
      supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Insight
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(writer, customScalarAdapters, value.supplyEgdsSpannableTextFragment)
  }
}

/**
 * Optional analytics block. Only __typename is read here; everything else comes from the analytics
 * fragment adapter reading the rewound object.
 */
object Analytics : Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics> {
  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics {
    var __typename: String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val spxResponseMetricsAnalyticsFragment = SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics(
      __typename = __typename!!,
      spxResponseMetricsAnalyticsFragment = spxResponseMetricsAnalyticsFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Analytics
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResponseMetricsAnalyticsFragmentImpl_ResponseAdapter.SpxResponseMetricsAnalyticsFragment.toJson(writer, customScalarAdapters, value.spxResponseMetricsAnalyticsFragment)
  }
}

/**
 * Required description text. The top-level adapter forces it with !!, so a missing description key
 * fails the whole parse.
 */
object Description :
    Adapter<com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description {
        var __typename: String? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        // Rewinds so the spannable-text adapter reads this description object from its first key.
        reader.rewind()
        val supplyEgdsSpannableTextFragment = SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.fromJson(reader, customScalarAdapters)
        return com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description(
            __typename = __typename!!,
            supplyEgdsSpannableTextFragment = supplyEgdsSpannableTextFragment
        )
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: com.prilano.graphqlmodels.fragment.SpxResponseMetricsExpandoContentFragment.Description
    ) {
        // Matches the read order: __typename first, then the fragment's fields, written into the
        // same object.
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        SupplyEgdsSpannableTextFragmentImpl_ResponseAdapter.SupplyEgdsSpannableTextFragment.toJson(
            writer,
            customScalarAdapters,
            value.supplyEgdsSpannableTextFragment
        )
    }
}
}
