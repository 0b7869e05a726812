/*
 * Compile-time host names and URLs for the app's services, most derived from DOMAIN.
 */
package com.ixrezo.partnercentral.api

class Routes {
    companion object {
        const val DOMAIN = "lodginghub.example"
        const val RADISSON_DOMAIN = "hotelgroup.example"
        const val EXPEDIA_DOMAIN = "travelsite.example"
        const val TRAVEL_ASSET_DOMAIN = "assetcdn.example"
        const val OKTA_DOMAIN = "sso-tenant.example"
        /**
         * Changing DOMAIN moves BASE_URL, the API, mobile, GraphQL, events and apps URLs together,
         * and EPC_BEX_GRAPHQL_URL follows BASE_URL.
         */
        const val BASE_URL = "https://www.$DOMAIN"
        /**
         * This URL, along with the mobile, events and VAC URLs, ends in a slash, the form Retrofit
         * requires of a base URL.
         */
        const val API_BASE_URL = "https://api.$DOMAIN/"
        const val MOBILE_API_BASE_URL = "https://api.$DOMAIN/mobile/"
        const val GRAPHQL_URL = "https://api.$DOMAIN/supply/experience/gateway/graphql"
        const val EPC_BEX_GRAPHQL_URL = "$BASE_URL/graphql"
        const val EPC_ANALYTICS_API_BASE_URL = "https://api.$DOMAIN/events/"
        const val VAC_BASE_URL = "https://cards.vcard.example/"
        const val EPC_BASE_URL = "https://apps.$DOMAIN"
    }
}
