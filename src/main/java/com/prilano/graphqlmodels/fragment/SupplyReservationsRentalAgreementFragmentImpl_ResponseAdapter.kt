/*
 * Converts the rental agreement fragment between JSON and its data classes. The top-level adapter
 * reads title, content, viewRentalAgreementButton and onPresentedEvent, passing content to the
 * Content adapter and the button to ViewRentalAgreementButton. The button adapter reads
 * __typename, then rewinds and hands the same object to the shared action fragment adapter, which
 * is why its caller wraps it in obj(true). Each toJson writes its fields in RESPONSE_NAMES order
 * and relies on the obj() wrapper for the braces.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object SupplyReservationsRentalAgreementFragmentImpl_ResponseAdapter {
  public object SupplyReservationsRentalAgreementFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment> {
    /**
     * Positions 0 to 3 here are the branch numbers in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content",
      "viewRentalAgreementButton",
      "onPresentedEvent"
    )

    /**
     * Fields are filled as their names appear, and any selectName result outside 0 to 3 ends the
     * loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment {
      var title: String? = null
      var content: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.Content? = null
      var viewRentalAgreementButton: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.ViewRentalAgreementButton? = null
      var onPresentedEvent: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // content is read with obj() and no nullable() wrapper, so it expects an object, and
          // content!! below throws if the key never appeared.
          1 -> content = SupplyReservationsRentalAgreementFragmentImpl_ResponseAdapter.Content.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the button object so ViewRentalAgreementButton.fromJson can rewind
          // it.
          2 -> viewRentalAgreementButton = SupplyReservationsRentalAgreementFragmentImpl_ResponseAdapter.ViewRentalAgreementButton.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          3 -> onPresentedEvent = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title and content are required, and a missing one throws at !!. For example,
      // {"title":"Agreement","content":{"title":"Terms","content":"Text"}} gives a fragment whose
      // button and event are null.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment(
        title = title!!,
        content = content!!,
        viewRentalAgreementButton = viewRentalAgreementButton,
        onPresentedEvent = onPresentedEvent
      )
    }

    /**
     * Writes every key, emitting JSON null for an absent button or event instead of skipping the
     * key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      SupplyReservationsRentalAgreementFragmentImpl_ResponseAdapter.Content.obj().toJson(writer, customScalarAdapters, value.content)
      writer.name("viewRentalAgreementButton")
      SupplyReservationsRentalAgreementFragmentImpl_ResponseAdapter.ViewRentalAgreementButton.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewRentalAgreementButton)
      writer.name("onPresentedEvent")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.onPresentedEvent)
    }
  }

  /**
   * Both title and content are required strings, and a missing one throws at the !! in fromJson.
   */
  public object Content : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.Content> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "content"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.Content {
      var title: String? = null
      var content: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.Content(
        title = title!!,
        content = content!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.Content
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
    }
  }

  public object ViewRentalAgreementButton : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.ViewRentalAgreementButton> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads one buffered object in two passes: first __typename, then, after the rewind, the
     * action fragment's own fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.ViewRentalAgreementButton {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The action fragment is read from the same object, so start over.
      reader.rewind()
      val supplyReservationsActionFragment =
          SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.fromJson(reader, customScalarAdapters)

      // __typename!! throws if the type name was missing from the button object.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.ViewRentalAgreementButton(
        __typename = __typename!!,
        supplyReservationsActionFragment = supplyReservationsActionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsRentalAgreementFragment.ViewRentalAgreementButton
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The action fragment's fields follow __typename inside the same object, mirroring the two
      // passes in fromJson.
      SupplyReservationsActionFragmentImpl_ResponseAdapter.SupplyReservationsActionFragment.toJson(writer, customScalarAdapters, value.supplyReservationsActionFragment)
    }
  }
}
