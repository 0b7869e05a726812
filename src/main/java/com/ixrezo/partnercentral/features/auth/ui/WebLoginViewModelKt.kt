/*
 * Private constants for the web login flow: analytics component, event and feature-area names, and
 * a login debounce value of 1000.
 */
@file:JvmName("WebLoginViewModelKt")

package com.ixrezo.partnercentral.features.auth.ui

private const val COMPONENT_NAME_CLEAR_SESSION = "ClearSession"

private const val COMPONENT_NAME_GET_API_TOKEN = "ExchangeApiToken"

private const val COMPONENT_NAME_LOGIN_EXISTING_WEB = "WebAuthentication"

private const val COMPONENT_NAME_OPEN_SSO = "OpenSsoUrl"

private const val DEBOUNCE_LOGIN = 1000L

private const val EVENT_NAME_LOGIN_SSO = "login_sso"

private const val EVENT_NAME_LOGIN_WEB = "login_webview"

private const val FEATURE_AREA_LOGIN = "login"
