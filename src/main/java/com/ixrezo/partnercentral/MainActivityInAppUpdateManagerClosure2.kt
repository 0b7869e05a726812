/*
 * A stateless singleton function that takes a CoreComponent and returns that component's in-app
 * update manager. Each call asks the component again.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent
import com.ixrezo.partnercentral.features.common.configuration.util.InAppUpdateManager

internal object MainActivityInAppUpdateManagerClosure2 : (CoreComponent) -> InAppUpdateManager {
    override fun invoke(component: CoreComponent): InAppUpdateManager {
        return component.inAppUpdateManager()
    }
}
