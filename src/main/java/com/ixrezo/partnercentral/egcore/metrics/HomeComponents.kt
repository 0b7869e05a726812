/*
 * Names the single tracked component of the home view's metrics entry.
 */
package com.ixrezo.partnercentral.egcore.metrics

object HomeComponents {
    const val ContentLoadedComponentName = "ContentView"
}
