package com.eg.shareduicomponents.supply.performance.supplyscore.section

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsQueryComponents_SupplyScoreExternalModuleOverviewBlockKt {
    @JvmField
    internal var lambda_1: Function3<Throwable, Composer?, Int, Unit> =
        composableLambdaInstance(
            1572063109,
            false,
            QueryComponentsSupplyScoreExternalModuleOverviewBlockLambda1
        ) as Function3<Throwable, Composer?, Int, Unit>

    @JvmField
    var lambda_2: Function3<Throwable, Composer?, Int, Unit> =
        composableLambdaInstance(
            1322634656,
            false,
            QueryComponentsSupplyScoreExternalModuleOverviewBlockLambda2
        ) as Function3<Throwable, Composer?, Int, Unit>

    internal fun getLambda_1(): Function3<Throwable, Composer?, Int, Unit> = lambda_1
}
