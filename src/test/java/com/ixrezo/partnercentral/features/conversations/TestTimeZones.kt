package com.ixrezo.partnercentral.features.conversations

import org.threeten.bp.zone.TzdbZoneRulesProvider
import org.threeten.bp.zone.ZoneRulesProvider

/**
 * The app reads its time-zone rules from threetenabp's assets (`AndroidThreeTen.init`), which the Robolectric
 * build does not merge; the tests register the same TZDB.dat (src/test/resources) once.
 */
object TestTimeZones {
    fun ensure() {
        if (ZoneRulesProvider.getAvailableZoneIds().isEmpty()) {
            TestTimeZones::class.java.getResourceAsStream("/org/threeten/bp/TZDB.dat")!!.use {
                ZoneRulesProvider.registerProvider(TzdbZoneRulesProvider(it))
            }
        }
    }
}
