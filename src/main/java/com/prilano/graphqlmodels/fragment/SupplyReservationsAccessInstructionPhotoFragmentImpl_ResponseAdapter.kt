/*
 * Reads and writes the access-instruction photo fragment as a flat JSON object of four string
 * fields. Reading collects the fields by key in whatever order they arrive and then builds the
 * model; writing emits them in a fixed order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

internal object SupplyReservationsAccessInstructionPhotoFragmentImpl_ResponseAdapter {
  internal object SupplyReservationsAccessInstructionPhotoFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionPhotoFragment> {
    /**
     * The position of each name is the index that selectName returns, so a new field needs both an
     * entry here and a when branch with the same number.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "imageId",
      "photoUrl",
      "title",
      "onSelectedEvent"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionPhotoFragment {
      var imageId: String? = null
      var photoUrl: String? = null
      var title: String? = null
      var onSelectedEvent: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imageId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> photoUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both nullable fields accept an explicit JSON null; NullableStringAdapter and
          // StringAdapter.nullable() decode it the same way.
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> onSelectedEvent =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing imageId or photoUrl makes the !! throw a NullPointerException, while an absent
      // title or onSelectedEvent just stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionPhotoFragment(
        imageId = imageId!!,
        photoUrl = photoUrl!!,
        title = title,
        onSelectedEvent = onSelectedEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionPhotoFragment,
    ) {
      // All four keys are always written; a null title or onSelectedEvent is written as JSON null
      // rather than being left out.
      writer.name("imageId")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageId)
      writer.name("photoUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.photoUrl)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("onSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.onSelectedEvent)
    }
  }
}
