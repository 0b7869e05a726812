/*
 * Renders the shared SupplyCoachingTipsV2 component for one property as a reusable composable
 * function object. It always uses the OPPY_HUB view, the default layout and zero padding. Tip
 * events go to a DataMainScreenPerformanceInsightsBlockClosure1x1x1 built around the given
 * DataViewModel, and the carousel success callback is the fixed
 * DataMainScreenPerformanceInsightsBlockClosure1x1x2 object.
 */
package com.eg.spx.android.coaching.features.data.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.CoachingTipsView
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.performance.coachingtips.SupplyCoachingTipsV2
import com.eg.shareduicomponents.supply.quickaction.utils.CoachingTipsLayout

// Coaching tips shown in the performance insights block, limited to market maker pricing tips.
internal class DataMainScreenPerformanceInsightsBlockClosure1x1(
    private val propertyContext: PropertyContext,
    private val viewModel: DataViewModel,
    private val componentStatus: (ComponentStatus) -> Unit,
    private val shouldRefresh: Boolean?,
    private val pageName: String?,
    private val pageIdentifier: String?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // A null pageName or pageIdentifier becomes an empty string, while shouldRefresh is passed
        // through as given, including null.
        SupplyCoachingTipsV2(
            propertyContext = propertyContext,
            paddingValues = PaddingValues(),
            view = CoachingTipsView.OPPY_HUB,
            layout = CoachingTipsLayout.DEFAULT,
            callback = DataMainScreenPerformanceInsightsBlockClosure1x1x1(viewModel),
            componentStatus = componentStatus,
            successCallbackCarousel = DataMainScreenPerformanceInsightsBlockClosure1x1x2,
            refresh = shouldRefresh,
            pageName = pageName.orEmpty(),
            pageIdentifier = pageIdentifier.orEmpty(),
        )
    }
}
