/*
 * Initializes the experiment evaluator so that every experiment id listed in ExperimentsByDeviceId
 * is evaluated against this device's id, with an empty evaluation context.
 */
package com.ixrezo.partnercentral.egcore

import javax.inject.Inject
import com.eg.android.core.analytics.experiment.EgTnLEvaluator
import com.ixrezo.partnercentral.features.common.device.Device

/**
 * Initializes the experiment engine with the experiments bound to this device's id.
 */
class EgTnlInitializer @Inject constructor(
    private val egTnLEvaluator: EgTnLEvaluator,
    private val device: Device
) {
    fun initialize() {
        // The map has a single entry: the device id is the only entity, and it is keyed to every
        // enum id in declaration order.
        egTnLEvaluator.initialize(
            entityToExperimentsMap = hashMapOf(device.id to ExperimentsByDeviceId.experimentIds()),
            evaluationOverrides = "",
            evaluationContext = emptyMap()
        )
    }
}
