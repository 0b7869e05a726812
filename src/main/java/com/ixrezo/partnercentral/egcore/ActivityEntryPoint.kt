/*
 * Hilt entry point on the activity component that lets code outside injection, such as the
 * navigation helpers, fetch the activity's Navigator and its set of nav graph contributors.
 */
package com.ixrezo.partnercentral.egcore

import com.eg.android.core.navigation.NavGraphContributor
import com.eg.android.core.navigation.Navigator
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface ActivityEntryPoint {
    fun getNavigator(): Navigator

    fun getNavGraphContributors(): Set<NavGraphContributor>
}
