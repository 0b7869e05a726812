package com.eg.shareduicomponents.supply.performance.supplyscore.audittrail

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas for the supply score audit trail query; both ignore the error they receive.
 */
object ComposableSingletonsQueryComponents_SupplyScoreAuditTrailSectionKt {
    internal val `lambda-1`: @Composable (Throwable) -> Unit = { _: Throwable -> }

    @JvmField
    val `lambda-2`: @Composable (Throwable) -> Unit = { _: Throwable -> }
}
