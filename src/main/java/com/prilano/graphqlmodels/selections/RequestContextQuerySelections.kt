/*
 * Describes, as Apollo compiled selections, a query that takes a clientRequest variable and
 * returns the resolved request context. The context holds currency, debug settings, device type,
 * the integer fields tpid, eapid and siteId, locale and tracking state, and it comes with locale
 * info. No fragments or __typename appear, so every level is a plain tree of fields, with leaves
 * that take no sub-selection. Lists are built leaf first and joined under __root.
 */
package com.prilano.graphqlmodels.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.prilano.graphqlmodels.type.AlterMode
import com.prilano.graphqlmodels.type.ClientRequestContext
import com.prilano.graphqlmodels.type.Context
import com.prilano.graphqlmodels.type.DebugContext
import com.prilano.graphqlmodels.type.Device
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.Exposure
import com.prilano.graphqlmodels.type.GraphQLInt
import com.prilano.graphqlmodels.type.GraphQLString
import com.prilano.graphqlmodels.type.Locale
import com.prilano.graphqlmodels.type.LocaleInfo
import com.prilano.graphqlmodels.type.PrivacyTrackingState

public object RequestContextQuerySelections {
  private val abacusOverrides: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = CompiledNotNullType(ofType = GraphQLString.type)
    ).build(),
    CompiledField.Builder(
      name = "bucket",
      type = CompiledNotNullType(ofType = GraphQLInt.type)
    ).build()
  )

  /**
   * abacusOverrides is a non-null list of non-null Exposure objects, each with a required id and
   * bucket, so an empty list is valid but null entries are not. alterMode is nullable and has no
   * sub-selection.
   */
  private val debugContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alterMode",
      type = AlterMode.type
    ).build(),
    CompiledField.Builder(
      name = "abacusOverrides",
      type =
          CompiledNotNullType(ofType = CompiledListType(ofType = CompiledNotNullType(ofType =
          Exposure.type)))
    ).selections(selections =
        abacusOverrides
    ).build()
  )

  private val device: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = CompiledNotNullType(ofType = DeviceType.type)
    ).build()
  )

  /**
   * Only device, locale and siteId are non-null; currency, debugContext, tpid, eapid and
   * privacyTrackingState may be null. locale and privacyTrackingState are leaves, while
   * debugContext and device nest the lists declared above.
   */
  private val context: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "debugContext",
      type = DebugContext.type
    ).selections(selections =
        debugContext
    ).build(),
    CompiledField.Builder(
      name = "device",
      type = CompiledNotNullType(ofType = Device.type)
    ).selections(selections =
        device
    ).build(),
    CompiledField.Builder(
      name = "tpid",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "eapid",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "locale",
      type = CompiledNotNullType(ofType = Locale.type)
    ).build(),
    CompiledField.Builder(
      name = "privacyTrackingState",
      type = PrivacyTrackingState.type
    ).build(),
    CompiledField.Builder(
      name = "siteId",
      type = CompiledNotNullType(ofType = GraphQLInt.type)
    ).build()
  )

  /**
   * baseName uses the same non-null Locale leaf type as context.locale.
   */
  private val localeInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "baseName",
      type = CompiledNotNullType(ofType = Locale.type)
    ).build()
  )

  private val requestContext: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "context",
      type = CompiledNotNullType(ofType = Context.type)
    ).selections(selections =
        context
    ).build(),
    CompiledField.Builder(
      name = "localeInfo",
      type = CompiledNotNullType(ofType = LocaleInfo.type)
    ).selections(selections =
        localeInfo
    ).build()
  )

  /**
   * The whole context is resolved from the single clientRequest variable, whose value also forms
   * the cache key of requestContext.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "requestContext",
      type = CompiledNotNullType(ofType = ClientRequestContext.type)
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "clientRequest",
        value = CompiledVariable("clientRequest")
      ).build()
    )).selections(selections =
        requestContext
    ).build()
  )
}
