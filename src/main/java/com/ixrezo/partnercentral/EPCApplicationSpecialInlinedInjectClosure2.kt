/*
 * Runs the stored initializer on demand with the application's CoreComponent and returns its
 * result unchanged.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent

class EPCApplicationSpecialInlinedInjectClosure2(private val initializer: (CoreComponent) -> Any?, private val application: EPCApplication) : () -> Any? {
    override fun invoke() = initializer(application.provideCoreComponent())
}
