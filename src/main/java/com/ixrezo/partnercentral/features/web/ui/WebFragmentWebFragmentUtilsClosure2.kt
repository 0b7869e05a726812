/*
 * Stateless initializer that returns the WebFragmentUtils the CoreComponent provides.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentWebFragmentUtilsClosure2 : Function1<CoreComponent, WebFragmentUtils> {

    override fun invoke(component: CoreComponent): WebFragmentUtils = component.webFragmentUtils()
}
