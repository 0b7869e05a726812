/*
 * Builds the module's context-input provider from fixed anonymous providers and a Device. One
 * contextInput() call must place each of those values in its GraphQL field.
 */
package com.ixrezo.partnercentral.di.modules.nativecore

import com.eg.android.core.ApplicationIdProvider
import com.eg.android.core.ApplicationVersionProvider
import com.eg.android.core.localization.LocaleProvider
import com.ixrezo.partnercentral.di.provider.UserProvider
import com.ixrezo.partnercentral.features.common.device.Device
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Locale

/** The shared-UI screens' GraphQL context carries the app's name, version, device id, user and language. */
class NativeCoreSharedUIModuleTest {

    @Test
    fun contextInputCarriesTheAppsValues() {
        val provider = NativeCoreSharedUIModule().provideContextInputProvider(
            object : ApplicationIdProvider { override val applicationId = "com.ixrezo.partnercentral" },
            object : ApplicationVersionProvider { override val appVersion = "2024.40.0" },
            object : LocaleProvider { override val locale: Locale = Locale.CANADA_FRENCH },
            Device("device-1", "Pixel"),
            object : UserProvider { override fun provideTuid() = "tuid-7" }
        )

        val input = provider.contextInput()
        // clientInfo and version are optional values read with getOrNull(), so if one is absent
        // the equality fails instead of throwing.
        assertEquals("com.ixrezo.partnercentral", input.clientInfo.getOrNull()?.name)
        assertEquals("2024.40.0", input.clientInfo.getOrNull()?.version?.getOrNull())
        // identity must be present; !! turns its absence into a NullPointerException.
        val identity = input.identity.getOrNull()!!
        // Device's first argument, "device-1", must become duaid.
        assertEquals("device-1", identity.duaid)
        assertEquals("tuid-7", identity.tuid.getOrNull())
        // Locale.CANADA_FRENCH must come out as the language tag "fr-CA", with a hyphen, not as
        // "fr_CA", which is what Locale.toString gives.
        assertEquals("fr-CA", input.locale)
    }
}
