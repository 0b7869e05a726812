/*
 * Lazy initializer that, on each invocation, applies the given function to the activity's
 * CoreComponent.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent

public class MainActivitySpecialInlinedInjectClosure7<T : Any>(
    private val initializer: (CoreComponent) -> T,
    private val activity: MainActivity
) : Function0<T> {
    override fun invoke(): T = initializer(activity.coreComponent)
}
