/*
 * Stateless singleton function that maps a CoreComponent to its inAppRatingManager(), fitting any
 * (CoreComponent) -> InAppRatingManager or (CoreComponent) -> Any? parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.rate.InAppRatingManager

internal object WebFragmentInAppRatingManagerClosure2: Function1<CoreComponent, InAppRatingManager> {
    override operator fun invoke(coreComponent: CoreComponent): InAppRatingManager = coreComponent.inAppRatingManager()
}
