/*
 * Supplies one fixed experience API endpoint; the egEnvironment passed at construction is stored
 * but does not change it.
 */
package com.ixrezo.partnercentral.di.provider.nativecore

import com.eg.android.core.UrlsProvider
import com.eg.android.core.environment.EgEnvironment

class DefaultUrlsProvider(val egEnvironment: EgEnvironment) : UrlsProvider {
    override val experienceApiUrl = "https://www.hotelpartner.example/graphql"
}
