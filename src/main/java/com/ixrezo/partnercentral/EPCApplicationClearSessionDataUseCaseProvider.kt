/*
 * Function object that takes a CoreComponent and returns its ClearSessionDataUseCase, which backs
 * the lazy use case that EPCApplication.logout runs.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.common.domain.ClearSessionDataUseCase

internal object EPCApplicationClearSessionDataUseCaseProvider : Function1<CoreComponent, ClearSessionDataUseCase> {
    override operator fun invoke(component: CoreComponent): ClearSessionDataUseCase = component.clearSessionDataUseCase()
}
