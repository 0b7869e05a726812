/*
 * Converts the JSON of the SupplyPremierHostFragment selection to and from its Kotlin model. The
 * outer adapter reads four named fields and hands the three object fields to nested adapters
 * wrapped with obj(true). Each nested adapter reads only __typename, then rewinds and passes the
 * same object to another fragment's adapter. As a result, each nested model carries both the
 * typename and a full embedded fragment. Writing follows the same fixed field order, and each
 * embedded fragment's fields go into the same JSON object as its __typename.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RedundantVisibilityModifier", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "REDECLARATION")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Groups one Adapter per object level of the fragment; each holds only a private read-only name
 * list, so the singletons keep no state between calls.
 */
object SupplyPremierHostFragmentImpl_ResponseAdapter {
  object SupplyPremierHostFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment> {
    /**
     * The position in this list is the value selectName returns, so this order must match the
     * branches 0 to 3 in fromJson.
     */
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "graphic",
      "primary",
      "premierHostPresented",
      "premierHostIconClicked"
    )

    /**
     * Fills one nullable local per field as names arrive, in any order; a repeated key overwrites
     * the earlier value, and any result other than 0 to 3 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment {
      var graphic: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.Graphic? = null
      var primary: kotlin.String? = null
      var premierHostPresented: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostPresented? = null
      var premierHostIconClicked: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostIconClicked? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) opens the nested object and buffers it, which the Graphic adapter depends on
          // when it rewinds.
          0 -> graphic = Graphic.obj(true).fromJson(reader, customScalarAdapters)
          1 -> primary = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> premierHostPresented = PremierHostPresented.obj(true).fromJson(reader, customScalarAdapters)
          3 -> premierHostIconClicked = PremierHostIconClicked.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required: if one of the four keys never appeared, its local is still null
      // and the !! throws instead of building a partial model.
      return com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment(
        graphic = graphic!!,
        primary = primary!!,
        premierHostPresented = premierHostPresented!!,
        premierHostIconClicked = premierHostIconClicked!!
      )
    }

    /**
     * Writes the four fields in the same order as RESPONSE_NAMES, each followed by its value from
     * the matching adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment) {
      writer.name("graphic")
      Graphic.obj(true).toJson(writer, customScalarAdapters, value.graphic)
      writer.name("primary")
      StringAdapter.toJson(writer, customScalarAdapters, value.primary)
      writer.name("premierHostPresented")
      PremierHostPresented.obj(true).toJson(writer, customScalarAdapters, value.premierHostPresented)
      writer.name("premierHostIconClicked")
      PremierHostIconClicked.obj(true).toJson(writer, customScalarAdapters, value.premierHostIconClicked)
    }
  }

  /**
   * The graphic model pairs the __typename string with a UIGraphicHeaderFragment parsed from the
   * very same JSON object.
   */
  object Graphic : Adapter<com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.Graphic> {
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.Graphic {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The embedded fragment is read from the start of the same object
      reader.rewind()
      // Because it reads from the rewound position, this adapter sees the whole object, including
      // what the loop above already passed over.
      val uIGraphicHeaderFragment = UIGraphicHeaderFragmentImpl_ResponseAdapter.UIGraphicHeaderFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.Graphic(
        __typename = __typename!!,
        uIGraphicHeaderFragment = uIGraphicHeaderFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.Graphic) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the fragment's fields land in the graphic object
      // next to __typename, matching how fromJson reads both from one object.
      UIGraphicHeaderFragmentImpl_ResponseAdapter.UIGraphicHeaderFragment.toJson(writer, customScalarAdapters, value.uIGraphicHeaderFragment)
    }
  }

  /**
   * Like Graphic, this reads __typename and then parses a
   * SupplyHeaderInteractionsClickStreamFragment from the same object.
   */
  object PremierHostPresented : Adapter<com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostPresented> {
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostPresented {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Going back to the start lets the click-stream fragment adapter read the fields that the
      // loop above skipped over.
      reader.rewind()
      val supplyHeaderInteractionsClickStreamFragment = SupplyHeaderInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyHeaderInteractionsClickStreamFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostPresented(
        __typename = __typename!!,
        supplyHeaderInteractionsClickStreamFragment = supplyHeaderInteractionsClickStreamFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostPresented) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the click-stream fragment's fields into this object right after __typename, with no
      // enclosing name.
      SupplyHeaderInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyHeaderInteractionsClickStreamFragment.toJson(writer, customScalarAdapters,
          value.supplyHeaderInteractionsClickStreamFragment)
    }
  }

  /**
   * Built the same way as PremierHostPresented; it differs only in the model type it produces.
   */
  object PremierHostIconClicked : Adapter<com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostIconClicked> {
    private val RESPONSE_NAMES: List<kotlin.String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostIconClicked {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in PremierHostPresented, the rewind must come before the embedded fragment is parsed.
      reader.rewind()
      val supplyHeaderInteractionsClickStreamFragment = SupplyHeaderInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyHeaderInteractionsClickStreamFragment.fromJson(reader,
          customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostIconClicked(
        __typename = __typename!!,
        supplyHeaderInteractionsClickStreamFragment = supplyHeaderInteractionsClickStreamFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPremierHostFragment.PremierHostIconClicked) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyHeaderInteractionsClickStreamFragmentImpl_ResponseAdapter.SupplyHeaderInteractionsClickStreamFragment.toJson(writer, customScalarAdapters,
          value.supplyHeaderInteractionsClickStreamFragment)
    }
  }
}
