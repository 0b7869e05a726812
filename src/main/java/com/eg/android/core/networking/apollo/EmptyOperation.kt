/*
 * Defines a GraphQL query with no variables whose result is always the single Data object, so a
 * raw response can be parsed without a real operation.
 */
package com.eg.android.core.networking.apollo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter

/**
 * An operation that does not query anything in the server.
 */
internal object EmptyOperation : Operation<EmptyOperation.Data> {
  object Data : Operation.Data

  private val OPERATION_ADAPTER: ConstantValueAdapter<Data> = ConstantValueAdapter(Data)

  override fun name(): String = "EmptyOperation"
  override fun document(): String = "query EmptyOperation(){}"
  override fun id(): String = "0dd9e9dee521df6bb7a24080aa2376b3871f62655fe74290d6813b0bff1dab56"

  /**
   * There are no variables, so the writer is left untouched.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) {
    // do nothing
  }

  override fun adapter(): Adapter<Data> {
    return OPERATION_ADAPTER
  }

  /**
   * Throws, so any path that needs this operation's compiled field selection fails.
   */
  override fun rootField(): CompiledField {
    throw UnsupportedOperationException("Not supported")
  }
}
