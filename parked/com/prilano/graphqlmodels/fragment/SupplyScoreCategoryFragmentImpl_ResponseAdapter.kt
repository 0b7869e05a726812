package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.prilano.graphqlmodels.type.SupplyScoreFactorNotificationType
import com.prilano.graphqlmodels.type.adapter.SupplyScoreFactorNotificationType_ResponseAdapter

public object SupplyScoreCategoryFragmentImpl_ResponseAdapter {
  public object ClickstreamFactorsPresented : Adapter<SupplyScoreCategoryFragment.ClickstreamFactorsPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamFactorsPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamFactorsPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamFactorsPresented
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ClickstreamPresented : Adapter<SupplyScoreCategoryFragment.ClickstreamPresented> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamPresented {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamPresented(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamPresented
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ClickstreamPresented1 : Adapter<SupplyScoreCategoryFragment.ClickstreamPresented1> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamPresented1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamPresented1(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamPresented1
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object ClickstreamSelected : Adapter<SupplyScoreCategoryFragment.ClickstreamSelected> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.ClickstreamSelected {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreEgClickstreamDataFragment = SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.ClickstreamSelected(
        __typename = __typename!!,
        supplyScoreEgClickstreamDataFragment = supplyScoreEgClickstreamDataFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.ClickstreamSelected
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreEgClickstreamDataFragmentImpl_ResponseAdapter.SupplyScoreEgClickstreamDataFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreEgClickstreamDataFragment)
    }
  }

  public object Content : Adapter<SupplyScoreCategoryFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreDetailsCategoryContentFragment =
          SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter.SupplyScoreDetailsCategoryContentFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.Content(
        __typename = __typename!!,
        supplyScoreDetailsCategoryContentFragment = supplyScoreDetailsCategoryContentFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.Content
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreDetailsCategoryContentFragmentImpl_ResponseAdapter.SupplyScoreDetailsCategoryContentFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreDetailsCategoryContentFragment)
    }
  }

  public object Label : Adapter<SupplyScoreCategoryFragment.Label> {
    private val RESPONSE_NAMES: List<String> = listOf("text", "notificationType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.Label {
      var text: String? = null
      var notificationType: SupplyScoreFactorNotificationType? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> notificationType =
                SupplyScoreFactorNotificationType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SupplyScoreCategoryFragment.Label(
        text = text,
        notificationType = notificationType
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.Label
    ) {
      writer.name("text")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("notificationType")
      SupplyScoreFactorNotificationType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.notificationType)
    }
  }

  public object MoreInfo : Adapter<SupplyScoreCategoryFragment.MoreInfo> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.MoreInfo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreToolTipFragment = SupplyScoreToolTipFragmentImpl_ResponseAdapter.SupplyScoreToolTipFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.MoreInfo(
        __typename = __typename!!,
        supplyScoreToolTipFragment = supplyScoreToolTipFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.MoreInfo
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreToolTipFragmentImpl_ResponseAdapter.SupplyScoreToolTipFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreToolTipFragment)
    }
  }

  public object NeedsAttentionFactor : Adapter<SupplyScoreCategoryFragment.NeedsAttentionFactor> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SupplyScoreCategoryFragment.NeedsAttentionFactor {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      reader.rewind()
      val supplyScoreFactorFragment = SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.fromJson(reader,
          customScalarAdapters)

      return SupplyScoreCategoryFragment.NeedsAttentionFactor(
        __typename = __typename!!,
        supplyScoreFactorFragment = supplyScoreFactorFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SupplyScoreCategoryFragment.NeedsAttentionFactor
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      SupplyScoreFactorFragmentImpl_ResponseAdapter.SupplyScoreFactorFragment.toJson(writer,
          customScalarAdapters, value.supplyScoreFactorFragment)
    }
  }
}
