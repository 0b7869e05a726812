/*
 * Turns the repository's greeting response for a property into a flow of results for the
 * dashboard. Each response becomes either a success carrying a GreetingData or an error result. An
 * exception thrown by the repository flow or by the mapping is logged and emitted as a single
 * error, after which the flow completes.
 */
package com.eg.spx.android.dashboard.greeting.usecase

import javax.inject.Inject
import com.eg.android.core.logging.Logger
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.greeting.repository.GreetingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class GreetingUseCase @Inject constructor(
    private val greetingRepository: GreetingRepository
) {
    /**
     * Example: a header with two background images gives a Success whose GreetingData keeps both
     * images in the same order, while zero images gives an Error.
     */
    fun execute(propertyId: String): Flow<EGResult<GreetingData>> {
        return greetingRepository
            .getGreeting(propertyId)
            .map { response ->
                // The greeting shows its first background image: a header without images is an error result
                if (response.dashboardHeader.backgroundImages.isNotEmpty()) {
                    EGResult.Success(
                        response.dashboardHeader.let {
                            // Fields are copied one for one, and primary and the
                            // homeHeaderPresented payload pass through unchanged, nulls included.
                            GreetingData(
                                it.backgroundImages.map { image -> BackgroundImage(image.url, image.description) },
                                it.primary,
                                it.homeHeaderPresented
                            )
                        }
                    )
                } else {
                    EGResult.Error(null, Throwable())
                }
            }
            .catch { exception ->
                Logger.error(exception, "Error fetching greeting")
                // catch only sees exceptions from the steps above it, and once this error is
                // emitted the flow ends.
                emit(EGResult.Error(null, exception))
            }
    }
}
