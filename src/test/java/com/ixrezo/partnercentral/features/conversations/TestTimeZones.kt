package com.ixrezo.partnercentral.features.conversations

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.jakewharton.threetenabp.AndroidThreeTen
import org.threeten.bp.zone.ZoneRulesProvider

/**
 * The app reads its time-zone rules from threetenabp's assets (`AndroidThreeTen.init`, as `EPCApplication` does);
 * the rules are loaded once, while this test's assets are open.
 */
object TestTimeZones {
    fun ensure() {
        AndroidThreeTen.init(ApplicationProvider.getApplicationContext<Context>())
        ZoneRulesProvider.getAvailableZoneIds()
    }
}
