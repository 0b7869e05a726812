/*
 * Resolves integer site ids into Site instances. The companion object creates one Site per listed
 * brand-and-country entry. Each ClickstreamSiteConfiguration instance, in its init block, wraps
 * those shared objects in a read-only id-to-Site map that getSite reads. Every constant's third
 * constructor argument is also a key in that map that points back to the same constant. Many
 * further keys are aliases that point at a constant built with a different number, so several ids
 * can yield one object. Touching the constants forces the companion to initialize before the map
 * is built, and an id missing from the map yields null rather than a fallback site.
 */
package com.eg.clickstream

// Holds the predefined Site constants, grouped by brand and country.
class ClickstreamSiteConfiguration {

    /**
     * Per-instance map from site id to Site. It must be assigned exactly once in the init block,
     * because the val has no initializer, and Kotlin rejects the class if that assignment is
     * removed or duplicated. The values are companion singletons, so aliased keys share one
     * object: idLookupTable[1] and idLookupTable[60] are the same expediaUS reference. Because it
     * is built with mapOf, iteration follows the order the pairs are written. The read-only Map
     * type offers no mutators, and internal visibility lets other code in the module read it
     * directly.
     */
    internal val idLookupTable: Map<Int, Site>

    /**
     * Returns the Site stored under siteId, or null when no pair in the table has that key.
     * Nothing is thrown and no default site is substituted, so callers must handle the null
     * themselves. For example, getSite(60) yields expediaUS even though that constant was built
     * with 1, getSite(1143437) also yields expediaUS, and getSite(2) yields null because 2 is
     * never listed. Zero and negative ids always give null, since every key in the table is
     * positive. The method is a single lookup on the prebuilt map and does no range checking of
     * its own.
     */
    internal fun getSite(siteId: Int) = idLookupTable[siteId]

    /**
     * Shared Site constants, created once when the companion initializes and reused by every
     * instance's map. Public ones can be named from outside, as
     * ClickstreamSiteConfiguration.expediaUS and the like. Other code reaches the private ones
     * below only through getSite or idLookupTable. Each constant's third argument reappears as a
     * table key mapping back to it: hotelsMX is built with 1069, and 1069 to hotelsMX is listed. A
     * constant added here without a matching key stays unreachable by id. Some constants share a
     * second argument, such as all ean entries.
     */
    companion object {
        /** Expedia Sites */
        val expediaUS: Site = Site("Expedia", "EXPEDIA_US", 1)
        /** Expedia Sites */
        val expediaGB: Site = Site("Expedia", "EXPEDIA_GB", 3)
        /** Expedia Sites */
        val expediaCA: Site = Site("Expedia", "EXPEDIA_CA", 4)
        /** Expedia Sites */
        val expediaDE: Site = Site("Expedia", "EXPEDIA_DE", 6)
        /** Expedia Sites */
        val expediaIT: Site = Site("Expedia", "EXPEDIA_IT", 8)
        /** Expedia Sites */
        val expediaES: Site = Site("Expedia", "EXPEDIA_ES", 9)
        /** Expedia Sites */
        val expediaNL: Site = Site("Expedia", "EXPEDIA_NL", 11)
        /** Expedia Sites */
        val expediaMX: Site = Site("Expedia", "EXPEDIA_MX", 12)
        /** Expedia Sites */
        val expediaSG: Site = Site("Expedia", "EXPEDIA_SG", 14)
        /** Expedia Sites */
        val expediaMY: Site = Site("Expedia", "EXPEDIA_MY", 15)
        /** Expedia Sites */
        val expediaKR: Site = Site("Expedia", "EXPEDIA_KR", 16)
        /** Expedia Sites */
        val expediaTH: Site = Site("Expedia", "EXPEDIA_TH", 17)
        /** Expedia Sites */
        val expediaHK: Site = Site("Expedia", "EXPEDIA_HK", 18)
        /** Expedia Sites */
        val expediaFR: Site = Site("Expedia", "EXPEDIA_FR", 20)
        /** Expedia Sites */
        val expediaAU: Site = Site("Expedia", "EXPEDIA_AU", 25)
        /** Expedia Sites */
        val expediaIN: Site = Site("Expedia", "EXPEDIA_IN", 27)
        /** Expedia Sites */
        val expediaJP: Site = Site("Expedia", "EXPEDIA_JP", 28)
        /** Expedia Sites */
        val expediaNZ: Site = Site("Expedia", "EXPEDIA_NZ", 29)
        /** Expedia Sites */
        val expediaID: Site = Site("Expedia", "EXPEDIA_ID", 61)
        /** Expedia Sites */
        val expediaTW: Site = Site("Expedia", "EXPEDIA_TW", 62)
        /** Expedia Sites */
        val expediaIE: Site = Site("Expedia", "EXPEDIA_WWW_IE", 63)
        /** Expedia Sites */
        val expediaBE: Site = Site("Expedia", "EXPEDIA_BE", 64)
        /** Expedia Sites */
        val expediaSE: Site = Site("Expedia", "EXPEDIA_SE", 65)
        /** Expedia Sites */
        val expediaNO: Site = Site("Expedia", "EXPEDIA_NO", 66)
        /** Expedia Sites */
        val expediaDK: Site = Site("Expedia", "EXPEDIA_DK", 67)
        /** Expedia Sites */
        val expediaPH: Site = Site("Expedia", "EXPEDIA_PH", 68)
        /** Expedia Sites */
        val expediaBR: Site = Site("Expedia", "EXPEDIA_BR", 69)
        /** Expedia Sites */
        val expediaAR: Site = Site("Expedia", "EXPEDIA_AR", 70)
        /** Expedia Sites */
        val expediaVN: Site = Site("Expedia", "EXPEDIA_VN", 71)
        /** Expedia Sites */
        val expediaCH: Site = Site("Expedia", "EXPEDIA_CH", 72)
        /** Expedia Sites */
        val expediaFI: Site = Site("Expedia", "EXPEDIA_FI", 73)
        /** Expedia Sites */
        val expediaRU: Site = Site("Expedia", "EXPEDIA_RU", 74)
        /** Expedia Sites */
        val expediaCN: Site = Site("Expedia", "EXPEDIA_CN", 75)

        /** Acme Sites */
        val acmeUS: Site = Site("Acme", "ACMETRAVEL_US", 101)

        /** Corporate Sites */
        val corporateUS: Site = Site("Corporate", "EGENCIA_US", 1027)
        /** Corporate Sites */
        val corporateGB: Site = Site("Corporate", "CORPORATE_EXPCUST_GB", 1028)
        /** Corporate Sites */
        val corporateCA: Site = Site("Corporate", "CORPORATE_EXPCUST_CA", 1029)
        /** Corporate Sites */
        val corporateDE: Site = Site("Corporate", "CORPORATE_EXPCUST_DE", 1030)
        /** Corporate Sites */
        val corporateIT: Site = Site("Corporate", "CORPORATE_EXPCUST_IT", 1031)
        /** Corporate Sites */
        val corporateES: Site = Site("Corporate", "CORPORATE_EXPCUST_ES", 1032)
        /** Corporate Sites */
        val corporateSE: Site = Site("Corporate", "CORPORATE_EXPCUST_SE", 1033)
        /** Corporate Sites */
        val corporateNL: Site = Site("Corporate", "CORPORATE_EXPCUST_NL", 1034)
        /** Corporate Sites */
        val corporateDK: Site = Site("Corporate", "CORPORATE_EXPCUST_DK", 1035)
        /** Corporate Sites */
        val corporateFR: Site = Site("Corporate", "CORPORATE_EXPCUST_FR", 1036)
        /** Corporate Sites */
        val corporateNO: Site = Site("Corporate", "CORPORATE_EXPCUST_NO", 1037)
        /** Corporate Sites */
        val corporateBE: Site = Site("Corporate", "CORPORATE_EXPCUST_BE", 1038)
        /** Corporate Sites */
        val corporateIE: Site = Site("Corporate", "CORPORATE_EXPCUST_IE", 1039)
        /** Corporate Sites */
        val corporateCH: Site = Site("Corporate", "CORPORATE_EXPCUST_CH", 1040)
        /** Corporate Sites */
        val corporateFI: Site = Site("Corporate", "CORPORATE_EXPCUST_FI", 1041)

        /** Hotels Sites */
        val hotelsUS: Site = Site("Hotels", "HCOM_LATAM", 1065)
        /** Hotels Sites */
        val hotelsCA: Site = Site("Hotels", "HCOM_CA", 1067)
        /** Hotels Sites */
        val hotelsMX: Site = Site("Hotels", "HCOM_LATAM", 1069)
        /** Hotels Sites */
        val hotelsHR: Site = Site("Hotels", "HCOM_HR", 1070)
        /** Hotels Sites */
        val hotelsGB: Site = Site("Hotels", "HCOM_UK", 1071)
        /** Hotels Sites */
        val hotelsDE: Site = Site("Hotels", "HCOM_DE", 1072)
        /** Hotels Sites */
        val hotelsIT: Site = Site("Hotels", "HCOM_IT", 1073)
        /** Hotels Sites */
        val hotelsES: Site = Site("Hotels", "HCOM_ES", 1074)
        /** Hotels Sites */
        val hotelsNL: Site = Site("Hotels", "HCOM_NL", 1075)
        /** Hotels Sites */
        val hotelsSE: Site = Site("Hotels", "HCOM_SE", 1076)
        /** Hotels Sites */
        val hotelsNO: Site = Site("Hotels", "HCOM_NO", 1077)
        /** Hotels Sites */
        val hotelsDK: Site = Site("Hotels", "HCOM_DK", 1078)
        /** Hotels Sites */
        val hotelsCH: Site = Site("Hotels", "HCOM_CH", 1079)
        /** Hotels Sites */
        val hotelsCN: Site = Site("Hotels", "HCOM_CN", 1083)
        /** Hotels Sites */
        val hotelsAU: Site = Site("Hotels", "HCOM_AU", 1084)
        /** Hotels Sites */
        val hotelsIN: Site = Site("Hotels", "HCOM_IN", 1085)
        /** Hotels Sites */
        val hotelsJP: Site = Site("Hotels", "HCOM_JP", 1086)
        /** Hotels Sites */
        val hotelsNZ: Site = Site("Hotels", "HCOM_NZ", 1087)
        /** Hotels Sites */
        val hotelsHK: Site = Site("Hotels", "HCOM_HK", 1088)
        /** Hotels Sites */
        val hotelsSG: Site = Site("Hotels", "HCOM_SG", 1089)
        /** Hotels Sites */
        val hotelsKR: Site = Site("Hotels", "HCOM_KR", 1090)
        /** Hotels Sites */
        val hotelsFR: Site = Site("Hotels", "HCOM_FR", 1095)

        /** EAN Sites */
        val eanFR: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1096)
        /** EAN Sites */
        val eanUS: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1100)
        /** EAN Sites */
        val eanCA: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1102)
        /** EAN Sites */
        val eanBR: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1103)
        /** EAN Sites */
        val eanMX: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1104)
        /** EAN Sites */
        val eanGB: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1105)
        /** EAN Sites */
        val eanDE: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1107)
        /** EAN Sites */
        val eanIT: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1108)
        /** EAN Sites */
        val eanES: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1109)
        /** EAN Sites */
        val eanNL: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1110)
        /** EAN Sites */
        val eanSE: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1111)
        /** EAN Sites */
        val eanNO: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1112)
        /** EAN Sites */
        val eanDK: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1113)
        /** EAN Sites */
        val eanCH: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1114)
        /** EAN Sites */
        val eanRU: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1115)
        /** EAN Sites */
        val eanIL: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1116)
        /** EAN Sites */
        val eanCN: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1118)
        /** EAN Sites */
        val eanAU: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1119)
        /** EAN Sites */
        val eanIN: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1120)
        /** EAN Sites */
        val eanJP: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1121)
        /** EAN Sites */
        val eanNZ: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1122)
        /** EAN Sites */
        val eanHK: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1123)
        /** EAN Sites */
        val eanSG: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1124)
        /** EAN Sites */
        val eanKR: Site = Site("Ean", "EXPEDIACUSTOMER_NZ", 1125)

        /** Ianegencia Sites */
        val ianegenciaFR: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1127)
        /** Ianegencia Sites */
        val ianegenciaGB: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1128)
        /** Ianegencia Sites */
        val ianegenciaDE: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1129)
        /** Ianegencia Sites */
        val ianegenciaIT: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1130)
        /** Ianegencia Sites */
        val ianegenciaES: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1131)
        /** Ianegencia Sites */
        val ianegenciaNL: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1132)
        /** Ianegencia Sites */
        val ianegenciaSE: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1133)
        /** Ianegencia Sites */
        val ianegenciaNO: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1134)
        /** Ianegencia Sites */
        val ianegenciaDK: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1135)
        /** Ianegencia Sites */
        val ianegenciaCH: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1136)
        /** Ianegencia Sites */
        val ianegenciaBE: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1137)
        /** Ianegencia Sites */
        val ianegenciaIE: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1138)

        /** Hotwire Sites */
        val hotwireUS: Site = Site("Hotwire", "HOTWIRE_WWW_US", 1140)

        /** Ianegencia Sites */
        val ianegenciaAU: Site = Site("Ianegencia", "EXPEDIACUSTOMER_AU", 1179)

        /** Hotels Sites */
        val hotelsRU: Site = Site("Hotels", "HCOM_RU", 1228)

        /** Aago Sites */
        val aagoID: Site = Site("Aago", "AIRASIAGO_ID", 1255)
        /** Aago Sites */
        val aagoTH: Site = Site("Aago", "AIRASIAGO_TH", 1256)
        /** Aago Sites */
        val aagoMY: Site = Site("Aago", "AIRASIAGO_MY", 1257)

        /** VSC Sites */
        val vscFR: Site = Site("Vsc", "OUI_FR", 1294)

        /** Aago Sites */
        val aagoCN: Site = Site("Aago", "AIRASIAGO_CN", 2000)
        /** Aago Sites */
        val aagoSG: Site = Site("Aago", "AIRASIAGO_SG", 2001)
        /** Aago Sites */
        val aagoHK: Site = Site("Aago", "AIRASIAGO_HK", 2002)
        /** Aago Sites */
        val aagoAU: Site = Site("Aago", "AIRASIAGO_AU", 2004)

        /** Aago Sites */
        val aagoJP: Site = Site("Aago", "AIRASIAGO_JP", 2023)

        /** Travelocity Sites */
        val travelocityUS: Site = Site("Travelocity", "TRAVELOCITY_US", 2050)

        /** Ebookers Sites */
        val ebookersGB: Site = Site("Ebookers", "EBOOKERS_GB", 2051)

        /** Ferris Sites */
        val ferrisUS: Site = Site("Ferris", "RENVARIX_US", 2053)

        /** GPS Sites */
        val gpsFR: Site = Site("Gps", "UNESCOSUSTAINABLE_FR", 2054)

        /** Hotels Sites */
        val hotelsBR: Site = Site("Hotels", "HCOM_BR", 3018)

        /** Hotels Sites */
        val hotelsAR: Site = Site("Hotels", "HCOM_LATAM", 3019)

        /** Hotels Sites */
        val hotelsZA: Site = Site("Hotels", "HCOM_ZA", 3114)
        /** Hotels Sites */
        val hotelsTR: Site = Site("Hotels", "HCOM_TR", 3115)
        /** Hotels Sites */
        val hotelsPL: Site = Site("Hotels", "HCOM_PL", 3116)
        /** Hotels Sites */
        val hotelsAE: Site = Site("Hotels", "HCOM_ARABIC", 3117)
        /** Hotels Sites */
        val hotelsSA: Site = Site("Hotels", "HCOM_ARABIC", 3118)
        /** Hotels Sites */
        val hotelsEG: Site = Site("Hotels", "HCOM_ARABIC", 3119)
        /** Hotels Sites */
        val hotelsKW: Site = Site("Hotels", "HCOM_ARABIC", 3120)
        /** Hotels Sites */
        val hotelsBH: Site = Site("Hotels", "HCOM_ARABIC", 3122)
        /** Hotels Sites */
        val hotelsOM: Site = Site("Hotels", "HCOM_ARABIC", 3124)
        /** Hotels Sites */
        val hotelsJO: Site = Site("Hotels", "HCOM_ARABIC", 3125)
        /** Hotels Sites */
        val hotelsCZ: Site = Site("Hotels", "HCOM_CZ", 3130)
        /** Hotels Sites */
        val hotelsHU: Site = Site("Hotels", "HCOM_HU", 3131)
        /** Hotels Sites */
        val hotelsUA: Site = Site("Hotels", "HCOM_UA", 3132)
        /** Hotels Sites */
        val hotelsIS: Site = Site("Hotels", "HCOM_IS", 3137)
        /** Hotels Sites */
        val hotelsTH: Site = Site("Hotels", "HCOM_TH", 3209)
        /** Hotels Sites */
        val hotelsMY: Site = Site("Hotels", "HCOM_MY", 3210)
        /** Hotels Sites */
        val hotelsTW: Site = Site("Hotels", "HCOM_TW", 3211)
        /** Hotels Sites */
        val hotelsID: Site = Site("Hotels", "HCOM_ID", 3212)
        /** Hotels Sites */
        val hotelsVN: Site = Site("Hotels", "HCOM_VN", 3213)
        /** Hotels Sites */
        val hotelsPH: Site = Site("Hotels", "HCOM_PH", 3214)

        /** Expedia Sites mapped to EXPEDIA_US */
        val expediaAE: Site = Site("Expedia", "EXPEDIA_US", 4401)
        /** Expedia Sites mapped to EXPEDIA_US */
        val expediaSA: Site = Site("Expedia", "EXPEDIA_US", 4402)
        /** Expedia Sites mapped to EXPEDIA_US */
        val expediaPE: Site = Site("Expedia", "EXPEDIA_US", 4403)
        /** Expedia Sites mapped to EXPEDIA_US */
        val expediaCL: Site = Site("Expedia", "EXPEDIA_US", 4404)

        /**
         * Shares its first two arguments with expediaUS, yet only key 4405 maps here, so
         * getSite(4405) returns this object rather than expediaUS. It continues the public run
         * that begins with expediaAE at 4401, where every entry reuses that same second argument.
         */
        private val expediaCO = Site("Expedia", "EXPEDIA_US", 4405)
        /**
         * Only key 4406 maps here. Because every table value is a distinct object, getSite(4406)
         * === expediaUS is false, even though both were built with the same first two arguments.
         */
        private val expediaEG = Site("Expedia", "EXPEDIA_US", 4406)
        /**
         * Only key 4407 maps here. The table then jumps to 4409, so getSite(4408) returns null:
         * neither a constant nor an alias covers that id.
         */
        private val expediaCR = Site("Expedia", "EXPEDIA_US", 4407)
        /**
         * Unlike the three constants before it, this one has its own second argument instead of
         * the one used by expediaUS. Two keys reach it: 4409, which matches its third argument,
         * and the alias 440003. That alias sits inside the 440001 to 440010 run, whose other keys
         * go to constants built with a different second argument. So getSite(440003) returns this
         * object, while getSite(440002) returns expediaEE.
         */
        private val expediaGR = Site("Expedia", "EXPEDIA_GR", 4409)
        /**
         * Uses the second argument shared by every ean constant. Keys 5209 and 520910002 both map
         * here. The latter belongs to a group of nine-digit keys ending in 10002, each of which
         * points at one ean constant, so both lookups return this same object.
         */
        private val eanTH = Site("Ean", "EXPEDIACUSTOMER_NZ", 5209)
        /**
         * Only key 5210 maps here. None of the nine-digit keys ending in 10002 points at this
         * constant, unlike eanTH and eanTW on either side, so getSite(521010002) returns null.
         */
        private val eanMY = Site("Ean", "EXPEDIACUSTOMER_NZ", 5210)
        /**
         * Reached through 5211 and the alias 521110002. Several public ean constants also pick up
         * extra four-digit keys in the 5020 to 5264 range, but this one has none.
         */
        private val eanTW = Site("Ean", "EXPEDIACUSTOMER_NZ", 5211)
        /**
         * Only key 5212 maps here, the last of the private ean ids 5209 to 5212. The next key in
         * the table, 5220, goes to the public eanCN instead.
         */
        private val eanID = Site("Ean", "EXPEDIACUSTOMER_NZ", 5212)
        /**
         * Only key 5322 maps here. It is the sole table key between 5264 and 10001, so any other
         * id in that span, such as 5300, returns null from getSite.
         */
        private val eanTR = Site("Ean", "EXPEDIACUSTOMER_NZ", 5322)
        /**
         * Has more aliases than any other gps constant. Besides its own 10001, keys such as 10005,
         * 10006, 70601, 100008, 100010, 100412, 100806, 500110005, 500110006 and 702010006 map
         * here. Neighbouring ids can differ: 10002 and 10003 go to expediaUS, and 702010001 to
         * 702010005 go to orbitzUS, while 702010006 comes here.
         */
        private val gpsUS = Site("Gps", "MARRIOTT_US", 10001)
        /**
         * First of twelve private corporate constants. Their ids jump from the public run that
         * ends at 1041 to 60084. Each of the twelve is reachable only through its own id, with no
         * alias keys, so getSite(60084) is the one way to obtain this object.
         */
        private val corporatePL = Site("Corporate", "CORPORATE_EXPCUST_PL", 60084)
        /**
         * Only key 60085 maps here. The ids for corporatePL through corporateZA run contiguously
         * from 60084 to 60088, and gaps appear only after that.
         */
        private val corporateCZ = Site("Corporate", "CORPORATE_EXPCUST_CZ", 60085)
        /**
         * Only key 60086 maps here. Its id lies far outside the 1027 to 1041 span of the public
         * corporate constants, so the brand cannot be inferred from the id's size alone. The
         * explicit table pair is what links 60086 to this object.
         */
        private val corporateCN = Site("Corporate", "CORPORATE_EXPCUST_CN", 60086)
        /**
         * Only key 60087 maps here, directly after corporateCN's 60086. Like the other private
         * corporate constants, it has its own second argument rather than sharing one.
         */
        private val corporateTR = Site("Corporate", "CORPORATE_EXPCUST_TR", 60087)
        /**
         * Only key 60088 maps here. The table then skips 60089 to 60091, so getSite returns null
         * for those three ids.
         */
        private val corporateZA = Site("Corporate", "CORPORATE_EXPCUST_ZA", 60088)
        /**
         * Only key 60092 maps here, resuming the sequence after the 60089 to 60091 gap.
         */
        private val corporateSG = Site("Corporate", "CORPORATE_EXPCUST_SG", 60092)
        /**
         * Only key 60093 maps here. Key 60094 is absent, so the next constant, corporateHK, picks
         * up at 60095.
         */
        private val corporateAE = Site("Corporate", "CORPORATE_EXPCUST_AE", 60093)
        /**
         * Only key 60095 maps here. It shares its first argument with every corporate constant but
         * has its own second argument, as each corporate entry does.
         */
        private val corporateHK = Site("Corporate", "CORPORATE_EXPCUST_HK", 60095)
        /**
         * Only key 60096 maps here, with no alias anywhere in the table.
         */
        private val corporatePH = Site("Corporate", "CORPORATE_EXPCUST_PH", 60096)
        /**
         * Only key 60097 maps here, the last in the 6009x block before the table moves on to
         * 61025.
         */
        private val corporateNZ = Site("Corporate", "CORPORATE_EXPCUST_NZ", 60097)
        /**
         * Only key 61025 maps here. Together with corporateIN's 61027, it breaks the 6008x/6009x
         * numbering, and 61026 is not a key, so that id returns null.
         */
        private val corporateAU = Site("Corporate", "CORPORATE_EXPCUST_AU", 61025)
        /**
         * Only key 61027 maps here; it is the highest corporate key. The next key in the table,
         * 70125, belongs to wotifAU.
         */
        private val corporateIN = Site("Corporate", "CORPORATE_EXPCUST_IN", 61027)
        /**
         * Besides its own 70125, the keys 70152, 70155, 100529, 100665, 100707, 100752, 100753,
         * 100756 and 100769 map here. In the 7015x keys, brands interleave: 70150 and 70151 go to
         * the lastminute constants, while 70152 and 70155 come back here. An id's last digit
         * therefore does not determine its brand.
         */
        private val wotifAU = Site("Wotif", "WOTIF_AU", 70125)
        /**
         * Only key 70129 maps here. None of the aliases that serve wotifAU point at this constant,
         * so getSite(70152) never returns it.
         */
        private val wotifNZ = Site("Wotif", "WOTIF_NZ", 70129)
        /**
         * Reached through 70150 and the alias 100703. That alias lies between the cheapticketsUS
         * aliases 100700 to 100702 and key 100704, which maps to expediaGB.
         */
        private val lastminuteAU = Site("Lastminute", "LASTMINUTE_AU", 70150)
        /**
         * Only key 70151 maps here. It has no 1007xx alias, unlike lastminuteAU.
         */
        private val lastminuteNZ = Site("Lastminute", "LASTMINUTE_NZ", 70151)
        /**
         * Reached through 70201, the aliases 100697 to 100699 and 100770, and the nine-digit keys
         * 702010001 to 702010005, whose leading digits repeat this constant's own id. That prefix
         * does not guarantee the brand: 702010006 maps to gpsUS instead.
         */
        private val orbitzUS = Site("Orbitz", "ORBITZ_US", 70201)
        /**
         * Reached through its own 70202 and the aliases 70207, 70210, 100217 to 100219, and 100598
         * to 100600. The 702xx ids around it are split among several constants: 70204 belongs to
         * bankofamericaUS, 70205 to orbitzCA, and 70206 is not a key at all.
         */
        private val amexUS = Site("Amex", "AMEXTRAVEL_US", 70202)
        /**
         * Reached through 70204 and the consecutive aliases 70211, 70212 and 70213, which follow
         * amexUS's alias 70210.
         */
        private val bankofamericaUS = Site("Bankofamerica", "BANKOFAMERICA_US", 70204)
        /**
         * Reached through 70205, the alias 100735 and 702050001. That last key repeats its own id
         * as a prefix, just as the 70201000x keys do for orbitzUS.
         */
        private val orbitzCA = Site("Orbitz", "RBCREWARDS_CA", 70205)
        /**
         * Only key 70208 maps here, with no alias anywhere in the table.
         */
        private val alaskaairUS = Site("Alaskaair", "ALASKATRIPS_US", 70208)
        /**
         * Reached through 70209 and the alias 100611, which sits among expedia keys in the 1006xx
         * range.
         */
        private val hawaiianairlinesUS = Site("Hawaiianairlines", "HAWAIIAN_US", 70209)
        /**
         * Reached through 70301, the aliases 100700 to 100702, and the nine-digit keys 703010001,
         * 703010003, 703010004 and 703010005. Because 703010002 is not listed, getSite(703010002)
         * returns null even though its neighbours resolve here.
         */
        private val cheapticketsUS = Site("Cheaptickets", "CHEAPTICKETS_US", 70301)
        /**
         * Only key 70406 maps here. The 704xx keys also include 70403, which maps to the public
         * ebookersGB even though that constant was built with 2051.
         */
        private val ebookersDE = Site("Ebookers", "EBOOKERS_DE", 70406)
        /**
         * Only key 70420 maps here, between 70406 and 70463 in the 704xx block.
         */
        private val ebookersFR = Site("Ebookers", "EBOOKERS_FR", 70420)
        /**
         * Only key 70463 maps here, with no alias anywhere in the table.
         */
        private val ebookersIE = Site("Ebookers", "EBOOKERS_IE", 70463)
        /**
         * Only key 70465 maps here. That id lies inside the 704xx block between ebookersIE's 70463
         * and ebookersCH's 70472, so that block is not limited to ebookers constants.
         */
        private val mrjetSE = Site("Mrjet", "MRJET_SE", 70465)
        /**
         * Reached through 70472, the alias 100726 and 704720001, giving it more keys than any
         * other ebookers constant. All three lookups return this same object.
         */
        private val ebookersCH = Site("Ebookers", "EBOOKERS_CH", 70472)
        /**
         * Only key 70473 maps here; it is the last key in the 704xx block.
         */
        private val ebookersFI = Site("Ebookers", "EBOOKERS_FI", 70473)
        /**
         * Reached through 70501 and seventeen nine-digit keys from 705010001 to 705010019. Keys
         * 705010009 and 705010017 are skipped, so getSite returns null for those two while their
         * neighbours resolve here. Key 705010019 is the highest key in the whole table.
         */
        private val nikeUS = Site("Nike", "CHASE_US", 70501)
        /**
         * Reached through 70603 and the aliases 100009, 100185, 100210 and 100516. Key 70601, two
         * below its own id, goes to gpsUS instead, and 70602 is not a key.
         */
        private val gpsGB = Site("Gps", "CHAINS_GB", 70603)
        /**
         * Only key 70701 maps here, with no alias anywhere in the table.
         */
        private val ecscUS = Site("Ecsc", "EXPEDIACRUISES_US", 70701)
        /**
         * Only key 70704 maps here. Keys 70702 and 70703 are absent, so they return null.
         */
        private val ecscCA = Site("Ecsc", "EXPEDIACRUISES_CA", 70704)
        /**
         * Only key 70801 maps here, with no alias anywhere in the table.
         */
        private val carrentalsUS = Site("Carrentals", "CARRENTALS_US", 70801)
        /**
         * Only key 70806 maps here. Its second argument does not follow the pattern carrentalsUS
         * uses.
         */
        private val carrentalsGB = Site("Carrentals", "CARDELMAR_GB", 70806)
        /**
         * Only key 70820 maps here; it is the last key in the 708xx block. The table's next keys
         * form the 709xx expedia alias block.
         */
        private val carrentalsFR = Site("Carrentals", "AUTOESCAPE_FR", 70820)
        /**
         * Only key 80004 maps here. Key 80001 maps to the public travelocityUS, built with 2050,
         * not to this constant.
         */
        private val travelocityCA = Site("Travelocity", "TRAVELOCITY_CA", 80004)
        /**
         * Only key 90001 maps here. Each eurostar constant is reachable solely through its own id.
         */
        private val eurostarUS = Site("Eurostar", "EUROSTAR_US", 90001)
        /**
         * Only key 90003 maps here; 90002 is not a key, so it returns null.
         */
        private val eurostarGB = Site("Eurostar", "EUROSTAR_GB", 90003)
        /**
         * Only key 90011 maps here, with no alias anywhere in the table.
         */
        private val eurostarNL = Site("Eurostar", "EUROSTAR_NL", 90011)
        /**
         * Only key 90164 maps here. The eurostar ids are not contiguous, so ids between them, such
         * as 90100, return null.
         */
        private val eurostarBE = Site("Eurostar", "EUROSTAR_BE", 90164)
        /**
         * Only key 90220 maps here; it is the highest eurostar key. The table then moves on to
         * 100000, which maps to expediaUS.
         */
        private val eurostarFR = Site("Eurostar", "EUROSTAR_FR", 90220)
        /**
         * First of eight airnewzealand constants whose ids run contiguously from 100013 to 100020.
         * Each is reachable only through its own key, with no aliases. The key just before this
         * run, 100012, goes to expediaUS.
         */
        private val airnewzealandNZ = Site("Airnewzealand", "AIRNEWZEALAND_NZ", 100013)
        /**
         * Only key 100014 maps here, second in the contiguous airnewzealand run.
         */
        private val airnewzealandAU = Site("Airnewzealand", "AIRNEWZEALAND_AU", 100014)
        /**
         * Only key 100015 maps here. It shares its first argument with the other airnewzealand
         * constants but has its own second argument.
         */
        private val airnewzealandUS = Site("Airnewzealand", "AIRNEWZEALAND_US", 100015)
        /**
         * Only key 100016 maps here, with no alias anywhere in the table.
         */
        private val airnewzealandCA = Site("Airnewzealand", "AIRNEWZEALAND_CA", 100016)
        /**
         * Only key 100017 maps here, with no alias anywhere in the table.
         */
        private val airnewzealandGB = Site("Airnewzealand", "AIRNEWZEALAND_GB", 100017)
        /**
         * Only key 100018 maps here, with no alias anywhere in the table.
         */
        private val airnewzealandHK = Site("Airnewzealand", "AIRNEWZEALAND_HK", 100018)
        /**
         * Only key 100019 maps here, with no alias anywhere in the table.
         */
        private val airnewzealandJP = Site("Airnewzealand", "AIRNEWZEALAND_JP", 100019)
        /**
         * Only key 100020 maps here; it is the last of the run. Keys 100021 and 100022 are absent,
         * and 100023 maps to expediaJP.
         */
        private val airnewzealandSG = Site("Airnewzealand", "AIRNEWZEALAND_SG", 100020)
        /**
         * Reached through 100161 and the alias 100621. That alias sits among expedia keys in the
         * 1006xx range.
         */
        private val gpsAU = Site("Gps", "HAWAIIAN_AU", 100161)
        /**
         * Reached through 100162 and the alias 100760. Key 100163, between it and gpsJP, is not
         * listed, so it returns null.
         */
        private val gpsNZ = Site("Gps", "HAWAIIAN_NZ", 100162)
        /**
         * Only key 100164 maps here, with no alias anywhere in the table.
         */
        private val gpsJP = Site("Gps", "HAWAIIAN_JP", 100164)
        /**
         * Only key 100165 maps here, with no alias anywhere in the table.
         */
        private val gpsKR = Site("Gps", "HAWAIIAN_KR", 100165)
        /**
         * Only key 100211 maps here. It sits between 100210, which maps to gpsGB, and 100213,
         * which maps to expediaAU.
         */
        private val gpsDE = Site("Gps", "MARRIOTTHOLIDAYS_DE", 100211)
        /**
         * Reached through 100388, the alias 100712 and the eight-digit key 10122006. Those keys
         * lie far apart, so nothing about an id's size points to this constant; only the listed
         * pairs do.
         */
        private val expediaAT = Site("Expedia", "EXPEDIA_AT", 100388)
        /**
         * Only key 100479 maps here, with no alias anywhere in the table.
         */
        private val gpsIT = Site("Gps", "VUELING_IT", 100479)
        /**
         * Only key 100480 maps here, directly after gpsIT.
         */
        private val gpsES = Site("Gps", "VUELING_ES", 100480)
        /**
         * Reached through 100761 and the nine-digit keys 500210003 and 500210004. Their neighbours
         * 500110005 and 500110006 map to gpsUS.
         */
        private val gpsCA = Site("Gps", "FLYSWOOP_CA", 100761)
        /**
         * First of nine private constants with ids 440001 to 440010, excluding 440003, all sharing
         * the same first two arguments. Each is reachable only through its own key. Key 440003,
         * which falls among them, goes to expediaGR instead.
         */
        private val expediaCY = Site("Expedia", "EXPEDIA_IE", 440001)
        /**
         * Only key 440002 maps here. Although the first two arguments match expediaCY's, this is a
         * separate object, so results for 440001 and 440002 are not the same reference.
         */
        private val expediaEE = Site("Expedia", "EXPEDIA_IE", 440002)
        /**
         * Only key 440004 maps here; it is the first of the run after the expediaGR alias at
         * 440003.
         */
        private val expediaLT = Site("Expedia", "EXPEDIA_IE", 440004)
        /**
         * Only key 440005 maps here, with no alias anywhere in the table.
         */
        private val expediaLU = Site("Expedia", "EXPEDIA_IE", 440005)
        /**
         * Only key 440006 maps here, with no alias anywhere in the table.
         */
        private val expediaLV = Site("Expedia", "EXPEDIA_IE", 440006)
        /**
         * Only key 440007 maps here, with no alias anywhere in the table.
         */
        private val expediaMT = Site("Expedia", "EXPEDIA_IE", 440007)
        /**
         * Only key 440008 maps here, with no alias anywhere in the table.
         */
        private val expediaPT = Site("Expedia", "EXPEDIA_IE", 440008)
        /**
         * Only key 440009 maps here, with no alias anywhere in the table.
         */
        private val expediaSI = Site("Expedia", "EXPEDIA_IE", 440009)
        /**
         * Only key 440010 maps here; it is the last of the run. The table's next key, 1045106,
         * goes to expediaDE.
         */
        private val expediaSK = Site("Expedia", "EXPEDIA_IE", 440010)
        /**
         * Only key 2140024 maps here. In the 21400xx keys, 2140020 maps to expediaFR, so not every
         * key in this range is a hotels entry. It shares its second argument with the public
         * hotels constants for AE, SA, EG and others.
         */
        private val hotelsQA = Site("Hotels", "HCOM_ARABIC", 2140024)
        /**
         * Only key 2140026 maps here; 2140025 is not a key, so it returns null.
         */
        private val hotelsMA = Site("Hotels", "HCOM_ARABIC", 2140026)
        /**
         * Only key 2140029 maps here, with no alias anywhere in the table.
         */
        private val hotelsLB = Site("Hotels", "HCOM_ARABIC", 2140029)
        /**
         * Reached through 2140030 and the nine-digit alias 312700003. It shares its second
         * argument with hotelsUS, hotelsMX, hotelsAR and hotelsGF.
         */
        private val hotelsCO = Site("Hotels", "HCOM_LATAM", 2140030)
        /**
         * Has the most keys of any vrbo constant. It takes the suffixes 000, 001, 002 and 022 in
         * blocks 9001 to 9006 and 9021 to 9024, and the suffixes 000, 001 and 022 in blocks 9007
         * to 9009. For example, 9004022 and 9021000 both return this object.
         */
        private val vrboUS = Site("Vrbo", "HOMEAWAY_WWW_US", 9001000)
        /**
         * Takes suffixes 003 and 004 in every block from 9001 to 9009 and from 9021 to 9024, so
         * 9007004 and 9024003 both return this object.
         */
        private val vrboCA = Site("Vrbo", "HOMEAWAY_WWW_CA", 9001003)
        /**
         * Takes suffix 005 in blocks 9001 to 9009 and 9021 to 9024, for example 9022005. No key in
         * blocks 9010 to 9020 reaches it.
         */
        private val vrboMX = Site("Vrbo", "HOMEAWAY_MX", 9001005)
        /**
         * Takes suffixes 006, 007 and 023 in blocks 9001 to 9006 and 9021 to 9024. Blocks 9007 to
         * 9009 list only 006 and 023, so getSite(9007007) returns null.
         */
        private val vrboGB = Site("Vrbo", "HOMEAWAY_WWW_GB", 9001006)
        /**
         * Takes suffix 008 in blocks 9001 to 9009 and 9021 to 9024, for example 9008008.
         */
        private val vrboAT = Site("Vrbo", "HOMEAWAY_AT", 9001008)
        /**
         * Takes suffixes 009 and 010, but 010 is absent from blocks 9007 to 9009. So 9007009
         * resolves here, while 9007010 returns null.
         */
        private val vrboES = Site("Vrbo", "HOMEAWAY_ES", 9001009)
        /**
         * Takes suffixes 011 and 012, with 012 absent from blocks 9007 to 9009. So
         * getSite(9008012) returns null, but getSite(9008011) returns this object.
         */
        private val vrboIT = Site("Vrbo", "HOMEAWAY_IT", 9001011)
        /**
         * Takes suffixes 013 and 014, with 014 absent from blocks 9007 to 9009. Its second
         * argument does not follow the pattern most vrbo constants use.
         */
        private val vrboFR = Site("Vrbo", "ABRITEL_FR", 9001013)
        /**
         * Takes suffix 015 in blocks 9001 to 9009 and 9021 to 9024, for example 9005015.
         */
        private val vrboPT = Site("Vrbo", "HOMEAWAY_PT", 9001015)
        /**
         * Takes suffix 016 in blocks 9001 to 9009 and 9021 to 9024, for example 9009016.
         */
        private val vrboNL = Site("Vrbo", "HOMEAWAY_NL", 9001016)
        /**
         * Takes suffix 017 in blocks 9001 to 9009 and 9021 to 9024, for example 9023017.
         */
        private val vrboFI = Site("Vrbo", "HOMEAWAY_FI", 9001017)
        /**
         * Takes suffix 018 in blocks 9001 to 9009 and 9021 to 9024, for example 9002018.
         */
        private val vrboPL = Site("Vrbo", "HOMEAWAY_PL", 9001018)
        /**
         * Takes suffix 019 in blocks 9001 to 9009 and 9021 to 9024, for example 9006019.
         */
        private val vrboGR = Site("Vrbo", "HOMEAWAY_GR", 9001019)
        /**
         * Takes suffixes 020 and 021. Unlike the other two-suffix vrbo constants, both suffixes
         * also appear in blocks 9007 to 9009, so 9008021 resolves here.
         */
        private val vrboDE = Site("Vrbo", "FEWO-DIREKT_WWW_DE", 9001020)
        /**
         * Takes suffix 024 in blocks 9001 to 9009 and 9021 to 9024, for example 9003024.
         */
        private val vrboAU = Site("Vrbo", "HOMEAWAY_AU", 9001024)
        /**
         * Takes suffix 025 in blocks 9001 to 9009 and 9021 to 9024, for example 9021025.
         */
        private val vrboNO = Site("Vrbo", "HOMEAWAY_NO", 9001025)
        /**
         * Takes suffix 026 in blocks 9001 to 9009 and 9021 to 9024, for example 9004026.
         */
        private val vrboDK = Site("Vrbo", "HOMEAWAY_DK", 9001026)
        /**
         * Takes suffix 027 in blocks 9001 to 9009 and 9021 to 9024, for example 9009027.
         */
        private val vrboSE = Site("Vrbo", "HOMEAWAY_SE", 9001027)
        /**
         * Takes suffix 028 in blocks 9001 to 9009 and 9021 to 9024, for example 9022028.
         */
        private val vrboBR = Site("Vrbo", "ALUGUETEMPORADA_BR", 9001028)
        /**
         * Takes suffix 029 in blocks 9001 to 9009 and 9021 to 9024. Blocks 9010 to 9020 start at
         * suffix 030, so getSite(9010029) returns null.
         */
        private val vrboNZ = Site("Vrbo", "HOMEAWAY_NZ", 9001029)
        /**
         * Takes suffix 030 in every block from 9001 through 9024, including blocks 9010 to 9020,
         * which hold only suffixes 030 to 042. For example, 9015030 returns this object.
         */
        private val vrboLK = Site("Vrbo", "HOMEAWAY_LK", 9001030)
        /**
         * Takes suffix 031 in every block from 9001 through 9024, for example 9012031.
         */
        private val vrboSG = Site("Vrbo", "HOMEAWAY_SG", 9001031)
        /**
         * Takes suffix 032 in every block from 9001 through 9024. In blocks 9021 to 9024, this
         * suffix is the highest listed.
         */
        private val vrboJP = Site("Vrbo", "HOMEAWAY_JP", 9001032)
        /**
         * Its own id starts in block 9007, and it takes suffix 033 in every block from 9007
         * through 9020. Blocks 9001 to 9006 and 9021 to 9024 have no 033 key, so getSite(9001033)
         * returns null.
         */
        private val vrboHK = Site("Vrbo", "HOMEAWAY_HK", 9007033)
        /**
         * Takes suffix 034 in every block from 9007 through 9020, for example 9014034.
         */
        private val vrboID = Site("Vrbo", "HOMEAWAY_ID", 9007034)
        /**
         * Takes suffix 035 in blocks 9007 through 9020. In block 9007, 035 is the highest suffix
         * listed.
         */
        private val vrboTH = Site("Vrbo", "HOMEAWAY_TH", 9007035)
        /**
         * Its own id starts in block 9008, and it takes suffix 036 in every block from 9008
         * through 9020. Block 9007 stops at 035, so getSite(9007036) returns null.
         */
        private val vrboMY = Site("Vrbo", "HOMEAWAY_MY", 9008036)
        /**
         * Takes suffix 037 in blocks 9008 through 9020, for example 9016037.
         */
        private val vrboPH = Site("Vrbo", "HOMEAWAY_PH", 9008037)
        /**
         * Takes suffix 038 in blocks 9008 through 9020, for example 9011038.
         */
        private val vrboCN = Site("Vrbo", "HOMEAWAY_CN", 9008038)
        /**
         * Takes suffix 039 in blocks 9008 through 9020, for example 9019039.
         */
        private val vrboVN = Site("Vrbo", "HOMEAWAY_VN", 9008039)
        /**
         * Takes suffix 040 in blocks 9008 through 9020, for example 9013040.
         */
        private val vrboIN = Site("Vrbo", "HOMEAWAY_IN", 9008040)
        /**
         * Takes suffix 041 in blocks 9008 through 9020, for example 9020041.
         */
        private val vrboTW = Site("Vrbo", "HOMEAWAY_TW", 9008041)
        /**
         * Takes suffix 042, the highest vrbo suffix, in blocks 9008 through 9020, for example
         * 9018042.
         */
        private val vrboKR = Site("Vrbo", "HOMEAWAY_KR", 9008042)
        /**
         * Only key 300000016 maps here. In the 3000000xx run, most keys point at public hotels
         * constants built with four-digit ids, for example 300000001 to hotelsUS, built with 1065.
         */
        private val hotelsIL = Site("Hotels", "HCOM_IL", 300000016)
        /**
         * Only key 300000017 maps here, inside the 3000000xx run.
         */
        private val hotelsBE = Site("Hotels", "HCOM_BE", 300000017)
        /**
         * Only key 300000018 maps here. The next key, 300000019, goes to the public hotelsGB
         * rather than to a private constant.
         */
        private val hotelsFI = Site("Hotels", "HCOM_FI", 300000018)
        /**
         * Only key 300000020 maps here, with no alias anywhere in the table.
         */
        private val hotelsAT = Site("Hotels", "HCOM_AT", 300000020)
        /**
         * Only key 300000021 maps here. Keys 300000022 to 300000024 that follow map to public
         * hotels constants.
         */
        private val hotelsGR = Site("Hotels", "HCOM_GR", 300000021)
        /**
         * Only key 300000025 maps here. Its second argument is not suffixed with a country, unlike
         * most hotels constants.
         */
        private val hotelsIE = Site("Hotels", "HCOM_EMEA", 300000025)
        /**
         * Only key 300000027 maps here. It sits between 300000026 for hotelsPL and 300000028 for
         * hotelsTR.
         */
        private val hotelsPT = Site("Hotels", "HCOM_PT", 300000027)
        /**
         * Only key 300000029 maps here; it is the first of three contiguous private ids ending at
         * 300000031.
         */
        private val hotelsLV = Site("Hotels", "HCOM_LV", 300000029)
        /**
         * Only key 300000030 maps here, with no alias anywhere in the table.
         */
        private val hotelsLT = Site("Hotels", "HCOM_LT", 300000030)
        /**
         * Only key 300000031 maps here. The following key, 300000032, goes to the public hotelsZA.
         */
        private val hotelsSK = Site("Hotels", "HCOM_SK", 300000031)
        /**
         * Only key 318000003 maps here. It shares its second argument with hotelsUS, hotelsMX,
         * hotelsAR and hotelsCO.
         */
        private val hotelsGF = Site("Hotels", "HCOM_LATAM", 318000003)
        /**
         * Only key 318000025 maps here. It is the last companion constant, and companion
         * initialization completes before any instance's init block reads it.
         */
        private val hotelsEE = Site("Hotels", "HCOM_EE", 318000025)
    }

    /**
     * Runs on every construction and is the only place idLookupTable is assigned. Key families:
     * each constant's own id; aliases like 60 and 1001 for expediaUS; 709xx keys repeating an
     * expedia id, so 70925 gives expediaAU, built with 25; vrbo keys of a 9001 to 9024 block plus
     * a three-digit suffix; 3000000xx keys for hotels; and 72xx0001 and 2002x0001 to 2011x0001
     * keys giving expediaUS. All keys fit in Int; a duplicate key would make mapOf keep the later
     * pair.
     */
    init {
        // Maps every known numeric site id, including alias ids, to its site
        idLookupTable = mapOf(

                1 to expediaUS,
                3 to expediaGB,
                4 to expediaCA,
                6 to expediaDE,
                8 to expediaIT,
                9 to expediaES,
                11 to expediaNL,
                12 to expediaMX,
                14 to expediaSG,
                15 to expediaMY,
                16 to expediaKR,
                17 to expediaTH,
                18 to expediaHK,
                20 to expediaFR,
                25 to expediaAU,
                27 to expediaIN,
                28 to expediaJP,
                29 to expediaNZ,
                60 to expediaUS,
                61 to expediaID,
                62 to expediaTW,
                63 to expediaIE,
                64 to expediaBE,
                65 to expediaSE,
                66 to expediaNO,
                67 to expediaDK,
                68 to expediaPH,
                69 to expediaBR,
                70 to expediaAR,
                71 to expediaVN,
                72 to expediaCH,
                73 to expediaFI,
                74 to expediaRU,
                75 to expediaCN,
                101 to acmeUS,
                1001 to expediaUS,
                1027 to corporateUS,
                1028 to corporateGB,
                1029 to corporateCA,
                1030 to corporateDE,
                1031 to corporateIT,
                1032 to corporateES,
                1033 to corporateSE,
                1034 to corporateNL,
                1035 to corporateDK,
                1036 to corporateFR,
                1037 to corporateNO,
                1038 to corporateBE,
                1039 to corporateIE,
                1040 to corporateCH,
                1041 to corporateFI,
                1054 to expediaFR,
                1055 to expediaIT,
                1056 to expediaIT,
                1057 to expediaIT,
                1058 to expediaIT,
                1060 to expediaAU,
                1061 to expediaAU,
                1063 to expediaJP,
                1064 to expediaJP,
                1065 to hotelsUS,
                1066 to hotelsUS,
                1067 to hotelsCA,
                1069 to hotelsMX,
                1070 to hotelsHR,
                1071 to hotelsGB,
                1072 to hotelsDE,
                1073 to hotelsIT,
                1074 to hotelsES,
                1075 to hotelsNL,
                1076 to hotelsSE,
                1077 to hotelsNO,
                1078 to hotelsDK,
                1079 to hotelsCH,
                1082 to hotelsGB,
                1083 to hotelsCN,
                1084 to hotelsAU,
                1085 to hotelsIN,
                1086 to hotelsJP,
                1087 to hotelsNZ,
                1088 to hotelsHK,
                1089 to hotelsSG,
                1090 to hotelsKR,
                1091 to hotelsCN,
                1095 to hotelsFR,
                1096 to eanFR,
                1097 to eanFR,
                1098 to eanFR,
                1099 to eanFR,
                1100 to eanUS,
                1101 to eanUS,
                1102 to eanCA,
                1103 to eanBR,
                1104 to eanMX,
                1105 to eanGB,
                1106 to eanGB,
                1107 to eanDE,
                1108 to eanIT,
                1109 to eanES,
                1110 to eanNL,
                1111 to eanSE,
                1112 to eanNO,
                1113 to eanDK,
                1114 to eanCH,
                1115 to eanRU,
                1116 to eanIL,
                1117 to eanGB,
                1118 to eanCN,
                1119 to eanAU,
                1120 to eanIN,
                1121 to eanJP,
                1122 to eanNZ,
                1123 to eanHK,
                1124 to eanSG,
                1125 to eanKR,
                1126 to eanCN,
                1127 to ianegenciaFR,
                1128 to ianegenciaGB,
                1129 to ianegenciaDE,
                1130 to ianegenciaIT,
                1131 to ianegenciaES,
                1132 to ianegenciaNL,
                1133 to ianegenciaSE,
                1134 to ianegenciaNO,
                1135 to ianegenciaDK,
                1136 to ianegenciaCH,
                1137 to ianegenciaBE,
                1138 to ianegenciaIE,
                1139 to eanUS,
                1140 to hotwireUS,
                1141 to expediaCA,
                1144 to expediaDE,
                1146 to expediaUS,
                1147 to expediaGB,
                1148 to expediaDE,
                1149 to expediaIT,
                1150 to expediaFR,
                1151 to expediaES,
                1152 to expediaDE,
                1153 to expediaFR,
                1154 to expediaES,
                1155 to expediaIN,
                1156 to expediaJP,
                1170 to hotelsUS,
                1178 to expediaCA,
                1179 to ianegenciaAU,
                1183 to hotelsFR,
                1184 to hotelsUS,
                1185 to hotelsGB,
                1186 to hotelsGB,
                1188 to expediaIN,
                1190 to expediaIN,
                1191 to expediaSG,
                1192 to expediaMY,
                1193 to expediaAU,
                1194 to expediaIN,
                1195 to expediaPH,
                1196 to expediaJP,
                1197 to expediaIN,
                1200 to expediaJP,
                1201 to expediaKR,
                1202 to expediaHK,
                1203 to expediaSG,
                1204 to expediaTH,
                1205 to expediaID,
                1206 to expediaSG,
                1207 to expediaAU,
                1212 to expediaJP,
                1213 to expediaTH,
                1214 to expediaKR,
                1215 to expediaID,
                1216 to expediaHK,
                1217 to expediaTW,
                1218 to expediaVN,
                1219 to expediaGB,
                1220 to expediaFR,
                1221 to expediaUS,
                1222 to expediaBR,
                1223 to expediaNZ,
                1226 to expediaIN,
                1227 to expediaJP,
                1228 to hotelsRU,
                1230 to hotelsRU,
                1231 to expediaIN,
                1232 to expediaIN,
                1233 to expediaIN,
                1234 to expediaIN,
                1235 to expediaIN,
                1236 to expediaGB,
                1237 to expediaJP,
                1255 to aagoID,
                1256 to aagoTH,
                1257 to aagoMY,
                1258 to expediaTW,
                1259 to expediaKR,
                1260 to expediaIE,
                1261 to expediaBE,
                1262 to expediaSE,
                1263 to expediaNO,
                1264 to expediaDK,
                1265 to expediaPH,
                1266 to expediaBR,
                1267 to expediaAR,
                1268 to expediaVN,
                1269 to expediaFI,
                1270 to expediaUS,
                1271 to expediaGB,
                1272 to expediaCA,
                1273 to expediaDE,
                1274 to expediaIT,
                1275 to expediaES,
                1276 to expediaNL,
                1277 to expediaMX,
                1278 to expediaSG,
                1279 to expediaMY,
                1280 to expediaKR,
                1281 to expediaTH,
                1282 to expediaHK,
                1283 to expediaFR,
                1284 to expediaAU,
                1285 to expediaIN,
                1286 to expediaJP,
                1287 to expediaNZ,
                1288 to expediaID,
                1289 to expediaTW,
                1294 to vscFR,
                1295 to expediaCA,
                1296 to expediaUS,
                1297 to expediaUS,
                1298 to expediaUS,
                1299 to expediaUS,
                1300 to expediaUS,
                1301 to expediaUS,
                1302 to expediaUS,
                2000 to aagoCN,
                2001 to aagoSG,
                2002 to aagoHK,
                2003 to expediaHK,
                2004 to aagoAU,
                2005 to expediaIN,
                2006 to expediaJP,
                2007 to expediaKR,
                2008 to expediaPH,
                2009 to expediaTW,
                2010 to expediaKR,
                2011 to expediaJP,
                2012 to expediaJP,
                2013 to expediaKR,
                2014 to expediaIN,
                2015 to expediaKR,
                2016 to expediaTW,
                2017 to expediaJP,
                2018 to expediaSG,
                2019 to expediaSG,
                2020 to expediaJP,
                2021 to expediaSG,
                2022 to expediaJP,
                2023 to aagoJP,
                2024 to expediaTW,
                2025 to expediaKR,
                2026 to expediaJP,
                2027 to expediaJP,
                2029 to expediaKR,
                2030 to expediaSG,
                2031 to expediaJP,
                2032 to expediaMX,
                2033 to expediaJP,
                2034 to expediaJP,
                2035 to expediaHK,
                2036 to expediaHK,
                2037 to expediaKR,
                2038 to expediaMY,
                2039 to expediaMY,
                2040 to expediaTH,
                2041 to expediaSG,
                2042 to expediaKR,
                2043 to expediaPH,
                2044 to expediaSG,
                2045 to expediaTH,
                2046 to expediaID,
                2047 to expediaMY,
                2048 to expediaIT,
                2050 to travelocityUS,
                2051 to ebookersGB,
                2052 to expediaUS,
                2053 to ferrisUS,
                2054 to gpsFR,
                3018 to hotelsBR,
                3019 to hotelsAR,
                3114 to hotelsZA,
                3115 to hotelsTR,
                3116 to hotelsPL,
                3117 to hotelsAE,
                3118 to hotelsSA,
                3119 to hotelsEG,
                3120 to hotelsKW,
                3122 to hotelsBH,
                3124 to hotelsOM,
                3125 to hotelsJO,
                3130 to hotelsCZ,
                3131 to hotelsHU,
                3132 to hotelsUA,
                3136 to hotelsHR,
                3137 to hotelsIS,
                3209 to hotelsTH,
                3210 to hotelsMY,
                3211 to hotelsTW,
                3212 to hotelsID,
                3213 to hotelsVN,
                3214 to hotelsPH,
                4400 to expediaIE,
                4401 to expediaAE,
                4402 to expediaSA,
                4403 to expediaPE,
                4404 to expediaCL,
                4405 to expediaCO,
                4406 to expediaEG,
                4407 to expediaCR,
                4409 to expediaGR,
                4881 to eanFR,
                4882 to eanFR,
                4883 to eanFR,
                5020 to eanUS,
                5022 to eanCA,
                5023 to eanBR,
                5024 to eanMX,
                5040 to eanUS,
                5041 to eanUS,
                5042 to eanCA,
                5043 to eanBR,
                5044 to eanMX,
                5060 to eanUS,
                5061 to eanUS,
                5062 to eanCA,
                5063 to eanBR,
                5064 to eanMX,
                5121 to eanGB,
                5122 to eanDE,
                5123 to eanIT,
                5124 to eanES,
                5125 to eanNL,
                5127 to eanSE,
                5129 to eanNO,
                5130 to eanDK,
                5131 to eanCH,
                5141 to eanGB,
                5142 to eanDE,
                5143 to eanIT,
                5144 to eanES,
                5151 to eanCH,
                5161 to eanGB,
                5162 to eanDE,
                5163 to eanIT,
                5164 to eanES,
                5209 to eanTH,
                5210 to eanMY,
                5211 to eanTW,
                5212 to eanID,
                5220 to eanCN,
                5221 to eanAU,
                5222 to eanIN,
                5223 to eanJP,
                5224 to eanNZ,
                5240 to eanCN,
                5241 to eanAU,
                5243 to eanJP,
                5244 to eanNZ,
                5260 to eanCN,
                5261 to eanAU,
                5263 to eanJP,
                5264 to eanNZ,
                5322 to eanTR,
                10001 to gpsUS,
                10002 to expediaUS,
                10003 to expediaUS,
                10005 to gpsUS,
                10006 to gpsUS,
                30031 to hotwireUS,
                60084 to corporatePL,
                60085 to corporateCZ,
                60086 to corporateCN,
                60087 to corporateTR,
                60088 to corporateZA,
                60092 to corporateSG,
                60093 to corporateAE,
                60095 to corporateHK,
                60096 to corporatePH,
                60097 to corporateNZ,
                61025 to corporateAU,
                61027 to corporateIN,
                70125 to wotifAU,
                70129 to wotifNZ,
                70150 to lastminuteAU,
                70151 to lastminuteNZ,
                70152 to wotifAU,
                70155 to wotifAU,
                70201 to orbitzUS,
                70202 to amexUS,
                70204 to bankofamericaUS,
                70205 to orbitzCA,
                70207 to amexUS,
                70208 to alaskaairUS,
                70209 to hawaiianairlinesUS,
                70210 to amexUS,
                70211 to bankofamericaUS,
                70212 to bankofamericaUS,
                70213 to bankofamericaUS,
                70301 to cheapticketsUS,
                70403 to ebookersGB,
                70406 to ebookersDE,
                70420 to ebookersFR,
                70463 to ebookersIE,
                70465 to mrjetSE,
                70472 to ebookersCH,
                70473 to ebookersFI,
                70501 to nikeUS,
                70601 to gpsUS,
                70603 to gpsGB,
                70701 to ecscUS,
                70704 to ecscCA,
                70801 to carrentalsUS,
                70806 to carrentalsGB,
                70820 to carrentalsFR,
                70901 to expediaUS,
                70903 to expediaGB,
                70904 to expediaCA,
                70906 to expediaDE,
                70908 to expediaIT,
                70909 to expediaES,
                70911 to expediaNL,
                70912 to expediaMX,
                70914 to expediaSG,
                70915 to expediaMY,
                70916 to expediaKR,
                70917 to expediaTH,
                70918 to expediaHK,
                70920 to expediaFR,
                70925 to expediaAU,
                70927 to expediaIN,
                70928 to expediaJP,
                70929 to expediaNZ,
                70961 to expediaID,
                70962 to expediaTW,
                70963 to expediaIE,
                70964 to expediaBE,
                70965 to expediaSE,
                70966 to expediaNO,
                70967 to expediaDK,
                70968 to expediaPH,
                70969 to expediaBR,
                70970 to expediaAR,
                70971 to expediaVN,
                70972 to expediaCH,
                70973 to expediaFI,
                70975 to expediaCN,
                80001 to travelocityUS,
                80004 to travelocityCA,
                90001 to eurostarUS,
                90003 to eurostarGB,
                90011 to eurostarNL,
                90164 to eurostarBE,
                90220 to eurostarFR,
                100000 to expediaUS,
                100001 to expediaCN,
                100002 to hotelsCA,
                100003 to hotelsGB,
                100004 to hotelsSE,
                100005 to hotelsFR,
                100006 to hotelsNO,
                100008 to gpsUS,
                100009 to gpsGB,
                100010 to gpsUS,
                100011 to expediaHK,
                100012 to expediaUS,
                100013 to airnewzealandNZ,
                100014 to airnewzealandAU,
                100015 to airnewzealandUS,
                100016 to airnewzealandCA,
                100017 to airnewzealandGB,
                100018 to airnewzealandHK,
                100019 to airnewzealandJP,
                100020 to airnewzealandSG,
                100023 to expediaJP,
                100024 to expediaMY,
                100033 to hotelsJP,
                100061 to expediaJP,
                100106 to expediaMY,
                100116 to gpsUS,
                100144 to expediaJP,
                100146 to gpsUS,
                100147 to gpsUS,
                100161 to gpsAU,
                100162 to gpsNZ,
                100164 to gpsJP,
                100165 to gpsKR,
                100177 to gpsUS,
                100180 to expediaTH,
                100181 to gpsUS,
                100183 to gpsUS,
                100185 to gpsGB,
                100186 to expediaKR,
                100187 to expediaSG,
                100210 to gpsGB,
                100211 to gpsDE,
                100213 to expediaAU,
                100214 to expediaTH,
                100215 to expediaKR,
                100216 to expediaKR,
                100217 to amexUS,
                100218 to amexUS,
                100219 to amexUS,
                100220 to expediaTW,
                100221 to expediaHK,
                100222 to expediaSG,
                100223 to expediaAU,
                100224 to expediaHK,
                100225 to expediaSG,
                100226 to expediaNZ,
                100227 to expediaTH,
                100228 to expediaMY,
                100229 to expediaIN,
                100230 to expediaID,
                100234 to gpsUS,
                100236 to expediaKR,
                100239 to expediaKR,
                100240 to expediaKR,
                100241 to expediaJP,
                100242 to expediaJP,
                100243 to expediaJP,
                100244 to expediaAU,
                100245 to expediaNZ,
                100246 to expediaKR,
                100247 to expediaKR,
                100248 to expediaKR,
                100249 to expediaKR,
                100251 to expediaAU,
                100252 to expediaHK,
                100253 to expediaUS,
                100254 to expediaUS,
                100255 to expediaCA,
                100256 to expediaGB,
                100257 to expediaES,
                100258 to expediaIT,
                100259 to expediaNL,
                100260 to expediaNO,
                100261 to expediaSE,
                100262 to expediaDK,
                100263 to expediaFI,
                100264 to expediaAU,
                100265 to expediaNZ,
                100266 to expediaBR,
                100267 to expediaMX,
                100268 to expediaMY,
                100270 to expediaKR,
                100271 to expediaKR,
                100272 to expediaIN,
                100273 to expediaMY,
                100274 to expediaMY,
                100275 to expediaMY,
                100276 to expediaMY,
                100277 to expediaMY,
                100278 to expediaMY,
                100279 to expediaMY,
                100280 to expediaID,
                100281 to expediaID,
                100282 to expediaID,
                100283 to expediaID,
                100284 to expediaID,
                100285 to expediaID,
                100286 to expediaID,
                100287 to expediaID,
                100288 to expediaSG,
                100289 to expediaSG,
                100290 to expediaSG,
                100291 to expediaSG,
                100292 to expediaSG,
                100294 to expediaSG,
                100295 to expediaSG,
                100298 to expediaSG,
                100302 to expediaPH,
                100303 to expediaPH,
                100304 to expediaPH,
                100305 to expediaHK,
                100306 to expediaHK,
                100307 to expediaHK,
                100308 to expediaHK,
                100309 to expediaHK,
                100310 to expediaHK,
                100311 to expediaHK,
                100312 to expediaHK,
                100313 to expediaHK,
                100314 to expediaHK,
                100316 to expediaFR,
                100318 to expediaGB,
                100319 to expediaFR,
                100320 to expediaES,
                100321 to expediaIT,
                100322 to expediaES,
                100323 to expediaDE,
                100324 to expediaTW,
                100325 to expediaTW,
                100326 to expediaTW,
                100327 to expediaTW,
                100328 to expediaTW,
                100329 to expediaTW,
                100333 to expediaJP,
                100336 to expediaTH,
                100337 to expediaTH,
                100338 to expediaTH,
                100339 to expediaTH,
                100340 to expediaTH,
                100341 to expediaTH,
                100342 to expediaTH,
                100343 to expediaTH,
                100344 to expediaTH,
                100345 to expediaTH,
                100346 to expediaIN,
                100347 to expediaIN,
                100348 to expediaKR,
                100349 to expediaKR,
                100350 to expediaKR,
                100351 to expediaKR,
                100352 to expediaSG,
                100353 to expediaMY,
                100354 to expediaTH,
                100355 to expediaID,
                100356 to expediaPH,
                100357 to expediaTW,
                100358 to expediaKR,
                100359 to expediaMY,
                100360 to expediaKR,
                100361 to expediaTW,
                100363 to expediaMY,
                100364 to expediaTW,
                100365 to expediaHK,
                100366 to expediaAU,
                100376 to expediaIN,
                100377 to expediaIN,
                100378 to expediaKR,
                100386 to expediaDE,
                100387 to expediaDE,
                100388 to expediaAT,
                100389 to expediaGB,
                100390 to expediaGB,
                100392 to expediaIT,
                100394 to expediaDE,
                100395 to expediaHK,
                100396 to expediaAU,
                100397 to expediaGB,
                100412 to gpsUS,
                100429 to expediaHK,
                100463 to expediaCA,
                100464 to expediaCA,
                100465 to expediaGB,
                100466 to expediaDE,
                100467 to expediaGB,
                100468 to expediaGB,
                100469 to expediaFR,
                100470 to expediaDE,
                100472 to expediaUS,
                100479 to gpsIT,
                100480 to gpsES,
                100496 to expediaHK,
                100497 to expediaKR,
                100498 to expediaMY,
                100499 to expediaUS,
                100502 to expediaJP,
                100503 to expediaIT,
                100504 to expediaGB,
                100505 to expediaGB,
                100506 to expediaES,
                100507 to expediaES,
                100508 to expediaFR,
                100509 to expediaGB,
                100510 to expediaNO,
                100511 to expediaTW,
                100512 to expediaMY,
                100516 to gpsGB,
                100519 to expediaAU,
                100521 to expediaUS,
                100522 to expediaKR,
                100523 to expediaKR,
                100529 to wotifAU,
                100541 to expediaMY,
                100551 to expediaGB,
                100580 to expediaTW,
                100581 to expediaGB,
                100583 to expediaCA,
                100584 to expediaKR,
                100593 to gpsUS,
                100598 to amexUS,
                100599 to amexUS,
                100600 to amexUS,
                100606 to expediaGB,
                100607 to expediaUS,
                100608 to expediaMY,
                100611 to hawaiianairlinesUS,
                100619 to expediaTW,
                100620 to expediaJP,
                100621 to gpsAU,
                100632 to expediaKR,
                100636 to expediaJP,
                100637 to expediaGB,
                100639 to expediaSG,
                100642 to gpsUS,
                100647 to expediaGB,
                100648 to expediaIT,
                100649 to expediaDE,
                100650 to expediaFR,
                100651 to expediaUS,
                100660 to expediaAU,
                100661 to travelocityUS,
                100662 to travelocityUS,
                100663 to travelocityUS,
                100664 to travelocityUS,
                100665 to wotifAU,
                100666 to expediaIT,
                100667 to expediaGB,
                100668 to expediaAU,
                100669 to expediaFR,
                100670 to expediaBR,
                100671 to expediaKR,
                100679 to gpsUS,
                100682 to expediaGB,
                100685 to expediaJP,
                100686 to expediaAU,
                100690 to gpsFR,
                100693 to expediaNZ,
                100694 to expediaMY,
                100697 to orbitzUS,
                100698 to orbitzUS,
                100699 to orbitzUS,
                100700 to cheapticketsUS,
                100701 to cheapticketsUS,
                100702 to cheapticketsUS,
                100703 to lastminuteAU,
                100704 to expediaGB,
                100706 to expediaMY,
                100707 to wotifAU,
                100708 to expediaKR,
                100709 to expediaKR,
                100710 to expediaKR,
                100711 to expediaDE,
                100712 to expediaAT,
                100713 to expediaNL,
                100714 to expediaBE,
                100715 to expediaHK,
                100717 to travelocityUS,
                100719 to expediaKR,
                100720 to expediaKR,
                100721 to expediaDE,
                100722 to expediaAU,
                100723 to expediaNL,
                100724 to expediaKR,
                100725 to expediaJP,
                100726 to ebookersCH,
                100728 to expediaGB,
                100729 to expediaDE,
                100730 to expediaGB,
                100731 to expediaKR,
                100733 to expediaKR,
                100735 to orbitzCA,
                100736 to expediaBE,
                100737 to expediaNL,
                100738 to expediaJP,
                100739 to expediaAU,
                100740 to expediaSG,
                100741 to expediaTH,
                100742 to expediaVN,
                100743 to expediaPH,
                100744 to expediaSG,
                100745 to expediaDE,
                100746 to expediaGB,
                100747 to expediaUS,
                100748 to expediaAU,
                100749 to expediaBR,
                100750 to expediaKR,
                100751 to expediaKR,
                100752 to wotifAU,
                100753 to wotifAU,
                100754 to expediaMY,
                100755 to expediaAU,
                100756 to wotifAU,
                100757 to expediaGB,
                100758 to expediaMY,
                100759 to expediaMY,
                100760 to gpsNZ,
                100761 to gpsCA,
                100762 to expediaJP,
                100763 to expediaKR,
                100764 to expediaKR,
                100766 to expediaUS,
                100767 to expediaSG,
                100768 to expediaUS,
                100769 to wotifAU,
                100770 to orbitzUS,
                100771 to expediaKR,
                100772 to expediaJP,
                100773 to expediaUS,
                100774 to expediaAU,
                100775 to expediaNZ,
                100776 to expediaUS,
                100777 to expediaGB,
                100778 to expediaFR,
                100779 to expediaDE,
                100780 to expediaAU,
                100781 to travelocityUS,
                100782 to expediaUS,
                100783 to expediaKR,
                100784 to expediaJP,
                100785 to expediaJP,
                100786 to expediaJP,
                100787 to expediaJP,
                100788 to expediaAU,
                100789 to expediaGB,
                100790 to expediaKR,
                100791 to expediaKR,
                100793 to expediaSG,
                100794 to expediaGB,
                100795 to expediaKR,
                100796 to expediaKR,
                100797 to expediaKR,
                100798 to expediaHK,
                100799 to expediaGB,
                100801 to expediaKR,
                100802 to expediaFR,
                100806 to gpsUS,
                100807 to expediaUS,
                100809 to expediaSG,
                100810 to expediaJP,
                100811 to expediaUS,
                100812 to expediaCA,
                440001 to expediaCY,
                440002 to expediaEE,
                440003 to expediaGR,
                440004 to expediaLT,
                440005 to expediaLU,
                440006 to expediaLV,
                440007 to expediaMT,
                440008 to expediaPT,
                440009 to expediaSI,
                440010 to expediaSK,
                1045106 to expediaDE,
                1143437 to expediaUS,
                2140020 to expediaFR,
                2140024 to hotelsQA,
                2140026 to hotelsMA,
                2140029 to hotelsLB,
                2140030 to hotelsCO,
                2200001 to expediaUS,
                2581008 to expediaIT,
                3410001 to expediaUS,
                3993309 to expediaES,
                4143598 to expediaCA,
                8230003 to expediaGB,
                8240003 to expediaGB,
                9001000 to vrboUS,
                9001001 to vrboUS,
                9001002 to vrboUS,
                9001003 to vrboCA,
                9001004 to vrboCA,
                9001005 to vrboMX,
                9001006 to vrboGB,
                9001007 to vrboGB,
                9001008 to vrboAT,
                9001009 to vrboES,
                9001010 to vrboES,
                9001011 to vrboIT,
                9001012 to vrboIT,
                9001013 to vrboFR,
                9001014 to vrboFR,
                9001015 to vrboPT,
                9001016 to vrboNL,
                9001017 to vrboFI,
                9001018 to vrboPL,
                9001019 to vrboGR,
                9001020 to vrboDE,
                9001021 to vrboDE,
                9001022 to vrboUS,
                9001023 to vrboGB,
                9001024 to vrboAU,
                9001025 to vrboNO,
                9001026 to vrboDK,
                9001027 to vrboSE,
                9001028 to vrboBR,
                9001029 to vrboNZ,
                9001030 to vrboLK,
                9001031 to vrboSG,
                9001032 to vrboJP,
                9002000 to vrboUS,
                9002001 to vrboUS,
                9002002 to vrboUS,
                9002003 to vrboCA,
                9002004 to vrboCA,
                9002005 to vrboMX,
                9002006 to vrboGB,
                9002007 to vrboGB,
                9002008 to vrboAT,
                9002009 to vrboES,
                9002010 to vrboES,
                9002011 to vrboIT,
                9002012 to vrboIT,
                9002013 to vrboFR,
                9002014 to vrboFR,
                9002015 to vrboPT,
                9002016 to vrboNL,
                9002017 to vrboFI,
                9002018 to vrboPL,
                9002019 to vrboGR,
                9002020 to vrboDE,
                9002021 to vrboDE,
                9002022 to vrboUS,
                9002023 to vrboGB,
                9002024 to vrboAU,
                9002025 to vrboNO,
                9002026 to vrboDK,
                9002027 to vrboSE,
                9002028 to vrboBR,
                9002029 to vrboNZ,
                9002030 to vrboLK,
                9002031 to vrboSG,
                9002032 to vrboJP,
                9003000 to vrboUS,
                9003001 to vrboUS,
                9003002 to vrboUS,
                9003003 to vrboCA,
                9003004 to vrboCA,
                9003005 to vrboMX,
                9003006 to vrboGB,
                9003007 to vrboGB,
                9003008 to vrboAT,
                9003009 to vrboES,
                9003010 to vrboES,
                9003011 to vrboIT,
                9003012 to vrboIT,
                9003013 to vrboFR,
                9003014 to vrboFR,
                9003015 to vrboPT,
                9003016 to vrboNL,
                9003017 to vrboFI,
                9003018 to vrboPL,
                9003019 to vrboGR,
                9003020 to vrboDE,
                9003021 to vrboDE,
                9003022 to vrboUS,
                9003023 to vrboGB,
                9003024 to vrboAU,
                9003025 to vrboNO,
                9003026 to vrboDK,
                9003027 to vrboSE,
                9003028 to vrboBR,
                9003029 to vrboNZ,
                9003030 to vrboLK,
                9003031 to vrboSG,
                9003032 to vrboJP,
                9004000 to vrboUS,
                9004001 to vrboUS,
                9004002 to vrboUS,
                9004003 to vrboCA,
                9004004 to vrboCA,
                9004005 to vrboMX,
                9004006 to vrboGB,
                9004007 to vrboGB,
                9004008 to vrboAT,
                9004009 to vrboES,
                9004010 to vrboES,
                9004011 to vrboIT,
                9004012 to vrboIT,
                9004013 to vrboFR,
                9004014 to vrboFR,
                9004015 to vrboPT,
                9004016 to vrboNL,
                9004017 to vrboFI,
                9004018 to vrboPL,
                9004019 to vrboGR,
                9004020 to vrboDE,
                9004021 to vrboDE,
                9004022 to vrboUS,
                9004023 to vrboGB,
                9004024 to vrboAU,
                9004025 to vrboNO,
                9004026 to vrboDK,
                9004027 to vrboSE,
                9004028 to vrboBR,
                9004029 to vrboNZ,
                9004030 to vrboLK,
                9004031 to vrboSG,
                9004032 to vrboJP,
                9005000 to vrboUS,
                9005001 to vrboUS,
                9005002 to vrboUS,
                9005003 to vrboCA,
                9005004 to vrboCA,
                9005005 to vrboMX,
                9005006 to vrboGB,
                9005007 to vrboGB,
                9005008 to vrboAT,
                9005009 to vrboES,
                9005010 to vrboES,
                9005011 to vrboIT,
                9005012 to vrboIT,
                9005013 to vrboFR,
                9005014 to vrboFR,
                9005015 to vrboPT,
                9005016 to vrboNL,
                9005017 to vrboFI,
                9005018 to vrboPL,
                9005019 to vrboGR,
                9005020 to vrboDE,
                9005021 to vrboDE,
                9005022 to vrboUS,
                9005023 to vrboGB,
                9005024 to vrboAU,
                9005025 to vrboNO,
                9005026 to vrboDK,
                9005027 to vrboSE,
                9005028 to vrboBR,
                9005029 to vrboNZ,
                9005030 to vrboLK,
                9005031 to vrboSG,
                9005032 to vrboJP,
                9006000 to vrboUS,
                9006001 to vrboUS,
                9006002 to vrboUS,
                9006003 to vrboCA,
                9006004 to vrboCA,
                9006005 to vrboMX,
                9006006 to vrboGB,
                9006007 to vrboGB,
                9006008 to vrboAT,
                9006009 to vrboES,
                9006010 to vrboES,
                9006011 to vrboIT,
                9006012 to vrboIT,
                9006013 to vrboFR,
                9006014 to vrboFR,
                9006015 to vrboPT,
                9006016 to vrboNL,
                9006017 to vrboFI,
                9006018 to vrboPL,
                9006019 to vrboGR,
                9006020 to vrboDE,
                9006021 to vrboDE,
                9006022 to vrboUS,
                9006023 to vrboGB,
                9006024 to vrboAU,
                9006025 to vrboNO,
                9006026 to vrboDK,
                9006027 to vrboSE,
                9006028 to vrboBR,
                9006029 to vrboNZ,
                9006030 to vrboLK,
                9006031 to vrboSG,
                9006032 to vrboJP,
                9007000 to vrboUS,
                9007001 to vrboUS,
                9007003 to vrboCA,
                9007004 to vrboCA,
                9007005 to vrboMX,
                9007006 to vrboGB,
                9007008 to vrboAT,
                9007009 to vrboES,
                9007011 to vrboIT,
                9007013 to vrboFR,
                9007015 to vrboPT,
                9007016 to vrboNL,
                9007017 to vrboFI,
                9007018 to vrboPL,
                9007019 to vrboGR,
                9007020 to vrboDE,
                9007021 to vrboDE,
                9007022 to vrboUS,
                9007023 to vrboGB,
                9007024 to vrboAU,
                9007025 to vrboNO,
                9007026 to vrboDK,
                9007027 to vrboSE,
                9007028 to vrboBR,
                9007029 to vrboNZ,
                9007030 to vrboLK,
                9007031 to vrboSG,
                9007032 to vrboJP,
                9007033 to vrboHK,
                9007034 to vrboID,
                9007035 to vrboTH,
                9008000 to vrboUS,
                9008001 to vrboUS,
                9008003 to vrboCA,
                9008004 to vrboCA,
                9008005 to vrboMX,
                9008006 to vrboGB,
                9008008 to vrboAT,
                9008009 to vrboES,
                9008011 to vrboIT,
                9008013 to vrboFR,
                9008015 to vrboPT,
                9008016 to vrboNL,
                9008017 to vrboFI,
                9008018 to vrboPL,
                9008019 to vrboGR,
                9008020 to vrboDE,
                9008021 to vrboDE,
                9008022 to vrboUS,
                9008023 to vrboGB,
                9008024 to vrboAU,
                9008025 to vrboNO,
                9008026 to vrboDK,
                9008027 to vrboSE,
                9008028 to vrboBR,
                9008029 to vrboNZ,
                9008030 to vrboLK,
                9008031 to vrboSG,
                9008032 to vrboJP,
                9008033 to vrboHK,
                9008034 to vrboID,
                9008035 to vrboTH,
                9008036 to vrboMY,
                9008037 to vrboPH,
                9008038 to vrboCN,
                9008039 to vrboVN,
                9008040 to vrboIN,
                9008041 to vrboTW,
                9008042 to vrboKR,
                9009000 to vrboUS,
                9009001 to vrboUS,
                9009003 to vrboCA,
                9009004 to vrboCA,
                9009005 to vrboMX,
                9009006 to vrboGB,
                9009008 to vrboAT,
                9009009 to vrboES,
                9009011 to vrboIT,
                9009013 to vrboFR,
                9009015 to vrboPT,
                9009016 to vrboNL,
                9009017 to vrboFI,
                9009018 to vrboPL,
                9009019 to vrboGR,
                9009020 to vrboDE,
                9009021 to vrboDE,
                9009022 to vrboUS,
                9009023 to vrboGB,
                9009024 to vrboAU,
                9009025 to vrboNO,
                9009026 to vrboDK,
                9009027 to vrboSE,
                9009028 to vrboBR,
                9009029 to vrboNZ,
                9009030 to vrboLK,
                9009031 to vrboSG,
                9009032 to vrboJP,
                9009033 to vrboHK,
                9009034 to vrboID,
                9009035 to vrboTH,
                9009036 to vrboMY,
                9009037 to vrboPH,
                9009038 to vrboCN,
                9009039 to vrboVN,
                9009040 to vrboIN,
                9009041 to vrboTW,
                9009042 to vrboKR,
                9010030 to vrboLK,
                9010031 to vrboSG,
                9010032 to vrboJP,
                9010033 to vrboHK,
                9010034 to vrboID,
                9010035 to vrboTH,
                9010036 to vrboMY,
                9010037 to vrboPH,
                9010038 to vrboCN,
                9010039 to vrboVN,
                9010040 to vrboIN,
                9010041 to vrboTW,
                9010042 to vrboKR,
                9011030 to vrboLK,
                9011031 to vrboSG,
                9011032 to vrboJP,
                9011033 to vrboHK,
                9011034 to vrboID,
                9011035 to vrboTH,
                9011036 to vrboMY,
                9011037 to vrboPH,
                9011038 to vrboCN,
                9011039 to vrboVN,
                9011040 to vrboIN,
                9011041 to vrboTW,
                9011042 to vrboKR,
                9012030 to vrboLK,
                9012031 to vrboSG,
                9012032 to vrboJP,
                9012033 to vrboHK,
                9012034 to vrboID,
                9012035 to vrboTH,
                9012036 to vrboMY,
                9012037 to vrboPH,
                9012038 to vrboCN,
                9012039 to vrboVN,
                9012040 to vrboIN,
                9012041 to vrboTW,
                9012042 to vrboKR,
                9013030 to vrboLK,
                9013031 to vrboSG,
                9013032 to vrboJP,
                9013033 to vrboHK,
                9013034 to vrboID,
                9013035 to vrboTH,
                9013036 to vrboMY,
                9013037 to vrboPH,
                9013038 to vrboCN,
                9013039 to vrboVN,
                9013040 to vrboIN,
                9013041 to vrboTW,
                9013042 to vrboKR,
                9014030 to vrboLK,
                9014031 to vrboSG,
                9014032 to vrboJP,
                9014033 to vrboHK,
                9014034 to vrboID,
                9014035 to vrboTH,
                9014036 to vrboMY,
                9014037 to vrboPH,
                9014038 to vrboCN,
                9014039 to vrboVN,
                9014040 to vrboIN,
                9014041 to vrboTW,
                9014042 to vrboKR,
                9015030 to vrboLK,
                9015031 to vrboSG,
                9015032 to vrboJP,
                9015033 to vrboHK,
                9015034 to vrboID,
                9015035 to vrboTH,
                9015036 to vrboMY,
                9015037 to vrboPH,
                9015038 to vrboCN,
                9015039 to vrboVN,
                9015040 to vrboIN,
                9015041 to vrboTW,
                9015042 to vrboKR,
                9016030 to vrboLK,
                9016031 to vrboSG,
                9016032 to vrboJP,
                9016033 to vrboHK,
                9016034 to vrboID,
                9016035 to vrboTH,
                9016036 to vrboMY,
                9016037 to vrboPH,
                9016038 to vrboCN,
                9016039 to vrboVN,
                9016040 to vrboIN,
                9016041 to vrboTW,
                9016042 to vrboKR,
                9017030 to vrboLK,
                9017031 to vrboSG,
                9017032 to vrboJP,
                9017033 to vrboHK,
                9017034 to vrboID,
                9017035 to vrboTH,
                9017036 to vrboMY,
                9017037 to vrboPH,
                9017038 to vrboCN,
                9017039 to vrboVN,
                9017040 to vrboIN,
                9017041 to vrboTW,
                9017042 to vrboKR,
                9018030 to vrboLK,
                9018031 to vrboSG,
                9018032 to vrboJP,
                9018033 to vrboHK,
                9018034 to vrboID,
                9018035 to vrboTH,
                9018036 to vrboMY,
                9018037 to vrboPH,
                9018038 to vrboCN,
                9018039 to vrboVN,
                9018040 to vrboIN,
                9018041 to vrboTW,
                9018042 to vrboKR,
                9019030 to vrboLK,
                9019031 to vrboSG,
                9019032 to vrboJP,
                9019033 to vrboHK,
                9019034 to vrboID,
                9019035 to vrboTH,
                9019036 to vrboMY,
                9019037 to vrboPH,
                9019038 to vrboCN,
                9019039 to vrboVN,
                9019040 to vrboIN,
                9019041 to vrboTW,
                9019042 to vrboKR,
                9020030 to vrboLK,
                9020031 to vrboSG,
                9020032 to vrboJP,
                9020033 to vrboHK,
                9020034 to vrboID,
                9020035 to vrboTH,
                9020036 to vrboMY,
                9020037 to vrboPH,
                9020038 to vrboCN,
                9020039 to vrboVN,
                9020040 to vrboIN,
                9020041 to vrboTW,
                9020042 to vrboKR,
                9021000 to vrboUS,
                9021001 to vrboUS,
                9021002 to vrboUS,
                9021003 to vrboCA,
                9021004 to vrboCA,
                9021005 to vrboMX,
                9021006 to vrboGB,
                9021007 to vrboGB,
                9021008 to vrboAT,
                9021009 to vrboES,
                9021010 to vrboES,
                9021011 to vrboIT,
                9021012 to vrboIT,
                9021013 to vrboFR,
                9021014 to vrboFR,
                9021015 to vrboPT,
                9021016 to vrboNL,
                9021017 to vrboFI,
                9021018 to vrboPL,
                9021019 to vrboGR,
                9021020 to vrboDE,
                9021021 to vrboDE,
                9021022 to vrboUS,
                9021023 to vrboGB,
                9021024 to vrboAU,
                9021025 to vrboNO,
                9021026 to vrboDK,
                9021027 to vrboSE,
                9021028 to vrboBR,
                9021029 to vrboNZ,
                9021030 to vrboLK,
                9021031 to vrboSG,
                9021032 to vrboJP,
                9022000 to vrboUS,
                9022001 to vrboUS,
                9022002 to vrboUS,
                9022003 to vrboCA,
                9022004 to vrboCA,
                9022005 to vrboMX,
                9022006 to vrboGB,
                9022007 to vrboGB,
                9022008 to vrboAT,
                9022009 to vrboES,
                9022010 to vrboES,
                9022011 to vrboIT,
                9022012 to vrboIT,
                9022013 to vrboFR,
                9022014 to vrboFR,
                9022015 to vrboPT,
                9022016 to vrboNL,
                9022017 to vrboFI,
                9022018 to vrboPL,
                9022019 to vrboGR,
                9022020 to vrboDE,
                9022021 to vrboDE,
                9022022 to vrboUS,
                9022023 to vrboGB,
                9022024 to vrboAU,
                9022025 to vrboNO,
                9022026 to vrboDK,
                9022027 to vrboSE,
                9022028 to vrboBR,
                9022029 to vrboNZ,
                9022030 to vrboLK,
                9022031 to vrboSG,
                9022032 to vrboJP,
                9023000 to vrboUS,
                9023001 to vrboUS,
                9023002 to vrboUS,
                9023003 to vrboCA,
                9023004 to vrboCA,
                9023005 to vrboMX,
                9023006 to vrboGB,
                9023007 to vrboGB,
                9023008 to vrboAT,
                9023009 to vrboES,
                9023010 to vrboES,
                9023011 to vrboIT,
                9023012 to vrboIT,
                9023013 to vrboFR,
                9023014 to vrboFR,
                9023015 to vrboPT,
                9023016 to vrboNL,
                9023017 to vrboFI,
                9023018 to vrboPL,
                9023019 to vrboGR,
                9023020 to vrboDE,
                9023021 to vrboDE,
                9023022 to vrboUS,
                9023023 to vrboGB,
                9023024 to vrboAU,
                9023025 to vrboNO,
                9023026 to vrboDK,
                9023027 to vrboSE,
                9023028 to vrboBR,
                9023029 to vrboNZ,
                9023030 to vrboLK,
                9023031 to vrboSG,
                9023032 to vrboJP,
                9024000 to vrboUS,
                9024001 to vrboUS,
                9024002 to vrboUS,
                9024003 to vrboCA,
                9024004 to vrboCA,
                9024005 to vrboMX,
                9024006 to vrboGB,
                9024007 to vrboGB,
                9024008 to vrboAT,
                9024009 to vrboES,
                9024010 to vrboES,
                9024011 to vrboIT,
                9024012 to vrboIT,
                9024013 to vrboFR,
                9024014 to vrboFR,
                9024015 to vrboPT,
                9024016 to vrboNL,
                9024017 to vrboFI,
                9024018 to vrboPL,
                9024019 to vrboGR,
                9024020 to vrboDE,
                9024021 to vrboDE,
                9024022 to vrboUS,
                9024023 to vrboGB,
                9024024 to vrboAU,
                9024025 to vrboNO,
                9024026 to vrboDK,
                9024027 to vrboSE,
                9024028 to vrboBR,
                9024029 to vrboNZ,
                9024030 to vrboLK,
                9024031 to vrboSG,
                9024032 to vrboJP,
                10122006 to expediaAT,
                11780001 to expediaCA,
                72010001 to expediaUS,
                72020001 to expediaUS,
                72030001 to expediaUS,
                72040001 to expediaUS,
                72050001 to expediaUS,
                72060001 to expediaUS,
                72070001 to expediaUS,
                72080001 to expediaUS,
                72090001 to expediaUS,
                72100001 to expediaUS,
                72110001 to expediaUS,
                72120001 to expediaUS,
                72130001 to expediaUS,
                72140001 to expediaUS,
                72150001 to expediaUS,
                72160001 to expediaUS,
                72170001 to expediaUS,
                72180001 to expediaUS,
                72190001 to expediaUS,
                72200001 to expediaUS,
                72210001 to expediaUS,
                72220001 to expediaUS,
                72230001 to expediaUS,
                72240001 to expediaUS,
                72250001 to expediaUS,
                72260001 to expediaUS,
                72270001 to expediaUS,
                72280001 to expediaUS,
                72290001 to expediaUS,
                72300001 to expediaUS,
                72310001 to expediaUS,
                72320001 to expediaUS,
                72330001 to expediaUS,
                72380001 to expediaUS,
                72420001 to expediaUS,
                72430001 to expediaUS,
                72440001 to expediaUS,
                72450001 to expediaUS,
                72460001 to expediaUS,
                72470001 to expediaUS,
                72480001 to expediaUS,
                72490001 to expediaUS,
                72500001 to expediaUS,
                72560001 to expediaUS,
                107200001 to expediaUS,
                115480001 to expediaUS,
                168190001 to expediaUS,
                168210001 to expediaUS,
                180830001 to expediaUS,
                197960001 to expediaUS,
                198900001 to expediaUS,
                200200001 to expediaUS,
                200210001 to expediaUS,
                200220001 to expediaUS,
                200230001 to expediaUS,
                200240001 to expediaUS,
                200250001 to expediaUS,
                200260001 to expediaUS,
                200270001 to expediaUS,
                200280001 to expediaUS,
                200290001 to expediaUS,
                200300001 to expediaUS,
                200310001 to expediaUS,
                200320001 to expediaUS,
                200330001 to expediaUS,
                200340001 to expediaUS,
                200350001 to expediaUS,
                200360001 to expediaUS,
                200370001 to expediaUS,
                200380001 to expediaUS,
                200390001 to expediaUS,
                200400001 to expediaUS,
                200410001 to expediaUS,
                200420001 to expediaUS,
                200430001 to expediaUS,
                200440001 to expediaUS,
                200450001 to expediaUS,
                200460001 to expediaUS,
                200470001 to expediaUS,
                200480001 to expediaUS,
                200490001 to expediaUS,
                200500001 to expediaUS,
                200510001 to expediaUS,
                200520001 to expediaUS,
                200530001 to expediaUS,
                200540001 to expediaUS,
                200550001 to expediaUS,
                200560001 to expediaUS,
                200570001 to expediaUS,
                200580001 to expediaUS,
                200590001 to expediaUS,
                200600001 to expediaUS,
                200610001 to expediaUS,
                200620001 to expediaUS,
                200630001 to expediaUS,
                200640001 to expediaUS,
                200650001 to expediaUS,
                200660001 to expediaUS,
                200670001 to expediaUS,
                200680001 to expediaUS,
                200690001 to expediaUS,
                200700001 to expediaUS,
                200710001 to expediaUS,
                200720001 to expediaUS,
                200730001 to expediaUS,
                200740001 to expediaUS,
                200750001 to expediaUS,
                200760001 to expediaUS,
                200770001 to expediaUS,
                200780001 to expediaUS,
                200790001 to expediaUS,
                200800001 to expediaUS,
                200810001 to expediaUS,
                200820001 to expediaUS,
                200830001 to expediaUS,
                200840001 to expediaUS,
                200850001 to expediaUS,
                200860001 to expediaUS,
                200870001 to expediaUS,
                200880001 to expediaUS,
                200890001 to expediaUS,
                200900001 to expediaUS,
                200910001 to expediaUS,
                200920001 to expediaUS,
                200930001 to expediaUS,
                200940001 to expediaUS,
                200950001 to expediaUS,
                200960001 to expediaUS,
                200970001 to expediaUS,
                200980001 to expediaUS,
                200990001 to expediaUS,
                201000001 to expediaUS,
                201010001 to expediaUS,
                201020001 to expediaUS,
                201030001 to expediaUS,
                201040001 to expediaUS,
                201050001 to expediaUS,
                201060001 to expediaUS,
                201070001 to expediaUS,
                201080001 to expediaUS,
                201090001 to expediaUS,
                201100001 to expediaUS,
                201110001 to expediaUS,
                201120001 to expediaUS,
                201130001 to expediaUS,
                201140001 to expediaUS,
                201150001 to expediaUS,
                201160001 to expediaUS,
                201170001 to expediaUS,
                201180001 to expediaUS,
                201190001 to expediaUS,
                265770001 to expediaUS,
                280430001 to expediaUS,
                300000001 to hotelsUS,
                300000002 to hotelsCA,
                300000003 to hotelsUS,
                300000005 to hotelsGB,
                300000007 to hotelsIT,
                300000008 to hotelsES,
                300000009 to hotelsNL,
                300000010 to hotelsFR,
                300000011 to hotelsSE,
                300000012 to hotelsNO,
                300000013 to hotelsDK,
                300000014 to hotelsCH,
                300000015 to hotelsRU,
                300000016 to hotelsIL,
                300000017 to hotelsBE,
                300000018 to hotelsFI,
                300000019 to hotelsGB,
                300000020 to hotelsAT,
                300000021 to hotelsGR,
                300000022 to hotelsCZ,
                300000023 to hotelsHU,
                300000024 to hotelsIS,
                300000025 to hotelsIE,
                300000026 to hotelsPL,
                300000027 to hotelsPT,
                300000028 to hotelsTR,
                300000029 to hotelsLV,
                300000030 to hotelsLT,
                300000031 to hotelsSK,
                300000032 to hotelsZA,
                300000033 to hotelsAE,
                300000034 to hotelsCN,
                300000035 to hotelsAU,
                300000036 to hotelsIN,
                300000037 to hotelsJP,
                300000038 to hotelsNZ,
                300000039 to hotelsHK,
                300000040 to hotelsSG,
                300000041 to hotelsKR,
                300000042 to hotelsCN,
                300000043 to hotelsMY,
                300000044 to hotelsPH,
                300000045 to hotelsTW,
                300000046 to hotelsTH,
                300000048 to hotelsHR,
                300000049 to hotelsUA,
                300000752 to hotelsDE,
                300400003 to hotelsMX,
                301800003 to hotelsBR,
                301900003 to hotelsAR,
                303000001 to expediaUS,
                303010001 to expediaUS,
                303020001 to expediaUS,
                303030001 to expediaUS,
                303040001 to expediaUS,
                303050001 to expediaUS,
                303060001 to expediaUS,
                303070001 to expediaUS,
                303080001 to expediaUS,
                303090001 to expediaUS,
                303100001 to expediaUS,
                303110001 to expediaUS,
                303120001 to expediaUS,
                303130001 to expediaUS,
                303140001 to expediaUS,
                303150001 to expediaUS,
                305420001 to expediaUS,
                310000033 to hotelsAE,
                312700003 to hotelsCO,
                317730001 to expediaUS,
                318000003 to hotelsGF,
                318000025 to hotelsEE,
                321200046 to hotelsID,
                333140001 to expediaUS,
                350380001 to expediaUS,
                350390001 to expediaUS,
                350500001 to expediaUS,
                350530001 to expediaUS,
                350540001 to expediaUS,
                350550001 to expediaUS,
                367030001 to expediaUS,
                367040001 to expediaUS,
                367050001 to expediaUS,
                372920001 to expediaUS,
                372930001 to expediaUS,
                372940001 to expediaUS,
                385350001 to expediaUS,
                385360001 to expediaUS,
                387860001 to expediaUS,
                387980001 to expediaUS,
                387990001 to expediaUS,
                388190001 to expediaUS,
                401410001 to expediaUS,
                401410002 to expediaUS,
                401410003 to expediaUS,
                401410004 to expediaUS,
                401410005 to expediaDE,
                401410007 to expediaUS,
                401410008 to expediaUS,
                401410009 to expediaUS,
                401410011 to expediaUS,
                401410012 to expediaUS,
                401410013 to expediaUS,
                401410014 to expediaUS,
                401410015 to expediaUS,
                401410016 to expediaUS,
                401410018 to expediaUS,
                401410020 to expediaUS,
                401410021 to expediaUS,
                401410023 to expediaUS,
                401410024 to expediaUS,
                401410025 to expediaUS,
                401410027 to expediaUS,
                401410028 to expediaUS,
                401410029 to expediaUS,
                401410030 to expediaUS,
                401410031 to expediaUS,
                401410032 to expediaUS,
                401410033 to expediaGB,
                401410034 to expediaGB,
                401410035 to expediaIT,
                401410036 to expediaIT,
                401410039 to expediaFR,
                401410040 to expediaFR,
                401410042 to expediaAU,
                401410043 to expediaAU,
                401410044 to expediaAU,
                401410046 to expediaIN,
                401410047 to expediaNZ,
                401410048 to expediaNZ,
                401410049 to expediaCA,
                401410050 to expediaCA,
                401410051 to expediaCA,
                401410052 to expediaCA,
                401410053 to expediaCA,
                401410054 to expediaMX,
                401410055 to expediaGB,
                401410056 to expediaGB,
                401410057 to expediaNO,
                401410058 to expediaSE,
                401410059 to expediaDK,
                401410060 to expediaFI,
                401410061 to expediaNO,
                401410062 to expediaSE,
                401410063 to expediaDK,
                401410064 to expediaUS,
                401410065 to expediaUS,
                500110005 to gpsUS,
                500110006 to gpsUS,
                500210003 to gpsCA,
                500210004 to gpsCA,
                520310002 to eanJP,
                520510002 to eanHK,
                520710002 to eanKR,
                520810002 to eanCN,
                520910002 to eanTH,
                521110002 to eanTW,
                702010001 to orbitzUS,
                702010002 to orbitzUS,
                702010003 to orbitzUS,
                702010004 to orbitzUS,
                702010005 to orbitzUS,
                702010006 to gpsUS,
                702050001 to orbitzCA,
                703010001 to cheapticketsUS,
                703010003 to cheapticketsUS,
                703010004 to cheapticketsUS,
                703010005 to cheapticketsUS,
                704720001 to ebookersCH,
                705010001 to nikeUS,
                705010002 to nikeUS,
                705010003 to nikeUS,
                705010004 to nikeUS,
                705010005 to nikeUS,
                705010006 to nikeUS,
                705010007 to nikeUS,
                705010008 to nikeUS,
                705010010 to nikeUS,
                705010011 to nikeUS,
                705010012 to nikeUS,
                705010013 to nikeUS,
                705010014 to nikeUS,
                705010015 to nikeUS,
                705010016 to nikeUS,
                705010018 to nikeUS,
                705010019 to nikeUS
        )
    }
}
