/*
 * Stateless singleton function that maps a CoreComponent to its router(), fitting any
 * (CoreComponent) -> Router parameter.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.common.Router

internal object WebFragmentRouterClosure2 : Function1<CoreComponent, Router> {
    override operator fun invoke(coreComponent: CoreComponent): Router = coreComponent.router()
}
