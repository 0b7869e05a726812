package com.eg.clickstream

// Holds the predefined Site constants, grouped by brand and country.
class ClickstreamSiteConfiguration private constructor() {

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
    }
}
