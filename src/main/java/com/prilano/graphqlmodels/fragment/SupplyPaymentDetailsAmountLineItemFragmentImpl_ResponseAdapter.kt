/*
 * Parses and writes the JSON for a payment-details amount line item. The top adapter reads
 * "__typename", "amount" and "icon", and passes each nested object to the Amount or Icon adapter.
 * Those two read their own "__typename", rewind the reader, and then let a shared fragment adapter
 * read the same object again. This way one JSON object fills both a type name and a full fragment.
 * When writing, the fragment's fields go into the same object as "__typename".
 */
package com.prilano.graphqlmodels.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SupplyPaymentDetailsAmountLineItemFragmentImpl_ResponseAdapter {

    object SupplyPaymentDetailsAmountLineItemFragment : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment {
            var _typename: String? = null
            var _amount: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Amount? = null
            var _icon: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Icon? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the nested object so that Amount.fromJson can rewind over
                    // it. An unbuffered reader could not be read a second time.
                    1 -> _amount = Amount.obj(true).fromJson(reader, customScalarAdapters)
                    // nullable() lets a JSON null here give a null icon. A missing "icon" key also
                    // leaves it null, since _icon is not forced below.
                    2 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // __typename and amount are forced with !!, so a response lacking either one throws;
            // icon is passed through as read.
            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment(__typename=_typename!!, amount=_amount!!, icon=_icon)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("amount")
            Amount.obj(true).toJson(writer, customScalarAdapters, value.amount)

            writer.name("icon")
            // A null icon is written as a JSON null rather than being left out.
            Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

        }

        private val RESPONSE_NAMES = listOf("__typename", "amount", "icon")
    }

    object Icon : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Icon> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Icon {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // This must come after the rewind. Otherwise the fragment adapter would start at the
            // end of the object that the loop above already walked.
            val _iconFragment = IconFragmentImpl_ResponseAdapter.IconFragment.fromJson(reader, customScalarAdapters)

            // Only the type name is forced; the fragment value is used as returned.
            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Icon(__typename=_typename!!, iconFragment=_iconFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Icon) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // No name() call comes before this, so the fragment writes its fields straight into
            // the same object, next to "__typename".
            IconFragmentImpl_ResponseAdapter.IconFragment.toJson(writer, customScalarAdapters, value.iconFragment)
        }

        private val RESPONSE_NAMES = listOf("__typename")
    }

    object Amount : Adapter<com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Amount> {

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Amount {
            var _typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Read the same object again for the fragment's own fields
            reader.rewind()
            // This follows the same order as in Icon: the fragment adapter reads the rewound
            // amount object from its start.
            val _egdsStylizedTextFragment = EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.fromJson(reader, customScalarAdapters)

            return com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Amount(__typename=_typename!!, egdsStylizedTextFragment=_egdsStylizedTextFragment)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.prilano.graphqlmodels.fragment.SupplyPaymentDetailsAmountLineItemFragment.Amount) {
            
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            // Shares the object already opened for "__typename" above.
            EgdsStylizedTextFragmentImpl_ResponseAdapter.EgdsStylizedTextFragment.toJson(writer, customScalarAdapters, value.egdsStylizedTextFragment)
        }

        private val RESPONSE_NAMES = listOf("__typename")
    }
}
