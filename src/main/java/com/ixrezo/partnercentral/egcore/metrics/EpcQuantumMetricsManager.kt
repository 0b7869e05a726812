/*
 * Configures the shared Quantum metrics manager for this app by passing environment, app name,
 * version, device id and user UUID into its base constructor, adding no behaviour of its own.
 */
package com.ixrezo.partnercentral.egcore.metrics

import javax.inject.Inject
import android.app.Application
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.environment.EgEnvironment
import com.eg.spx.android.core.metrics.quantrum.QuantumMetricsManager
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.common.device.Device

/**
 * The id and UUID go in as lambdas, so they are read each time the base class invokes them; a
 * missing UUID becomes an empty string.
 */
class EpcQuantumMetricsManager @Inject constructor(
    env: EgEnvironment,
    applicationVersionProvider: ApplicationVersionProvider,
    private val device: Device,
    private val userRepository: UserRepository,
    application: Application,
) : QuantumMetricsManager(
    isProductionBuild = env == EgEnvironment.Production,
    appName = "PartnerCentral",
    appVersion = applicationVersionProvider.appVersion,
    deviceIdProvider = { device.id },
    publicUuidProvider = { userRepository.getPublicUuid() ?: "" },
    application = application
)
