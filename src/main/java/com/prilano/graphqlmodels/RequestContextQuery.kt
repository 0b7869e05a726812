/*
 * Describes one GraphQL query that sends a ClientRequestInput and reads back the request context
 * and locale information. The Apollo runtime calls serializeVariables to write the single
 * clientRequest variable and sends it with the document text or id. It then uses adapter() to
 * parse the JSON reply into the nested Data classes. rootField gives the same selection tree in
 * compiled form.
 */
package com.prilano.graphqlmodels

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.prilano.graphqlmodels.adapter.RequestContextQuery_ResponseAdapter
import com.prilano.graphqlmodels.adapter.RequestContextQuery_VariablesAdapter
import com.prilano.graphqlmodels.selections.RequestContextQuerySelections
import com.prilano.graphqlmodels.type.AlterMode
import com.prilano.graphqlmodels.type.ClientRequestInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.PrivacyTrackingState

data class RequestContextQuery(
  val clientRequest: ClientRequestInput,
) : Query<RequestContextQuery.Data> {
  override fun id(): String = "9a90f2488529e7fb513e192c8eb2f4bccb5e303147cec4d14920826c6a6b374b"

  override fun name(): String = "RequestContextQuery"

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The root is typed as the schema's Query type, so the selections in
   * RequestContextQuerySelections.__root must describe the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.prilano.graphqlmodels.type.Query.type)
      .selections(RequestContextQuerySelections.__root)
      .build()

  override fun adapter(): Adapter<Data> = RequestContextQuery_ResponseAdapter.Data.obj()

  /**
   * The variables adapter writes the properties of this instance, so clientRequest becomes
   * $clientRequest, which the document declares as non-null.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RequestContextQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val requestContext: RequestContextQuery.RequestContext
  ) : Query.Data

  data class RequestContext(
    val context: RequestContextQuery.Context,
    val localeInfo: RequestContextQuery.LocaleInfo
  )

  /**
   * Nullable properties may come back null. device, locale and siteId are non-null, so the reply
   * must contain them.
   */
  data class Context(
    val currency: String?,
    val debugContext: RequestContextQuery.DebugContext?,
    val device: RequestContextQuery.Device,
    val tpid: Int?,
    val eapid: Int?,
    val locale: String,
    val privacyTrackingState: PrivacyTrackingState?,
    val siteId: Int
  )

  data class LocaleInfo(
    val baseName: String
  )

  data class  Device(
    val type: DeviceType
  )

  data class DebugContext(
    val alterMode: AlterMode?,
    val abacusOverrides: List<RequestContextQuery.AbacusOverride>
  )

  data class AbacusOverride(
    val id: String,
    val bucket: Int
  )

  companion object {
    /**
     * The data classes above must keep the same field nesting as this text, because the response
     * adapter reads the reply in that shape.
     */
    val OPERATION_DOCUMENT: String
      get() = "query RequestContextQuery(${'$'}clientRequest: ClientRequestInput!) { requestContext(clientRequest: ${'$'}clientRequest) { context { currency debugContext { alterMode abacusOverrides { id bucket } } device { type } tpid eapid locale privacyTrackingState siteId } localeInfo { baseName } } }"
  }
}
