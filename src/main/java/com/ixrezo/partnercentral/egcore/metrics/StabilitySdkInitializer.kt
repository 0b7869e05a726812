/*
 * Starts the stability tracker SDK with this app's context, environment and identity, then routes
 * its tracked events to the Quantum metrics manager. Nothing happens on construction; initialize
 * must be called for the SDK to start.
 */
package com.ixrezo.partnercentral.egcore.metrics

import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import android.content.Context
import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.environment.EgEnvironment
import com.eg.stability.tracker.StabilityTrackerSdk
import com.eg.stability.tracker.TrackerContextProvider
import com.eg.stability.tracker.model.Environment
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.device.Device

class StabilitySdkInitializer @Inject constructor(
    private val env: EgEnvironment,
    private val applicationIdProvider: ApplicationIdProvider,
    private val applicationVersionProvider: ApplicationVersionProvider,
    private val device: Device,
    private val userRepository: UserRepository,
    @ApplicationContext private val applicationContext: Context,
    private val quantumMetricsManager: EpcQuantumMetricsManager,
) {
    fun initialize() {
        StabilityTrackerSdk.init(
            context = applicationContext,
            environment = if (env == EgEnvironment.Production) Environment.Prod else Environment.Stage,
            isDebugEnabled = false,
            contextProvider = object : TrackerContextProvider {
                override val appName = applicationIdProvider.applicationId
                override val appVersion = applicationVersionProvider.appVersion
                override suspend fun deviceId() = device.id
                // The tracker's user id is the TUID, not the public UUID that the Quantum manager
                // uses; an absent TUID becomes an empty string.
                override suspend fun getUserId(): String {
                    return userRepository.getTuid() ?: ""
                }
            }
        ).eventTrackedInterceptor = quantumMetricsManager
    }
}
