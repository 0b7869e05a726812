/*
 * Lets the application resolve its own CoreComponent lazily by calling provideCoreComponent
 * directly.
 */
package com.ixrezo.partnercentral.di

import com.ixrezo.partnercentral.EPCApplication

inline fun <T> EPCApplication.inject(crossinline initializer: CoreComponent.() -> T) =
    lazy(LazyThreadSafetyMode.NONE) { provideCoreComponent().initializer() }
