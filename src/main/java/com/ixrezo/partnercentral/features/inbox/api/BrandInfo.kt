/*
 * Wraps the one partner id string carried as a conversation's optional brand info.
 */
package com.ixrezo.partnercentral.features.inbox.api

data class BrandInfo(val cpcePartnerId: String)
