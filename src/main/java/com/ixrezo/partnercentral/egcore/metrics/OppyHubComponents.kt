/*
 * Names the graph component tracked for the performance view entry.
 */
package com.ixrezo.partnercentral.egcore.metrics

object OppyHubComponents {
    const val GraphViewComponentName = "GraphView"
}
