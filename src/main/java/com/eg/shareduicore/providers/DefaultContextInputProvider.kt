/*
 * Builds the GraphQL ContextInput from a ContextInputConfiguration, wrapping each nullable setting
 * in Optional so that null settings are sent as absent. contextInput fills the top-level fields
 * itself and hands the nested client info and identity objects to two private builders that read
 * the same configuration.
 */
package com.eg.shareduicore.providers

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.ClientInfoInput
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.IdentityInput

/**
 * A default implementation of a context input provider
 * This class takes in a [ContextInputConfiguration] which defines the values required to satisfy the context input
 */
@Suppress("MagicNumber")
class DefaultContextInputProvider(
    private val configuration: ContextInputConfiguration
) : ContextInputProvider {
    /**
     * Builds a fresh ContextInput on each call. Device, locale and siteId are passed straight
     * through, and the other settings become absent when null.
     */
    @Suppress("ComplexMethod")
    override fun contextInput() = ContextInput(
        clientInfo = createClientInfo(),
        currency = Optional.presentIfNotNull(configuration.currency),
        debugContext = Optional.presentIfNotNull(configuration.debugContextInput),
        device = DeviceInput(configuration.deviceType),
        eapid = Optional.presentIfNotNull(configuration.eapId),
        identity = createIdentity(),
        locale = configuration.locale,
        siteId = configuration.siteId,
        tpid = Optional.presentIfNotNull(configuration.tpid)
    )

    /**
     * The wrapped object is never null, so client info is always present; only its version can be
     * absent.
     */
    private fun createClientInfo(): Optional<ClientInfoInput> = Optional.presentIfNotNull(
        ClientInfoInput(
            name = configuration.applicationName,
            version = Optional.presentIfNotNull(configuration.applicationVersion)
        )
    )

    /**
     * Identity is likewise always present, with duaid required and the other ids optional.
     */
    private fun createIdentity(): Optional<IdentityInput> = Optional.presentIfNotNull(
        IdentityInput(
            authState = Optional.presentIfNotNull(configuration.authenticationState),
            duaid = configuration.duaid,
            expUserId = Optional.presentIfNotNull(configuration.expUserId),
            tuid = Optional.presentIfNotNull(configuration.tuid)
        )
    )
}
