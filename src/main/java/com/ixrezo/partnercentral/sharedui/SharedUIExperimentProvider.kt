package com.ixrezo.partnercentral.sharedui

import com.eg.shareduicomponents.supply.common.experiments.WhitelistedExperiments
import com.eg.shareduicore.experimentation.BucketValue
import com.eg.shareduicore.experimentation.Experiment
import com.eg.shareduicore.experimentation.Variant
import com.eg.shareduicore.providers.ExperimentProvider
import com.eg.shareduicore.providers.TelemetryProvider
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider

import timber.log.Timber

/**
 * Resolves SharedUI experiments either from the core experiment provider (numeric ids)
 * or from feature flags (non-numeric ids).
 */
class SharedUIExperimentProvider(
        private val dyffFeatureFlagProvider: FeatureFlagProvider,
        private val coreExperimentProvider: com.eg.android.core.analytics.experiment.ExperimentProvider,
        telemetry: TelemetryProvider
) : ExperimentProvider(telemetry, WhitelistedExperiments.values().map { it.id }) {

    override fun log(experiment: Experiment) {
        Timber.i(experiment.toString())
    }

    override fun resolve(experimentId: String): Experiment {
        val experimentIdLong = experimentId.toLongOrNull()
        return if (experimentIdLong != null) resolveExperimentInternal(experimentIdLong) else resolveFeatureFlag(experimentId)
    }

    private fun resolveExperimentInternal(experimentId: Long): Experiment {
        return if (dyffFeatureFlagProvider(FeatureFlag.dev_android_egtnl).valueJava) {
            coreExperimentProvider.evaluateAndLog(experimentId).toExperiment()
        } else {
            object : Experiment {
                val experimentId = experimentId.toString()
                override val bucketValue: BucketValue = Variant.UNDETERMINED
            }
        }
    }

    /**
     * Resolves a feature flag by its SharedUI experiment name, or by its enum name when it has none.
     * An enabled flag resolves to variant 1, anything else to control.
     *
     * @param flag string denoting the SharedUI name for the FeatureFlag, or the FeatureFlag's name
     */
    private fun resolveFeatureFlag(flag: String): Experiment {
        val featureFlag = FeatureFlag.values().firstOrNull {
            (if (it.sharedUIExperimentName != null) it.sharedUIExperimentName == flag else it.name == flag)
        }

        val bucketValue = featureFlag?.let { dyffFeatureFlagProvider(it).valueJava } ?: false

        return object : Experiment {
            val experimentId = flag
            override val bucketValue: BucketValue = if (bucketValue) Variant.VARIANT1 else Variant.CONTROL
        }
    }

    private fun com.eg.android.core.analytics.experiment.Experiment.toExperiment(): Experiment {
        val experiment = this
        val bucketValue = when (experiment.bucketValue) {
            0 -> Variant.CONTROL
            1 -> Variant.VARIANT1
            2 -> Variant.VARIANT2
            3 -> Variant.VARIANT3
            4 -> Variant.VARIANT4
            else -> Variant.UNDETERMINED
        }
        return object : Experiment {
            val experimentId = experiment.id.toString()
            override val bucketValue = bucketValue
        }
    }
}
