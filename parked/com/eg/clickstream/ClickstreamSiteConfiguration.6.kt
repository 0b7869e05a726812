package com.eg.clickstream

// Site constants, exposed to the SDK through internal accessors on the companion object.
internal class ClickstreamSiteConfiguration {

    internal companion object {
        internal val ebookersIE = Site("Ebookers", "EBOOKERS_IE", 70463)
        internal val mrjetSE = Site("Mrjet", "MRJET_SE", 70465)
        internal val ebookersCH = Site("Ebookers", "EBOOKERS_CH", 70472)
        internal val ebookersFI = Site("Ebookers", "EBOOKERS_FI", 70473)
        internal val nikeUS = Site("Nike", "CHASE_US", 70501)
        internal val gpsGB = Site("Gps", "CHAINS_GB", 70603)
        internal val ecscUS = Site("Ecsc", "EXPEDIACRUISES_US", 70701)
        internal val ecscCA = Site("Ecsc", "EXPEDIACRUISES_CA", 70704)
        internal val carrentalsUS = Site("Carrentals", "CARRENTALS_US", 70801)
        internal val carrentalsGB = Site("Carrentals", "CARDELMAR_GB", 70806)
        internal val carrentalsFR = Site("Carrentals", "AUTOESCAPE_FR", 70820)
        internal val travelocityCA = Site("Travelocity", "TRAVELOCITY_CA", 80004)
        internal val eurostarUS = Site("Eurostar", "EUROSTAR_US", 90001)
        internal val eurostarGB = Site("Eurostar", "EUROSTAR_GB", 90003)
        internal val eurostarNL = Site("Eurostar", "EUROSTAR_NL", 90011)
        internal val eurostarBE = Site("Eurostar", "EUROSTAR_BE", 90164)
        internal val eurostarFR = Site("Eurostar", "EUROSTAR_FR", 90220)
        internal val airnewzealandNZ = Site("Airnewzealand", "AIRNEWZEALAND_NZ", 100013)
        internal val airnewzealandAU = Site("Airnewzealand", "AIRNEWZEALAND_AU", 100014)
        internal val airnewzealandUS = Site("Airnewzealand", "AIRNEWZEALAND_US", 100015)
        internal val airnewzealandCA = Site("Airnewzealand", "AIRNEWZEALAND_CA", 100016)
        internal val airnewzealandGB = Site("Airnewzealand", "AIRNEWZEALAND_GB", 100017)
        internal val airnewzealandHK = Site("Airnewzealand", "AIRNEWZEALAND_HK", 100018)
        internal val airnewzealandJP = Site("Airnewzealand", "AIRNEWZEALAND_JP", 100019)
        internal val airnewzealandSG = Site("Airnewzealand", "AIRNEWZEALAND_SG", 100020)
        internal val gpsAU = Site("Gps", "HAWAIIAN_AU", 100161)
        internal val gpsNZ = Site("Gps", "HAWAIIAN_NZ", 100162)
        internal val gpsJP = Site("Gps", "HAWAIIAN_JP", 100164)
        internal val gpsKR = Site("Gps", "HAWAIIAN_KR", 100165)
        internal val gpsDE = Site("Gps", "MARRIOTTHOLIDAYS_DE", 100211)
        internal val expediaAT = Site("Expedia", "EXPEDIA_AT", 100388)
        internal val gpsIT = Site("Gps", "VUELING_IT", 100479)
        internal val gpsES = Site("Gps", "VUELING_ES", 100480)
        internal val gpsCA = Site("Gps", "FLYSWOOP_CA", 100761)
        internal val expediaCY = Site("Expedia", "EXPEDIA_IE", 440001)
        internal val expediaEE = Site("Expedia", "EXPEDIA_IE", 440002)
        internal val expediaLT = Site("Expedia", "EXPEDIA_IE", 440004)
        internal val expediaLU = Site("Expedia", "EXPEDIA_IE", 440005)
        internal val expediaLV = Site("Expedia", "EXPEDIA_IE", 440006)
        internal val expediaMT = Site("Expedia", "EXPEDIA_IE", 440007)
    }

}
