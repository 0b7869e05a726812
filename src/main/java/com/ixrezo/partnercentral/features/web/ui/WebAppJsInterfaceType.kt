/*
 * Lists web-app JS interface types, with NONE as the value for no interface.
 */
package com.ixrezo.partnercentral.features.web.ui

enum class WebAppJsInterfaceType {
    OPPORTUNITY_CENTER_RIGHT_RAIL,
    NONE
}
