/*
 * A stateless function object that hands back the Router provided by the given CoreComponent.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.common.Router

internal object MainActivityMRouterClosure2 : (CoreComponent) -> Router {
    override fun invoke(component: CoreComponent): Router {
        return component.router()
    }
}
