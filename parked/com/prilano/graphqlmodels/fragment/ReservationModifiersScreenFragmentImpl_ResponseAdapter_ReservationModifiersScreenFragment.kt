package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.BooleanExpressions
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersEmpathyScreen
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewChangesScreen
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersReviewTermsScreen
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetCancellationReasonScreen
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSetMessageToGuestScreen
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersSuccessScreen
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment.OnReservationModifiersVRSetRefundAmountScreen

public object ReservationModifiersScreenFragmentImpl_ResponseAdapter_ReservationModifiersScreenFragment :
        Adapter<ReservationModifiersScreenFragment> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            ReservationModifiersScreenFragment {
        var __typename: String? = null
        var onReservationModifiersEmpathyScreen: OnReservationModifiersEmpathyScreen? = null
        var onReservationModifiersSetCancellationReasonScreen:
                OnReservationModifiersSetCancellationReasonScreen? = null
        var onReservationModifiersSetMessageToGuestScreen:
                OnReservationModifiersSetMessageToGuestScreen? = null
        var onReservationModifiersVRSetRefundAmountScreen:
                OnReservationModifiersVRSetRefundAmountScreen? = null
        var onReservationModifiersReviewChangesScreen:
                OnReservationModifiersReviewChangesScreen? = null
        var onReservationModifiersReviewTermsScreen: OnReservationModifiersReviewTermsScreen? =
                null
        var onReservationModifiersSuccessScreen: OnReservationModifiersSuccessScreen? = null

        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 ->
                        __typename =
                                Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        checkNotNull(__typename) {
            "__typename was not found"
        }
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersEmpathyScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersEmpathyScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersEmpathyScreen.fromJson(reader, customScalarAdapters)
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersSetCancellationReasonScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersSetCancellationReasonScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersSetCancellationReasonScreen.fromJson(reader, customScalarAdapters)
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersSetMessageToGuestScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersSetMessageToGuestScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersSetMessageToGuestScreen.fromJson(reader, customScalarAdapters)
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersVRSetRefundAmountScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersVRSetRefundAmountScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersVRSetRefundAmountScreen.fromJson(reader, customScalarAdapters)
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersReviewChangesScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersReviewChangesScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersReviewChangesScreen.fromJson(reader, customScalarAdapters)
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersReviewTermsScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersReviewTermsScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersReviewTermsScreen.fromJson(reader, customScalarAdapters)
        }

        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReservationModifiersSuccessScreen"), customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
            reader.rewind()
            onReservationModifiersSuccessScreen =
                    ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersSuccessScreen.fromJson(reader, customScalarAdapters)
        }

        return ReservationModifiersScreenFragment(__typename!!,
            onReservationModifiersEmpathyScreen, onReservationModifiersSetCancellationReasonScreen,
            onReservationModifiersSetMessageToGuestScreen,
            onReservationModifiersVRSetRefundAmountScreen,
            onReservationModifiersReviewChangesScreen, onReservationModifiersReviewTermsScreen,
            onReservationModifiersSuccessScreen)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: ReservationModifiersScreenFragment
    ) {
        writer.name("__typename")
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        if (value.onReservationModifiersEmpathyScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersEmpathyScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersEmpathyScreen)
        }
        if (value.onReservationModifiersSetCancellationReasonScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersSetCancellationReasonScreen.toJson(writer,
                    customScalarAdapters,
                    value.onReservationModifiersSetCancellationReasonScreen)
        }
        if (value.onReservationModifiersSetMessageToGuestScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersSetMessageToGuestScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersSetMessageToGuestScreen)
        }
        if (value.onReservationModifiersVRSetRefundAmountScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersVRSetRefundAmountScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersVRSetRefundAmountScreen)
        }
        if (value.onReservationModifiersReviewChangesScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersReviewChangesScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersReviewChangesScreen)
        }
        if (value.onReservationModifiersReviewTermsScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersReviewTermsScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersReviewTermsScreen)
        }
        if (value.onReservationModifiersSuccessScreen != null) {
            ReservationModifiersScreenFragmentImpl_ResponseAdapter_OnReservationModifiersSuccessScreen.toJson(writer,
                    customScalarAdapters, value.onReservationModifiersSuccessScreen)
        }
    }
}
