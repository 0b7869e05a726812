package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter {
  object CountdownBadge : Adapter<SpxResInteractionsHobbyistItemFragment.CountdownBadge> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsHobbyistItemFragment.CountdownBadge {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxSupplyReservationsTimerBadgeFragment =
          SpxSupplyReservationsTimerBadgeFragmentImpl_ResponseAdapter.SpxSupplyReservationsTimerBadgeFragment.fromJson(reader,
          customScalarAdapters)

      return SpxResInteractionsHobbyistItemFragment.CountdownBadge(
        __typename = __typename!!,
        spxSupplyReservationsTimerBadgeFragment = spxSupplyReservationsTimerBadgeFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpxResInteractionsHobbyistItemFragment.CountdownBadge
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxSupplyReservationsTimerBadgeFragmentImpl_ResponseAdapter.SpxSupplyReservationsTimerBadgeFragment.toJson(writer,
          customScalarAdapters, value.spxSupplyReservationsTimerBadgeFragment)
    }
  }

  object CountdownTime : Adapter<SpxResInteractionsHobbyistItemFragment.CountdownTime> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsHobbyistItemFragment.CountdownTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledCountdownFragment =
          SpxResInteractionsListItemStyledCountdownFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledCountdownFragment.fromJson(reader,
          customScalarAdapters)

      return SpxResInteractionsHobbyistItemFragment.CountdownTime(
        __typename = __typename!!,
        spxResInteractionsListItemStyledCountdownFragment =
            spxResInteractionsListItemStyledCountdownFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpxResInteractionsHobbyistItemFragment.CountdownTime
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledCountdownFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledCountdownFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledCountdownFragment)
    }
  }

  object CountupTime : Adapter<SpxResInteractionsHobbyistItemFragment.CountupTime> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsHobbyistItemFragment.CountupTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return SpxResInteractionsHobbyistItemFragment.CountupTime(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpxResInteractionsHobbyistItemFragment.CountupTime
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

  object GuestCount : Adapter<SpxResInteractionsHobbyistItemFragment.GuestCount> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsHobbyistItemFragment.GuestCount {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return SpxResInteractionsHobbyistItemFragment.GuestCount(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpxResInteractionsHobbyistItemFragment.GuestCount
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

  object Headline : Adapter<SpxResInteractionsHobbyistItemFragment.Headline> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsHobbyistItemFragment.Headline {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return SpxResInteractionsHobbyistItemFragment.Headline(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpxResInteractionsHobbyistItemFragment.Headline
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }

  object Message : Adapter<SpxResInteractionsHobbyistItemFragment.Message> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpxResInteractionsHobbyistItemFragment.Message {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val spxResInteractionsListItemStyledStringFragment =
          SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.fromJson(reader,
          customScalarAdapters)

      return SpxResInteractionsHobbyistItemFragment.Message(
        __typename = __typename!!,
        spxResInteractionsListItemStyledStringFragment =
            spxResInteractionsListItemStyledStringFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SpxResInteractionsHobbyistItemFragment.Message
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SpxResInteractionsListItemStyledStringFragmentImpl_ResponseAdapter.SpxResInteractionsListItemStyledStringFragment.toJson(writer,
          customScalarAdapters, value.spxResInteractionsListItemStyledStringFragment)
    }
  }
}
