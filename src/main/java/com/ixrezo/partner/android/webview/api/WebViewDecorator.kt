package com.ixrezo.partner.android.webview.api

/**
 * This is essentially a Marker interface that is used in the DecoratorWebView
 * to differentiate between for example between cookies and headers decoration.
 * Please inherit from the corresponding sub interface.
 */
interface WebViewDecorator
