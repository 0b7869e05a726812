/*
 * Names the sign-in component tracked for the web login view entry.
 */
package com.ixrezo.partnercentral.egcore.metrics

object WebLoginComponents {
    const val SignInComponentName = "SignIn"
}
