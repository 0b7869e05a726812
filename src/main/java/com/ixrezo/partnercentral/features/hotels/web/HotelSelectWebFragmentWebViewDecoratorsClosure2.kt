/*
 * Maps a CoreComponent to the set of WebViewDecorator instances it returns from
 * webViewDecorators(), as a singleton function object.
 */
package com.ixrezo.partnercentral.features.hotels.web

import com.ixrezo.partner.android.webview.api.WebViewDecorator
import com.ixrezo.partnercentral.di.CoreComponent

internal object HotelSelectWebFragmentWebViewDecoratorsClosure2 : (CoreComponent) -> Set<WebViewDecorator> {
    override fun invoke(coreComponent: CoreComponent): Set<WebViewDecorator> = coreComponent.webViewDecorators()
}
