/*
 * Each invoke runs the stored initializer on activity.coreComponent and returns its result;
 * nothing is cached.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.di.CoreComponent

class MainActivitySpecialInlinedInjectClosure5<T>(
    private val initializer: CoreComponent.() -> T,
    private val activity: MainActivity
) : () -> T {
    override fun invoke(): T {
        return activity.coreComponent.initializer()
    }
}
