/*
 * Copies locale, site, currency, eapid, privacy state, tpid and any debug overrides from a
 * RequestContext into a ContextInput, always with an APP_PHONE device, then lets an optional
 * mutator replace the result. Nullable source fields become Optional.Absent through
 * presentIfNotNull rather than explicit nulls.
 */
package com.eg.android.core.clientcontext

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.RequestContextQuery
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DebugContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.ExposureInput

/**
 * Default implementation of [ContextInputFactory] that builds a [ContextInput] from a
 * [RequestContextQuery.RequestContext].
 *
 * You can optionally provide a [ContextInputMutator] to modify, add, or remove properties from the
 * resulting [ContextInput].
 */
class DefaultContextInputFactory(
    private val contextInputMutator: ContextInputMutator?,
) : ContextInputFactory {
    override fun create(requestContext: RequestContextQuery.RequestContext): ContextInput {
        val requestContextContext = requestContext.context

        // With no debugContext there is no DebugContextInput; otherwise each abacus override maps
        // to an ExposureInput with the same bucket and id, in the same order.
        val debugContextInput = requestContextContext.debugContext?.let { debugContext ->
            val exposureInputs = debugContext.abacusOverrides.map {
                ExposureInput(
                    bucket = it.bucket,
                    id = it.id,
                )
            }
            val debugContextInput = DebugContextInput(
                abacusOverrides = exposureInputs,
                alterMode = Optional.presentIfNotNull(debugContext.alterMode),
            )
            debugContextInput
        }

        // The device type is fixed whatever the request context holds.
        val deviceInput = DeviceInput(deviceType = DeviceType.APP_PHONE)

        var contextInput = ContextInput(
            locale = requestContext.context.locale,
            siteId = requestContext.context.siteId,
            currency = Optional.presentIfNotNull(requestContext.context.currency),
            debugContext = Optional.presentIfNotNull(debugContextInput),
            device = deviceInput,
            eapid = Optional.presentIfNotNull(requestContext.context.eapid),
            privacyTrackingState = Optional.presentIfNotNull(requestContext.context.privacyTrackingState),
            tpid = Optional.presentIfNotNull(requestContext.context.tpid),
        )
        // A null from the mutator keeps the built input, and a non-null result replaces it
        // entirely. With no mutator, the built input is returned unchanged.
        contextInputMutator?.mutate(contextInput)?.let { contextInput = it }

        return contextInput
    }
}
