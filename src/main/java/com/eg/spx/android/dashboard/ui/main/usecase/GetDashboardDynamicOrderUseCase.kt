/*
 * Turns the repository's stream of homepage components for a property into dashboard layout
 * states. Each emitted list is mapped id by id to identifiers and then judged. At least one
 * recognized id yields Success with the full mapped list, UNKNOWN entries included, while an
 * all-unknown list yields Error with the default order. Any upstream exception is logged and
 * replaced by a single Error, after which the flow completes. Loading is never emitted here.
 */
package com.eg.spx.android.dashboard.ui.main.usecase

import com.prilano.graphqlmodels.SupplyHomepageQuery
import com.eg.android.core.logging.Logger
import com.eg.spx.android.dashboard.ui.main.repository.DashboardRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Fallback layout used by both error paths; it leaves out ADDITIONAL_LINKS, so that component
 * never shows when the fallback is used.
 */
internal val defaultDynamicOrder = listOf(
    DashboardComponentViewData(DashboardComponentIdentifier.TOP_TASKS),
    DashboardComponentViewData(DashboardComponentIdentifier.RESERVATIONS),
    DashboardComponentViewData(DashboardComponentIdentifier.PERFORMANCE),
    DashboardComponentViewData(DashboardComponentIdentifier.MARKETPLACE_FEED),
)

class GetDashboardDynamicOrderUseCase(
    private val dashboardRepository: DashboardRepository,
) {
    fun execute(propertyId: String): Flow<DashboardComponentState> {
        return dashboardRepository
            .getDashboardDynamicOrder(propertyId)
            .map { components ->
                val mappedComponents = components.map { mapResultToComponent(it) }
                // An empty or fully unknown result falls back to the default order as an error.
                val allUnknown = mappedComponents.all { it.componentId == DashboardComponentIdentifier.UNKNOWN }
                // Example: ids ["performance", "foo"] map to [PERFORMANCE, UNKNOWN], which is not
                // all unknown, so Success keeps both entries in that order.
                if (allUnknown) {
                    DashboardComponentState.Error(
                        propertyId = propertyId,
                        defaultComponentOrder = defaultDynamicOrder,
                    )
                } else {
                    DashboardComponentState.Success(mappedComponents)
                }
            }.catch { e ->
                Logger.error(e, "Error fetching dashboard dynamic order")
                // catch only sees exceptions from the repository flow and the map above; emitting
                // one Error here ends the flow instead of rethrowing the failure.
                emitAll(
                    flowOf(
                        DashboardComponentState.Error(
                            propertyId = propertyId,
                            defaultComponentOrder = defaultDynamicOrder,
                        ),
                    ),
                )
            }
    }

    private fun mapResultToComponent(component: SupplyHomepageQuery.Component): DashboardComponentViewData =
        with(component) {
            // Matching is exact string equality against each enum's id; any other value, including
            // one differing only in case, becomes UNKNOWN.
            when (id) {
                DashboardComponentIdentifier.TOP_TASKS.id ->
                    DashboardComponentViewData(DashboardComponentIdentifier.TOP_TASKS)
                DashboardComponentIdentifier.PERFORMANCE.id ->
                    DashboardComponentViewData(DashboardComponentIdentifier.PERFORMANCE)
                DashboardComponentIdentifier.MARKETPLACE_FEED.id ->
                    DashboardComponentViewData(DashboardComponentIdentifier.MARKETPLACE_FEED)
                DashboardComponentIdentifier.RESERVATIONS.id ->
                    DashboardComponentViewData(DashboardComponentIdentifier.RESERVATIONS)
                DashboardComponentIdentifier.ADDITIONAL_LINKS.id ->
                    DashboardComponentViewData(DashboardComponentIdentifier.ADDITIONAL_LINKS)
                else ->
                    DashboardComponentViewData(DashboardComponentIdentifier.UNKNOWN)
            }
        }
}
