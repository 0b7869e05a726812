package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_SpxResInteractionsHobbyistItemFragment : Adapter<SpxResInteractionsHobbyistItemFragment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsHobbyistItemFragment {
    var __typename: String? = null
    var interactionId: String? = null
    var countdownBadge: SpxResInteractionsHobbyistItemFragment.CountdownBadge? = null
    var countdownTime: SpxResInteractionsHobbyistItemFragment.CountdownTime? = null
    var countupTime: SpxResInteractionsHobbyistItemFragment.CountupTime? = null
    var guestCount: SpxResInteractionsHobbyistItemFragment.GuestCount? = null
    var headline: SpxResInteractionsHobbyistItemFragment.Headline? = null
    var message: SpxResInteractionsHobbyistItemFragment.Message? = null
    var status: SpxResInteractionsHobbyistItemFragment.Status? = null
    while (true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        1 -> interactionId = StringAdapter.fromJson(reader, customScalarAdapters)
        2 -> countdownBadge =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_CountdownBadge.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        3 -> countdownTime =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_CountdownTime.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        4 -> countupTime =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_CountupTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
        5 -> guestCount =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_GuestCount.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        6 -> headline =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Headline.obj(
            true).nullable().fromJson(reader, customScalarAdapters)
        7 -> message =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Message.obj(true).fromJson(reader, customScalarAdapters)
        8 -> status =
            SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Status.obj(true).fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // The shared fragment reads its fields from the start of the same object
    reader.rewind()
    val spxResInteractionsSharedItemFragment =
        SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_SpxResInteractionsSharedItemFragment.fromJson(reader, customScalarAdapters)
    return SpxResInteractionsHobbyistItemFragment(
      __typename = __typename!!,
      interactionId = interactionId!!,
      countdownBadge = countdownBadge,
      countdownTime = countdownTime,
      countupTime = countupTime,
      guestCount = guestCount,
      headline = headline,
      message = message!!,
      status = status!!,
      spxResInteractionsSharedItemFragment = spxResInteractionsSharedItemFragment,
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SpxResInteractionsHobbyistItemFragment,
  ) {
    writer.name("__typename")
    StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    writer.name("interactionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.interactionId)
    writer.name("countdownBadge")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_CountdownBadge.obj(
        true).nullable().toJson(writer, customScalarAdapters, value.countdownBadge)
    writer.name("countdownTime")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_CountdownTime.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.countdownTime)
    writer.name("countupTime")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_CountupTime.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.countupTime)
    writer.name("guestCount")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_GuestCount.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.guestCount)
    writer.name("headline")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Headline.obj(true)
        .nullable().toJson(writer, customScalarAdapters, value.headline)
    writer.name("message")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Message.obj(true).toJson(writer, customScalarAdapters, value.message)
    writer.name("status")
    SpxResInteractionsHobbyistItemFragmentImpl_ResponseAdapter_Status.obj(true).toJson(writer, customScalarAdapters, value.status)
    SpxResInteractionsSharedItemFragmentImpl_ResponseAdapter_SpxResInteractionsSharedItemFragment.toJson(writer, customScalarAdapters,
        value.spxResInteractionsSharedItemFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename",
    "interactionId",
    "countdownBadge",
    "countdownTime",
    "countupTime",
    "guestCount",
    "headline",
    "message",
    "status"
  )
}
