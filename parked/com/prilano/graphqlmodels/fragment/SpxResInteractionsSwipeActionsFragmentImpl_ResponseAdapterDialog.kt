package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object `SpxResInteractionsSwipeActionsFragmentImpl_ResponseAdapter$Dialog` :
  Adapter<SpxResInteractionsSwipeActionsFragment.Dialog> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SpxResInteractionsSwipeActionsFragment.Dialog {
    var __typename: String? = null

    while(true) {
      when (reader.selectName(RESPONSE_NAMES)) {
        0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
      }
    }
    // Read the same object again for the spread fragment
    reader.rewind()
    val spxResInteractionsActionDialogFragment =
        SpxResInteractionsActionDialogFragmentImpl_ResponseAdapter.SpxResInteractionsActionDialogFragment.fromJson(reader, customScalarAdapters)
    return SpxResInteractionsSwipeActionsFragment.Dialog(
      __typename = __typename!!,
      spxResInteractionsActionDialogFragment = spxResInteractionsActionDialogFragment
    )
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SpxResInteractionsSwipeActionsFragment.Dialog
  ) {
    writer.name("__typename")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    SpxResInteractionsActionDialogFragmentImpl_ResponseAdapter.SpxResInteractionsActionDialogFragment.toJson(writer,
        customScalarAdapters, value.spxResInteractionsActionDialogFragment)
  }

  private val RESPONSE_NAMES: List<String> = listOf(
    "__typename"
  )
}
