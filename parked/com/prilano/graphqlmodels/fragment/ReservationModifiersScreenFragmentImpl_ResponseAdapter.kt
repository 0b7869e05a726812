package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ReservationModifiersScreenFragmentImpl_ResponseAdapter {
  object OnReservationModifiersEmpathyScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersEmpathyScreenFragment =
          ReservationModifiersEmpathyScreenFragmentImpl_ResponseAdapter.ReservationModifiersEmpathyScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen(
        __typename = __typename!!,
        reservationModifiersEmpathyScreenFragment = reservationModifiersEmpathyScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersEmpathyScreenFragmentImpl_ResponseAdapter.ReservationModifiersEmpathyScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersEmpathyScreenFragment)
    }
  }

  object OnReservationModifiersReviewChangesScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersReviewChangesScreenFragment =
          ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewChangesScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen(
        __typename = __typename!!,
        reservationModifiersReviewChangesScreenFragment = reservationModifiersReviewChangesScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersReviewChangesScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewChangesScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersReviewChangesScreenFragment)
    }
  }

  object OnReservationModifiersReviewTermsScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersReviewTermsScreenFragment =
          ReservationModifiersReviewTermsScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewTermsScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen(
        __typename = __typename!!,
        reservationModifiersReviewTermsScreenFragment = reservationModifiersReviewTermsScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersReviewTermsScreenFragmentImpl_ResponseAdapter.ReservationModifiersReviewTermsScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersReviewTermsScreenFragment)
    }
  }

  object OnReservationModifiersSetCancellationReasonScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersSetCancellationReasonScreenFragment =
          ReservationModifiersSetCancellationReasonScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetCancellationReasonScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen(
        __typename = __typename!!,
        reservationModifiersSetCancellationReasonScreenFragment = reservationModifiersSetCancellationReasonScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersSetCancellationReasonScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetCancellationReasonScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSetCancellationReasonScreenFragment)
    }
  }

  object OnReservationModifiersSetMessageToGuestScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersSetMessageToGuestScreenFragment =
          ReservationModifiersSetMessageToGuestScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetMessageToGuestScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen(
        __typename = __typename!!,
        reservationModifiersSetMessageToGuestScreenFragment =
            reservationModifiersSetMessageToGuestScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersSetMessageToGuestScreenFragmentImpl_ResponseAdapter.ReservationModifiersSetMessageToGuestScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSetMessageToGuestScreenFragment)
    }
  }

  object OnReservationModifiersSuccessScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersSuccessScreenFragment =
          ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter.ReservationModifiersSuccessScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen(
        __typename = __typename!!,
        reservationModifiersSuccessScreenFragment = reservationModifiersSuccessScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersSuccessScreenFragmentImpl_ResponseAdapter.ReservationModifiersSuccessScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersSuccessScreenFragment)
    }
  }

  object OnReservationModifiersVRSetRefundAmountScreen : Adapter<ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val reservationModifiersVRSetRefundAmountScreenFragment =
          ReservationModifiersVRSetRefundAmountScreenFragmentImpl_ResponseAdapter.ReservationModifiersVRSetRefundAmountScreenFragment.fromJson(reader, customScalarAdapters)
      return ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen(
        __typename = __typename!!,
        reservationModifiersVRSetRefundAmountScreenFragment =
            reservationModifiersVRSetRefundAmountScreenFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReservationModifiersVRSetRefundAmountScreenFragmentImpl_ResponseAdapter.ReservationModifiersVRSetRefundAmountScreenFragment.toJson(writer, customScalarAdapters, value.reservationModifiersVRSetRefundAmountScreenFragment)
    }
  }
}
