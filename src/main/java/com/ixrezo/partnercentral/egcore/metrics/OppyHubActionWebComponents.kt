/*
 * Names the tracked content component of the web action panel entry.
 */
package com.ixrezo.partnercentral.egcore.metrics

object OppyHubActionWebComponents {
    const val ContentComponentName = "ContentView"
}
