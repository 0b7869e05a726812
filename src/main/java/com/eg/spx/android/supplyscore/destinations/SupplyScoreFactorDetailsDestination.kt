package com.eg.spx.android.supplyscore.destinations

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import com.eg.android.core.navigation.NavDestination
import java.util.Base64

/**
 * Navigation route pattern for screen that shows the details of a factor selected.
 * index: the index of the factor selected.
 * factorID: the ID of the factor selected.
 * factorDetailsID: the ID of the factor detail selected.
 */
object SupplyScoreFactorDetailsDestination : NavDestination {
    override val routePattern: String = "/supplyscore/factor/details?index={index}&factorId={factorId}&factorDetailsId={factorDetailsId}"
    override val arguments: Map<String, (NavArgumentBuilder) -> Unit> = mapOf(
        "index" to { it.type = NavType.IntType },
        "factorId" to { it.type = NavType.StringType },
        "factorDetailsId" to { it.type = NavType.StringType }
    )

    fun createRoute(index: Int, factorId: String, factorDetailsId: String): String {
        val factorIdEncoded = Base64.getUrlEncoder().encodeToString(factorId.toByteArray())
        val factorDetailsIdEncoded = Base64.getUrlEncoder().encodeToString(factorDetailsId.toByteArray())
        return "/supplyscore/factor/details?index=$index&factorId=$factorIdEncoded&factorDetailsId=$factorDetailsIdEncoded"
    }
}
