/*
 * Immutable value for a coaching tip's action: property context, optional tip id and state
 * strings, plus private title, URL and click-stream fields that still count in equals and
 * hashCode.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips.models

import com.prilano.graphqlmodels.type.PropertyContext

data class CoachingTipActionData(
    val propertyContext: PropertyContext,
    val coachingTipId: String?,
    @Suppress("unused") private val legacyWebViewTitle: String?,
    private val rightRailUrl: String?,
    private val quickActionClickStream: QuickActionClickStream?,
    val coachingTipStates: List<String>
)
