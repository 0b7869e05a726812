package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter {
  public object SupplyScorePerformanceOverviewFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "overallScoreAccessibilityLabel",
      "clickstreamPresented",
      "elements"
    )
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment {
      var overallScoreAccessibilityLabel: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.OverallScoreAccessibilityLabel?
          = null
      var clickstreamPresented: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.ClickstreamPresented? =
          null
      var elements: List<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Element>? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> overallScoreAccessibilityLabel = OverallScoreAccessibilityLabel.obj(true).fromJson(reader, customScalarAdapters)
          1 -> clickstreamPresented = ClickstreamPresented.obj(true).fromJson(reader, customScalarAdapters)
          2 -> elements = Element.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment(
        overallScoreAccessibilityLabel = overallScoreAccessibilityLabel,
        clickstreamPresented = clickstreamPresented,
        elements = elements
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment
    ) {
      writer.name("overallScoreAccessibilityLabel")
      OverallScoreAccessibilityLabel.obj(true).toJson(writer, customScalarAdapters, value.overallScoreAccessibilityLabel)
      writer.name("clickstreamPresented")
      ClickstreamPresented.obj(true).toJson(writer, customScalarAdapters, value.clickstreamPresented)
      writer.name("elements")
      Element.obj(true).list().toJson(writer, customScalarAdapters, value.elements)
    }
  }

  public object OverallScoreAccessibilityLabel : Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.OverallScoreAccessibilityLabel> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.OverallScoreAccessibilityLabel {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read again from the same object
      reader.rewind()
      val egdsPlainText = EgdsPlainTextImpl_ResponseAdapter.EgdsPlainText.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.OverallScoreAccessibilityLabel(
        __typename = __typename!!,
        egdsPlainText = egdsPlainText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.OverallScoreAccessibilityLabel
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EgdsPlainTextImpl_ResponseAdapter.EgdsPlainText.toJson(writer, customScalarAdapters, value.egdsPlainText)
    }
  }

  public object ClickstreamPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.ClickstreamPresented {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read again from the same object
      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.ClickstreamPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.ClickstreamPresented
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer, customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object Element : Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Element> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "value"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Element {
      var title: String? = null
      var `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Value? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = Value.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Element(
        title = title!!,
        `value` = value!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Element
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("value")
      Value.obj(true).toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Value : Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Value> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Value {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read again from the same object
      reader.rewind()
      val egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Value(
        __typename = __typename!!,
        egdsStylizedTextFragment = egdsStylizedTextFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Value
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
    }
  }

  public object Trigger : Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Trigger> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "icon"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Trigger {
      var text: String? = null
      var icon: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Trigger(
        text = text!!,
        icon = icon!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Trigger
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  }

// THIS FILE IS GENERATED BY APOLLO GRAPHQL DO NOT MODIFY
object Icon1 :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon1> {
  private val RESPONSE_NAMES:List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon1 {
    var __typename:String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val iconFragment: IconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon1(
      __typename = __typename!!,
      iconFragment = iconFragment,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon1,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.__typename)
    
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
        customScalarAdapters, value.iconFragment)

  }
}

// THIS FILE IS GENERATED BY APOLLO GRAPHQL DO NOT MODIFY
object CompetitiveSetRank :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.CompetitiveSetRank> {
  private val RESPONSE_NAMES:List<String> = listOf("icon", "text")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.CompetitiveSetRank {
    var icon:
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon1? = null
    var text:
        String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> icon = SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.Icon1.obj(true).nullable()
	    .fromJson(reader, customScalarAdapters)
        1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.CompetitiveSetRank(
      icon = icon,
      text = text!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.CompetitiveSetRank,
  ) {
    writer.name("icon")
    SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.Icon1.obj(true).nullable().toJson(writer,
        customScalarAdapters, value.icon)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}

// THIS FILE IS GENERATED BY APOLLO GRAPHQL DO NOT MODIFY
object Item :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Item> {
  private val RESPONSE_NAMES:List<String> = listOf("title", "value", "moreInfo", "competitiveSetRank")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Item {
    var title:String? = null
    var value:
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Value? = null
    var moreInfo:
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.MoreInfo? = null
    var competitiveSetRank:
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.CompetitiveSetRank? = null

    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> value = SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.Value.obj(true).fromJson(reader, customScalarAdapters)
        2 -> moreInfo =
            SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.MoreInfo.obj().fromJson(reader, customScalarAdapters)
        3 -> competitiveSetRank =
            SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.CompetitiveSetRank.obj().nullable().fromJson(reader,
            customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Item(
      title = title!!,
      value = value!!,
      moreInfo = moreInfo!!,
      competitiveSetRank = competitiveSetRank
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Item,
  ) {
    writer.name("title")
    StringAdapter.toJson(writer, customScalarAdapters, value.title)
    writer.name("value")
    SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.Value.obj(true).toJson(writer, customScalarAdapters, value.value)
    writer.name("moreInfo")
    SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.MoreInfo.obj().toJson(writer,
        customScalarAdapters, value.moreInfo)
    writer.name("competitiveSetRank")
    SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.CompetitiveSetRank.obj().nullable().toJson(writer,
        customScalarAdapters, value.competitiveSetRank)
  }
}

// THIS FILE IS GENERATED BY APOLLO GRAPHQL DO NOT MODIFY
object MoreInfo :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.MoreInfo> {
  private val RESPONSE_NAMES:List<String> = listOf("trigger", "content")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.MoreInfo {
    var trigger:
        com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Trigger? = null
    var content:
        List<String>? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> trigger =
            SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.Trigger.obj().fromJson(reader, customScalarAdapters)
        1 -> content = StringAdapter.list().fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.MoreInfo(
      trigger = trigger!!,
      content = content!!
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.MoreInfo,
  ) {
    writer.name("trigger")
    SupplyScorePerformanceOverviewFragmentImpl_ResponseAdapter.Trigger.obj().toJson(writer,
        customScalarAdapters, value.trigger)
    writer.name("content")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.content)
  }
}

// THIS FILE IS GENERATED BY APOLLO GRAPHQL DO NOT MODIFY
object Icon :
  Adapter<com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon> {
  private val RESPONSE_NAMES:List<String> = listOf("__typename")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon {
    var __typename:String? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    reader.rewind()
    val iconFragment: IconFragment =
        IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)
    return com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon(
      __typename = __typename!!,
      iconFragment = iconFragment,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: com.prilano.graphqlmodels.fragment.SupplyScorePerformanceOverviewFragment.Icon,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.__typename)
    
      IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer,
        customScalarAdapters, value.iconFragment)

  }
}
}
