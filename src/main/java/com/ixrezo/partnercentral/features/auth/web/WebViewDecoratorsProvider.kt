/*
 * A function object that returns the component's set of WebView decorators, for code that takes a
 * (CoreComponent) -> Set function.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.di.CoreComponent

internal object WebViewDecoratorsProvider : (CoreComponent) -> Set<WebViewDecorator> {

    override fun invoke(inject: CoreComponent) = inject.webViewDecorators()
}
