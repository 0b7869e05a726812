/*
 * Stateless initializer that returns the CoreComponent's whole set of WebViewDecorator instances,
 * in the shape the inject closures accept.
 */
package com.ixrezo.partnercentral.features.web.ui

import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebFragmentWebViewDecoratorsClosure2 : Function1<CoreComponent, Set<WebViewDecorator>> {

    override fun invoke(component: CoreComponent): Set<WebViewDecorator> = component.webViewDecorators()
}
