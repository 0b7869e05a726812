/*
 * Stateless singleton function that maps a CoreComponent to its experimentProvider(), fitting any
 * (CoreComponent) -> ExperimentProvider or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.eg.android.core.analytics.experiment.ExperimentProvider
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentExperimentProviderClosure2: Function1<CoreComponent, ExperimentProvider>{
    override operator fun invoke(coreComponent : CoreComponent): ExperimentProvider = coreComponent.experimentProvider()
}
