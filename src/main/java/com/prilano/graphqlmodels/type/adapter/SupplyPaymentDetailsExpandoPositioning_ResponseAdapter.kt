/*
 * Serializes SupplyPaymentDetailsExpandoPositioning as a single JSON string. Input text goes
 * through safeValueOf, and output is the value's rawValue.
 */
package com.prilano.graphqlmodels.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.type.SupplyPaymentDetailsExpandoPositioning

object SupplyPaymentDetailsExpandoPositioning_ResponseAdapter : Adapter<SupplyPaymentDetailsExpandoPositioning> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SupplyPaymentDetailsExpandoPositioning {
    // A null token is rejected by the !! with a NullPointerException.
    val rawValue = reader.nextString()!!
    return SupplyPaymentDetailsExpandoPositioning.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SupplyPaymentDetailsExpandoPositioning) {
    // Produces only the string, with no enclosing name or object.
    writer.value(value.rawValue)
  }
}
