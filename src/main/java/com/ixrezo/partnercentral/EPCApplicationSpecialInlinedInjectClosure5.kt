/*
 * Deferred injection step: nothing runs until invoke, which applies the initializer to the
 * application's CoreComponent.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent

class EPCApplicationSpecialInlinedInjectClosure5(private val initializer: (CoreComponent) -> Any?, private val application: EPCApplication) : () -> Any? {
    override fun invoke() = initializer(application.provideCoreComponent())
}
