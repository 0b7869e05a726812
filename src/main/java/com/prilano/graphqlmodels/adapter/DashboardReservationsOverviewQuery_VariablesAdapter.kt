/*
 * Serializes the dashboard reservations overview query's variables by writing context and
 * propertyContext, each through its input adapter wrapped by obj(). It writes only name and value
 * pairs and opens no object itself. Reading variables back is not supported: fromJson always
 * throws IllegalStateException.
 */
package com.prilano.graphqlmodels.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.prilano.graphqlmodels.DashboardReservationsOverviewQuery
import com.prilano.graphqlmodels.type.adapter.ContextInput_InputAdapter
import com.prilano.graphqlmodels.type.adapter.PropertyContext_InputAdapter

object DashboardReservationsOverviewQuery_VariablesAdapter : Adapter<DashboardReservationsOverviewQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DashboardReservationsOverviewQuery = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DashboardReservationsOverviewQuery) {
    writer.name("context")
    ContextInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.context)
    writer.name("propertyContext")
    PropertyContext_InputAdapter.obj().toJson(writer, customScalarAdapters, value.propertyContext)
  }
}
