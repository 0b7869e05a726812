@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "IMPLICIT_CAST_TO_ANY",
    "JoinDeclarationAndAssignment", "ReplaceArrayOfWithLiteral", "LiftReturnOrAssignment",
    "UNUSED_VARIABLE", "UNUSED_EXPRESSION", "DEPRECATION")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("DuplicatedCode")
public object IbxEgdsDateRangePickerFragmentImpl_ResponseAdapter {
  private val RESPONSE_NAMES: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_1: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_2: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_3: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_4: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_5: List<String> = listOf("__typename")

  private val RESPONSE_NAMES_6: List<String> = listOf("__typename")

  public object SelectedStartDate : Adapter<IbxEgdsDateRangePickerFragment.SelectedStartDate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.SelectedStartDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxDateFragment = IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.SelectedStartDate(
        __typename = __typename!!,
        ibxDateFragment = ibxDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.SelectedStartDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.toJson(writer, customScalarAdapters,
          value.ibxDateFragment)
    }
  }

  public object SelectedEndDate : Adapter<IbxEgdsDateRangePickerFragment.SelectedEndDate> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.SelectedEndDate {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES_1)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxDateFragment = IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.SelectedEndDate(
        __typename = __typename!!,
        ibxDateFragment = ibxDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.SelectedEndDate,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.toJson(writer, customScalarAdapters,
          value.ibxDateFragment)
    }
  }

  public object StartDateButtonAnalytics :
      Adapter<IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES_2)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = ibxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.StartDateButtonAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  public object PreviousButtonAnalytics :
      Adapter<IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES_3)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = ibxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.PreviousButtonAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  public object NextButtonAnalytics : Adapter<IbxEgdsDateRangePickerFragment.NextButtonAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.NextButtonAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES_4)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.NextButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = ibxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.NextButtonAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  public object SubmitButtonAnalytics :
      Adapter<IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES_5)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxClientSideAnalyticsFragment =
          IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics(
        __typename = __typename!!,
        ibxClientSideAnalyticsFragment = ibxClientSideAnalyticsFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.SubmitButtonAnalytics,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxClientSideAnalyticsFragmentImpl_ResponseAdapter.IbxClientSideAnalyticsFragment.toJson(writer,
          customScalarAdapters, value.ibxClientSideAnalyticsFragment)
    }
  }

  public object ValidDaysLowerBoundInclusive :
      Adapter<IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES_6)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val ibxDateFragment = IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.fromJson(reader,
          customScalarAdapters)
      return IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive(
        __typename = __typename!!,
        ibxDateFragment = ibxDateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: IbxEgdsDateRangePickerFragment.ValidDaysLowerBoundInclusive,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IbxDateFragmentImpl_ResponseAdapter.IbxDateFragment.toJson(writer, customScalarAdapters,
          value.ibxDateFragment)
    }
  }
}
