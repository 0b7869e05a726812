/*
 * Decides whether this build meets the configuration's minimum version and reports each fetch
 * state to analytics. Configuration resources from the repository are mapped to a Boolean. A
 * source registered on the inherited result in init tracks every non-null emission, then publishes
 * Success as a Result value and AuthError as a Result error. execute does nothing; the work is
 * driven by the LiveData source while the mediator has active observers.
 */
package com.ixrezo.partnercentral.features.common.configuration.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.BuildConfig
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.common.Result
import com.ixrezo.partnercentral.features.common.configuration.analytics.ConstantsConfiguration
import com.ixrezo.partnercentral.features.common.configuration.repo.ConfigurationRepository
import com.ixrezo.partnercentral.features.common.domain.MediatorUseCase
import com.ixrezo.partnercentral.networking.KNetworkResource

class CheckMinimumVersionSatisfiedUseCase @Inject constructor(
    configurationRepository: ConfigurationRepository,
    private val analyticsService: AnalyticsService
) : MediatorUseCase<Unit, Boolean>() {

    /**
     * Empty because the answer comes from the source added in init, not from per-call parameters.
     */
    override fun execute(parameters: Unit) {}

    /**
     * Declared before init so it is already set when init registers it as a source. A null
     * configuration counts as satisfied; with minVersion 120 and version code 118 the value is
     * false.
     */
    private val minVersionSatisfied: LiveData<KNetworkResource<Boolean>?> =
        configurationRepository.getConfigurationItems(true).map {
            it?.map { configuration ->
                // compares against this build's version code
                configuration == null || configuration.minVersion <= BuildConfig.VERSION_CODE
            }
        }

    /**
     * Builds one configuration-fetch event per emission, tagged with the splash location. Loading
     * adds nothing more, Success records the call result and whether the build is below the
     * minimum, and each error type records failure plus that error type.
     */
    private fun trackMinVersionAnalytics(response: KNetworkResource<Boolean>) {
        analyticsService.trackingAnalytics {
            event(ConstantsConfiguration.EVENT_CONFIGURATION_FETCH, AnalyticsCategory.EPC_MOBILE_GENERIC)
            addProperty(
                ConstantsConfiguration.PROPERTY_CONFIGURATION_LOCATION,
                ConstantsConfiguration.VALUE_CONFIGURATION_LOCATION_SPLASH
            )
            when (response) {
                is KNetworkResource.Loading -> {
                }
                is KNetworkResource.Success -> {
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_SERVICE_CALL_RESULT,
                        "success"
                    )
                    // below-min-version is the inverse of the satisfied flag, so true data yields
                    // "false".
                    if (response.data)
                        addProperty(
                            ConstantsConfiguration.PROPERTY_CONFIGURATION_BELOW_MIN,
                            "false"
                        )
                    else
                        addProperty(
                            ConstantsConfiguration.PROPERTY_CONFIGURATION_BELOW_MIN,
                            "true"
                        )
                }
                is KNetworkResource.ClientError -> {
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_SERVICE_CALL_RESULT,
                        "failure"
                    )
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_ERROR_TYPE,
                        ConstantsConfiguration.VALUE_CONFIGURATION_CLIENT_ERROR
                    )
                }
                is KNetworkResource.ServerError -> {
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_SERVICE_CALL_RESULT,
                        "failure"
                    )
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_ERROR_TYPE,
                        ConstantsConfiguration.VALUE_CONFIGURATION_SERVER_ERROR
                    )
                }
                is KNetworkResource.AuthError -> {
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_SERVICE_CALL_RESULT,
                        "failure"
                    )
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_ERROR_TYPE,
                        ConstantsConfiguration.VALUE_CONFIGURATION_AUTH_ERROR
                    )
                }
                is KNetworkResource.NetworkError -> {
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_SERVICE_CALL_RESULT,
                        "failure"
                    )
                    addProperty(
                        ConstantsConfiguration.PROPERTY_CONFIGURATION_ERROR_TYPE,
                        ConstantsConfiguration.VALUE_CONFIGURATION_NETWORK_ERROR
                    )
                }
            }
        }
    }

    init {
        // Every non-null emission is tracked, but only Success and AuthError post to result;
        // Loading and client, server or network errors post nothing and leave the previous value
        // in place.
        result.addSource(minVersionSatisfied) {
            it?.let { trackMinVersionAnalytics(it) }
            if (it is KNetworkResource.Success) {
                // postValue lets result be updated from any thread; if several posts arrive before
                // delivery, only the last is kept.
                result.postValue(Result.Success(it.data))
            } else if (it is KNetworkResource.AuthError) {
                result.postValue(
                    Result.Error(
                        CheckMinimumVersionSatisfiedUseCase.AuthenticationFailedException()
                    )
                )
            }
        }
    }

    /**
     * Error placed in the Result when the configuration fetch fails authentication.
     */
    class AuthenticationFailedException : Exception("Network authentication error")
}
