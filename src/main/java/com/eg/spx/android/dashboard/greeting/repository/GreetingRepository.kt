/*
 * Loads the dashboard greeting for a property with an Apollo GraphQL query built from the client
 * context that ContextInputProvider supplies. getGreeting first checks that a context exists. It
 * then collects the context values and runs the query for each one. Each context value yields one
 * emission: either the first response with data, or the placeholder from getEmptyGreetingData.
 * Upstream failures reach collectors as GreetingException.
 */
package com.eg.spx.android.dashboard.greeting.repository

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.prilano.graphqlmodels.type.AlterMode
import com.prilano.graphqlmodels.type.AuthenticationState
import com.prilano.graphqlmodels.type.ClientInfoInput
import com.prilano.graphqlmodels.type.ContextInput
import com.prilano.graphqlmodels.type.DebugContextInput
import com.prilano.graphqlmodels.type.DeviceInput
import com.prilano.graphqlmodels.type.DeviceType
import com.prilano.graphqlmodels.type.ExposureInput
import com.prilano.graphqlmodels.type.IdentityInput
import com.prilano.graphqlmodels.type.PrivacyTrackingState
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.android.core.clientcontext.ContextInputProvider
import com.eg.spx.android.dashboard.models.GreetingQuery
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

class GreetingRepository @Inject constructor(
    private val apolloClient: ApolloClient,
    private val contextInputProvider: ContextInputProvider
) {

    /**
     * Fetches the greeting information for a given property ID.
     *
     * @param propertyId The ID of the property for which the greeting is requested.
     * @return A [Flow] that emits [GreetingQuery.Data] containing the greeting information.
     * The flow fails with a [GreetingException] if an error occurs during the fetch operation.
     */
    fun getGreeting(propertyId: String): Flow<GreetingQuery.Data> {
        // The flow is cold, so nothing is read or queried until a collector starts it, and each
        // collector repeats the whole sequence.
        return flow {
            // Only the first context value is taken here, as a presence check. An empty provider
            // flow or a null first value leads to the placeholder and ends the flow without any
            // query.
            val contextInput = contextInputProvider.getContextInputFlow().firstOrNull()
            if (contextInput == null) {
                emit(getEmptyGreetingData())
                return@flow
            }

            // A fresh collection of the provider flow follows. Because collect suspends until each
            // query flow finishes, context values are handled one at a time, in order.
            contextInputProvider
                .getContextInputFlow().collect { currentContextInput ->
                    var hasEmitted = false // Flag to track if a value has been emitted
                    apolloClient.query(
                        GreetingQuery(
                            context = mapContextInput(currentContextInput),
                            propertyContext = PropertyContext(propertyId)
                        )
                    )
                        .fetchPolicy(FetchPolicy.CacheAndNetwork)
                        .toFlow()
                        .onCompletion {
                            // onCompletion also runs when the query flow fails, so a context with
                            // no data still emits the placeholder before the failure passes on.
                            if (!hasEmitted) {
                                emit(getEmptyGreetingData()) // Emit empty data if no emission so far
                            }
                        }
                        .collect { value ->
                            val data = value.data
                            // With CacheAndNetwork, a cached response can arrive before the
                            // network one. Only the first response whose data is non-null is
                            // emitted, and later ones for the same context are dropped.
                            if (!hasEmitted && data != null) {
                                hasEmitted = true
                                emit(data)
                            }
                        }
                }

        }.catch { error ->
            throw GreetingException(error) // Wrap and rethrow the caught error
        }
    }

    /**
     * Copies the given context input into freshly built GraphQL input types.
     */
    private fun mapContextInput(input: ContextInput): ContextInput {
        // Enums are converted through their raw strings with safeValueOf, which maps unrecognised
        // values to the generated unknown case instead of throwing. Every nested optional is
        // wrapped with Optional.present, so an absent clientInfo becomes present(null) and is sent
        // as an explicit null rather than omitted.
        return ContextInput(
            device = DeviceInput(DeviceType.safeValueOf(input.device.deviceType.rawValue)),
            siteId = input.siteId,
            locale = input.locale,
            eapid = input.eapid,
            tpid = input.tpid,
            privacyTrackingState = Optional.present(
                input.privacyTrackingState.getOrNull()?.let { PrivacyTrackingState.safeValueOf(it.rawValue) }
            ),
            currency = input.currency,
            clientInfo = Optional.present(
                input.clientInfo.getOrNull()?.let { ClientInfoInput(it.name, it.version) }
            ),
            identity = Optional.present(
                input.identity.getOrNull()?.let { identity ->
                    IdentityInput(
                        duaid = identity.duaid,
                        expUserId = identity.expUserId,
                        tuid = identity.tuid,
                        authState = Optional.present(
                            identity.authState.getOrNull()?.let { AuthenticationState.safeValueOf(it.rawValue) }
                        )
                    )
                }
            ),
            debugContext = Optional.present(
                input.debugContext.getOrNull()?.let { debugContext ->
                    DebugContextInput(
                        alterMode = Optional.present(
                            debugContext.alterMode.getOrNull()?.let { AlterMode.safeValueOf(it.rawValue) }
                        ),
                        abacusOverrides = debugContext.abacusOverrides.map { ExposureInput(it.bucket, it.id) }
                    )
                }
            )
        )
    }

    /**
     * The placeholder has an empty image list, a null primary and a null homeHeaderPresented, so
     * consumers still receive data of the normal shape.
     */
    private fun getEmptyGreetingData(): GreetingQuery.Data {
        return GreetingQuery.Data(
            dashboardHeader = GreetingQuery.DashboardHeader(
                backgroundImages = emptyList(),
                primary = null,
                homeHeaderPresented = null
            )
        )
    }
}
