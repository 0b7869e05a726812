/*
 * Fetches the startup permission flag preferences from the CoreComponent; MainActivity records
 * there whether notification permission was requested.
 */
package com.ixrezo.partnercentral

import android.content.SharedPreferences
import com.ixrezo.partnercentral.di.CoreComponent

internal object MainActivityStartupPermissionFlagsPreferencesClosure2 :
    Function1<CoreComponent, SharedPreferences> {
    override fun invoke(it: CoreComponent): SharedPreferences = it.startupPermissionFlagsPreferences()
}
