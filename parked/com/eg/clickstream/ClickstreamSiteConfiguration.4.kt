package com.eg.clickstream

class ClickstreamSiteConfiguration(internal val idLookupTable: Map<Int, Site>) {

    internal fun getSite(siteId: Int) = idLookupTable[siteId]

    companion object {

        // Expedia
        internal val expediaUS = Site("Expedia", "EXPEDIA_US", 1)

        internal val expediaGB = Site("Expedia", "EXPEDIA_GB", 3)

        internal val expediaCA = Site("Expedia", "EXPEDIA_CA", 4)

        internal val expediaDE = Site("Expedia", "EXPEDIA_DE", 6)

        internal val expediaIT = Site("Expedia", "EXPEDIA_IT", 8)

        internal val expediaES = Site("Expedia", "EXPEDIA_ES", 9)

        internal val expediaNL = Site("Expedia", "EXPEDIA_NL", 11)

        internal val expediaMX = Site("Expedia", "EXPEDIA_MX", 12)

        internal val expediaSG = Site("Expedia", "EXPEDIA_SG", 14)

        internal val expediaMY = Site("Expedia", "EXPEDIA_MY", 15)

        internal val expediaKR = Site("Expedia", "EXPEDIA_KR", 16)

        internal val expediaTH = Site("Expedia", "EXPEDIA_TH", 17)

        internal val expediaHK = Site("Expedia", "EXPEDIA_HK", 18)

        internal val expediaFR = Site("Expedia", "EXPEDIA_FR", 20)

        internal val expediaAU = Site("Expedia", "EXPEDIA_AU", 25)

        internal val expediaIN = Site("Expedia", "EXPEDIA_IN", 27)

        internal val expediaJP = Site("Expedia", "EXPEDIA_JP", 28)

        internal val expediaNZ = Site("Expedia", "EXPEDIA_NZ", 29)

        internal val expediaID = Site("Expedia", "EXPEDIA_ID", 61)

        internal val expediaTW = Site("Expedia", "EXPEDIA_TW", 62)

        internal val expediaIE = Site("Expedia", "EXPEDIA_WWW_IE", 63)

        internal val expediaBE = Site("Expedia", "EXPEDIA_BE", 64)

        internal val expediaSE = Site("Expedia", "EXPEDIA_SE", 65)

        internal val expediaNO = Site("Expedia", "EXPEDIA_NO", 66)

        internal val expediaDK = Site("Expedia", "EXPEDIA_DK", 67)

        internal val expediaPH = Site("Expedia", "EXPEDIA_PH", 68)

        internal val expediaBR = Site("Expedia", "EXPEDIA_BR", 69)

        internal val expediaAR = Site("Expedia", "EXPEDIA_AR", 70)

        internal val expediaVN = Site("Expedia", "EXPEDIA_VN", 71)

        internal val expediaCH = Site("Expedia", "EXPEDIA_CH", 72)

        internal val expediaFI = Site("Expedia", "EXPEDIA_FI", 73)

        internal val expediaRU = Site("Expedia", "EXPEDIA_RU", 74)

        internal val expediaCN = Site("Expedia", "EXPEDIA_CN", 75)

        // Acme
        internal val acmeUS = Site("Acme", "ACMETRAVEL_US", 101)

        // Corporate
        internal val corporateUS = Site("Corporate", "EGENCIA_US", 1027)

        internal val corporateGB = Site("Corporate", "CORPORATE_EXPCUST_GB", 1028)

        internal val corporateCA = Site("Corporate", "CORPORATE_EXPCUST_CA", 1029)

        internal val corporateDE = Site("Corporate", "CORPORATE_EXPCUST_DE", 1030)

        internal val corporateIT = Site("Corporate", "CORPORATE_EXPCUST_IT", 1031)

        internal val corporateES = Site("Corporate", "CORPORATE_EXPCUST_ES", 1032)

        internal val corporateSE = Site("Corporate", "CORPORATE_EXPCUST_SE", 1033)

        internal val corporateNL = Site("Corporate", "CORPORATE_EXPCUST_NL", 1034)
    }
}
