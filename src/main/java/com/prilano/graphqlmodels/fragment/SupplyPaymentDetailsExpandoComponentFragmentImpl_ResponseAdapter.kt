/*
 * Reads and writes the payment details expando component. The outer adapter reads __typename,
 * nightlyPaymentTitle, expando and nightlyPaymentList by index and passes each nested object to
 * NightlyPaymentTitle, Expando or NightlyPaymentList through obj(true). Those three adapters share
 * one pattern: a first pass for __typename, then rewind, then the title line item, expando link or
 * nightly payment section fragment adapter reads the same object again. The section adapter is the
 * one in SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter, so a list element is
 * decoded through two levels of buffered objects.
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyPaymentDetailsExpandoComponentFragmentImpl_ResponseAdapter {
  object SupplyPaymentDetailsExpandoComponentFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment> {
    /**
     * Positions 0 to 3 map to the when branches; for example, "expando" gives 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename", "nightlyPaymentTitle", "expando", "nightlyPaymentList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment {
      // Locals stay null until their key is read, and the !! checks below rely on that to detect
      // missing required fields.
      var ___typename: String? = null
      var _nightlyPaymentTitle: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentTitle? = null
      var _expando: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.Expando? = null
      var _nightlyPaymentList: List<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentList>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() is applied outside obj(true), so a JSON null for the title gives a null
          // title without opening an object; expando on the next line has no such wrapper.
          1 -> _nightlyPaymentTitle = NightlyPaymentTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _expando = Expando.obj(true).fromJson(reader, customScalarAdapters)
          // Each array element is buffered and decoded separately. Two section objects give a list
          // of two NightlyPaymentList values, and an empty array gives an empty list.
          3 -> _nightlyPaymentList = NightlyPaymentList.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nightlyPaymentTitle is the only field that may stay null; the other three throw on !! when
      // absent.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment(
        __typename = ___typename!!,
        nightlyPaymentTitle = _nightlyPaymentTitle,
        expando = _expando!!,
        nightlyPaymentList = _nightlyPaymentList!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("nightlyPaymentTitle")
      // The title goes through the same nullable chain on write, so a null title is written as
      // JSON null.
      NightlyPaymentTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.nightlyPaymentTitle)
      writer.name("expando")
      Expando.obj(true).toJson(writer, customScalarAdapters, value.expando)
      writer.name("nightlyPaymentList")
      NightlyPaymentList.obj(true).list().toJson(writer, customScalarAdapters, value.nightlyPaymentList)
    }
  }

  object NightlyPaymentTitle : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentTitle> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentTitle {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without rewind, the title fragment adapter would begin after the __typename pass instead
      // of at the start of the object.
      reader.rewind()
      val _fragment = SupplyPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsTitleLineItemFragment.fromJson(reader, customScalarAdapters)
      // The arguments are positional, so their order must match the data class: type name first,
      // fragment second.
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentTitle(___typename!!, _fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentTitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the title object right after __typename, under no
      // name of their own.
      SupplyPaymentDetailsTitleLineItemFragmentImpl_ResponseAdapter.SupplyPaymentDetailsTitleLineItemFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsTitleLineItemFragment)
    }
  }

  object Expando : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.Expando> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.Expando {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // This follows the same pattern as the title: the rewound expando object is read again by
      // the expando link fragment adapter.
      val _fragment = SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLinkFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.Expando(___typename!!, _fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.Expando) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SupplyPaymentDetailsExpandoLinkFragmentImpl_ResponseAdapter.SupplyPaymentDetailsExpandoLinkFragment.toJson(writer, customScalarAdapters, value.supplyPaymentDetailsExpandoLinkFragment)
    }
  }

  object NightlyPaymentList : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentList> {
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentList {
      var ___typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      // The section adapter reads label and nightlyPaymentLineItems from the rewound object,
      // buffering each of those nested objects in turn.
      val _fragment = SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.SupplyNightlyPaymentDetailsSectionFragment.fromJson(reader, customScalarAdapters)
      return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentList(___typename!!, _fragment)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsExpandoComponentFragment.NightlyPaymentList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The section adapter writes its own fields into the same element object after this
      // adapter's __typename.
      SupplyNightlyPaymentDetailsSectionFragmentImpl_ResponseAdapter.SupplyNightlyPaymentDetailsSectionFragment.toJson(writer, customScalarAdapters, value.supplyNightlyPaymentDetailsSectionFragment)
    }
  }
}
