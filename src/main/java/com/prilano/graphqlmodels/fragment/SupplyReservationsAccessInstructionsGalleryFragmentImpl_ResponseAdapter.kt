/*
 * Converts gallery-fragment JSON into SupplyReservationsAccessInstructionsGalleryFragment and
 * back. The gallery adapter reads seven named fields and passes the photos array, element by
 * element, to the Photo adapter. Photo reads __typename, then rewinds so the photo fragment
 * adapter can parse the rest of the same element; this relies on the obj(true) buffering applied
 * to each element. Writing covers the same fields in the same order.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyReservationsAccessInstructionsGalleryFragmentImpl_ResponseAdapter {
  public object SupplyReservationsAccessInstructionsGalleryFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment> {
    /**
     * Positions in this list are the indices matched in fromJson, from 0 for title through 6 for
     * imageCarouselSelectedEvent.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "liveAnnounce",
      "navIconLabel",
      "nextLabel",
      "prevLabel",
      "photos",
      "imageCarouselSelectedEvent"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment {
      var title: String? = null
      var liveAnnounce: String? = null
      var navIconLabel: String? = null
      var nextLabel: String? = null
      var prevLabel: String? = null
      var photos: List<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment.Photo>? = null
      var imageCarouselSelectedEvent: String? = null
      // Keys arrive in whatever order the JSON has; selectName maps each listed key to its index,
      // and any other result stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> liveAnnounce = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> navIconLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> nextLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> prevLabel = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each photo element so Photo.fromJson can rewind it; list() collects
          // the parsed elements, and nullable() accepts a null array.
          5 -> photos = Photo.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          6 ->
              imageCarouselSelectedEvent =
                  StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The five label strings are required: if nextLabel was missing, for example, it is still
      // null here and nextLabel!! throws, while a missing photos or imageCarouselSelectedEvent
      // just stays null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment(
        title = title!!,
        liveAnnounce = liveAnnounce!!,
        navIconLabel = navIconLabel!!,
        nextLabel = nextLabel!!,
        prevLabel = prevLabel!!,
        photos = photos,
        imageCarouselSelectedEvent = imageCarouselSelectedEvent
      )
    }

    /**
     * Emits members only; GallerySection.toJson calls this inside the object opened by the
     * obj(true) wrapper in the parent adapter.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("liveAnnounce")
      StringAdapter.toJson(writer, customScalarAdapters, value.liveAnnounce)

      writer.name("navIconLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.navIconLabel)

      writer.name("nextLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.nextLabel)

      writer.name("prevLabel")
      StringAdapter.toJson(writer, customScalarAdapters, value.prevLabel)

      writer.name("photos")
      // A null photos value writes a JSON null; otherwise each Photo is written inside its own
      // object.
      Photo.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.photos)

      writer.name("imageCarouselSelectedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.imageCarouselSelectedEvent)
    }
  }

  /**
   * Reads one photo element: its __typename, then the rest of the same object through the photo
   * fragment adapter.
   */
  public object Photo : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment.Photo> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment.Photo {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment's fields are read from the same object again
      reader.rewind()
      // rewind depends on the buffered element from Photo.obj(true) above, so the photo fragment
      // adapter sees the object from its first key.
      val supplyReservationsAccessInstructionPhotoFragment =
          SupplyReservationsAccessInstructionPhotoFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionPhotoFragment.fromJson(reader, customScalarAdapters)

      // A photo without __typename fails at !! even when the photo fragment parsed.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment.Photo(
        __typename = __typename!!,
        supplyReservationsAccessInstructionPhotoFragment =
            supplyReservationsAccessInstructionPhotoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.prilano.graphqlmodels.fragment.SupplyReservationsAccessInstructionsGalleryFragment.Photo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the photo fragment's fields into the same object right after __typename, matching
      // how fromJson read both from one object.
      SupplyReservationsAccessInstructionPhotoFragmentImpl_ResponseAdapter.SupplyReservationsAccessInstructionPhotoFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsAccessInstructionPhotoFragment)
    }
  }
}
