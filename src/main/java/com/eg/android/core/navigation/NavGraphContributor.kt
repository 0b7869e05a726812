package com.eg.android.core.navigation

import androidx.navigation.NavGraphBuilder

/**
 * Declares a feature module's destinations inside a NavGraphBuilder.
 */
interface NavGraphContributor {
    fun NavGraphBuilder.addDestinations()
}
