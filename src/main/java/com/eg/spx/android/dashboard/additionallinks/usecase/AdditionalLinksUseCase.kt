/*
 * Turns the repository's additional-links stream for a property into a flow of view-data results.
 * Each emitted response with links becomes Success holding the title, copied links and payload,
 * while an empty list becomes Error. Upstream exceptions are logged and emitted as one last Error,
 * ending the flow.
 */
package com.eg.spx.android.dashboard.additionallinks.usecase

import javax.inject.Inject
import com.eg.android.core.logging.Logger
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.additionallinks.repository.AdditionalLinksRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class AdditionalLinksUseCase @Inject constructor(
    private val additionalLinksRepository: AdditionalLinksRepository
) {
    fun execute(propertyId: String): Flow<EGResult<AdditionalLinksViewData>> {
        return additionalLinksRepository
            .getAdditionalLinks(propertyId)
            .map { response ->
                // An empty link list is reported as an error result
                if (response.supplyDashboardAdditionalDestinations.links.isNotEmpty() == true) {
                    EGResult.Success(
                        response.supplyDashboardAdditionalDestinations.let {
                            // The response's additionalLinksModulePresented value becomes the view
                            // data's analyticsPayload.
                            AdditionalLinksViewData(
                                it.title,
                                it.links.map { link ->
                                    AdditionalLink(
                                        link.icon,
                                        link.primary,
                                        link.target,
                                        link.analyticsName,
                                        link.navigationDestinationPresented,
                                        link.navigationDestinationSelected
                                    )
                                },
                                it.additionalLinksModulePresented
                            )
                        }
                    )
                } else {
                    // The empty case is emitted rather than thrown, so the catch below does not
                    // log it, and its Throwable has no message.
                    EGResult.Error(null, Throwable())
                }
            }
            .catch { exception ->
                Logger.error(exception, "Error fetching additionalLinks")
                // catch only intercepts exceptions from the repository flow or the map step; once
                // this Error is emitted, no further responses arrive.
                emit(EGResult.Error(null, exception))
            }
    }
}
