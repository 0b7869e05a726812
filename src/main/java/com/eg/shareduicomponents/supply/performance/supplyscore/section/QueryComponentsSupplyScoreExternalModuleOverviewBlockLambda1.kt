/*
 * A stateless singleton Function3 that takes a Throwable, a composer and an int and ignores all
 * three; lambda_1 of the overview block singletons holds it.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composer

internal object QueryComponentsSupplyScoreExternalModuleOverviewBlockLambda1 :
    Function3<Throwable, Composer?, Int, Unit> {
    override fun invoke(
        it: Throwable,
        composer: Composer?,
        i: Int
    ) {
        // Nothing is rendered for a failed query.
    }
}
