package com.ixrezo.partnercentral

class MainActivitySpecialInlinedInjectClosure3<T>(
    private val initializer: CoreComponent.() -> T,
    private val activity: MainActivity
) : () -> T {
    override fun invoke(): T {
        return activity.coreComponent.initializer()
    }
}
