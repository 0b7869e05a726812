/*
 * Converts a JSON response object into the line-items fragment and back, using one adapter for the
 * fragment and one for each of its three nested objects. The outer fromJson matches keys against
 * its name list and passes each nested object to its adapter through the buffered obj(true)
 * wrapper. It checks the required fields only at the end. Each nested adapter reads __typename,
 * rewinds the same object and lets a separate fragment adapter read the rest. toJson follows the
 * same path in reverse and writes each nested fragment's fields straight into the enclosing
 * object.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PackageDirectoryMismatch",
    "ReplaceArrayEqualityOpWithArraysEquals", "RedundantVisibilityModifier", "CanBeVal", "ClassName",
    "REDUNDANT_PROJECTION", "RemoveRedundantBackticks", "ConvertToStringTemplate")

package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragmentImpl_ResponseAdapter {
  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment]
   */
  object SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment> {
    /**
     * A name's position in this list is the index selectName returns, so branch 0 is
     * nightlyPaymentTitle, 1 is expando and 2 is nightlyPaymentList; reordering the list without
     * the when branches would put values in the wrong variables.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "nightlyPaymentTitle",
      "expando",
      "nightlyPaymentList"
    )

    /**
     * Keys may arrive in any order because each one assigns only its own variable; if a key
     * repeats, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment {
      var nightlyPaymentTitle: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentTitle? = null
      var expando: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.Expando? = null
      var nightlyPaymentList: List<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentList>? = null
      while (true) {
        // The loop ends at the first result that matches no branch, and only then are the
        // collected values checked.
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null here into a null title instead of a failure, and
          // obj(true) buffers the object so that NightlyPaymentTitle.fromJson can rewind it.
          0 -> nightlyPaymentTitle = NightlyPaymentTitle.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> expando = Expando.obj(true).fromJson(reader, customScalarAdapters)
          // Each list element is read with the same buffered NightlyPaymentList adapter; an empty
          // JSON array gives an empty list, which still passes the check below.
          2 -> nightlyPaymentList = NightlyPaymentList.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // expando and nightlyPaymentList are required: if either key never appeared, its variable is
      // still null and the !! throws a NullPointerException, while a missing nightlyPaymentTitle
      // just stays null. For example, an object with only expando and nightlyPaymentList decodes
      // with a null title, but an object with only nightlyPaymentTitle and expando fails on the
      // list.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment(
        nightlyPaymentTitle = nightlyPaymentTitle,
        expando = expando!!,
        nightlyPaymentList = nightlyPaymentList!!
      )
    }

    /**
     * Writes the three fields in the order of RESPONSE_NAMES; it emits only names and values, so
     * the caller must already have opened the enclosing JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment
    ) {
      // The title name is always written, and nullable() writes a JSON null when the value is
      // null, so the key is never dropped.
      writer.name("nightlyPaymentTitle")
      NightlyPaymentTitle.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.nightlyPaymentTitle)

      writer.name("expando")
      Expando.obj(true).toJson(writer, customScalarAdapters, value.expando)

      writer.name("nightlyPaymentList")
      NightlyPaymentList.obj(true).list().toJson(writer, customScalarAdapters,
          value.nightlyPaymentList)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.Expando]
   */
  object Expando : Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.Expando> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Reads the same object twice: the first pass keeps only __typename, and the second hands the
     * whole object to the link fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.Expando {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // After the rewind, the link fragment adapter starts again from the first key and pulls out
      // its own fields; this depends on a reader that can rewind, which the buffered obj(true)
      // wrapper in the outer adapter provides.
      val supplyReservationsPaymentDetailsExpandoLinkFragment =
          SupplyReservationsPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsExpandoLinkFragment.fromJson(reader,
          customScalarAdapters)

      // __typename is required, so an object without it throws here even if the link fragment was
      // read without error.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.Expando(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsExpandoLinkFragment = supplyReservationsPaymentDetailsExpandoLinkFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.Expando
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written right after __typename into the same JSON object, with
      // no name of their own, matching how fromJson read them from that object.
      SupplyReservationsPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsExpandoLinkFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsPaymentDetailsExpandoLinkFragment)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentList]
   */
  object NightlyPaymentList :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentList> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentList {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // The payment details section adapter reads the rewound object as its own; the outer adapter
      // calls this once per list element, so each element is buffered and rewound separately.
      val supplyReservationsNightlyPaymentDetailsSectionFragment =
          SupplyReservationsNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.SupplyReservationsNightlyPaymentDetailsSectionFragment.fromJson(reader,
          customScalarAdapters)

      // Every element must carry __typename, otherwise the !! throws and the decoding of the whole
      // list fails with it.
      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentList(
        __typename = __typename!!,
        supplyReservationsNightlyPaymentDetailsSectionFragment = supplyReservationsNightlyPaymentDetailsSectionFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentList
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Appends the section fragment's fields to the element object that already holds __typename.
      SupplyReservationsNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.SupplyReservationsNightlyPaymentDetailsSectionFragment.toJson(writer,
          customScalarAdapters,
          value.supplyReservationsNightlyPaymentDetailsSectionFragment)
    }
  }

  /**
   * @see [com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentTitle]
   */
  object NightlyPaymentTitle :
      Adapter<com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentTitle> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only reached for a non-null title, because the outer nullable() wrapper handles a JSON null
     * before this adapter runs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentTitle {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object, so start over
      reader.rewind()
      // The title line item fragment adapter re-reads the whole title object after the rewind
      // above.
      val supplyReservationsPaymentDetailsTitleLineItemFragment =
          SupplyReservationsPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsTitleLineItemFragment.fromJson(reader,
          customScalarAdapters)

      return com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentTitle(
        __typename = __typename!!,
        supplyReservationsPaymentDetailsTitleLineItemFragment = supplyReservationsPaymentDetailsTitleLineItemFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.prilano.graphqlmodels.fragment.SupplyReservationsPaymentDetailsExpandoComponentLineItemsFragment.NightlyPaymentTitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Only called for a non-null title, because the outer nullable() wrapper writes the null
      // itself instead of calling this adapter.
      SupplyReservationsPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyReservationsPaymentDetailsTitleLineItemFragment.toJson(writer,
          customScalarAdapters, value.supplyReservationsPaymentDetailsTitleLineItemFragment)
    }
  }
}
