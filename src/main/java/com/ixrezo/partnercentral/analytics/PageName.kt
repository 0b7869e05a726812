/*
 * Holds shared page name constants, such as the home page name.
 */
package com.ixrezo.partnercentral.analytics

object PageName {
    const val HOME = "Home"
}
