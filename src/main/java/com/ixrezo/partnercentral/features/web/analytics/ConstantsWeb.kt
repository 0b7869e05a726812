/*
 * Event name that trackSharePhotosAnalytics sends with the photos category.
 */
package com.ixrezo.partnercentral.features.web.analytics

const val SHARE_PHOTOS_WEB = "share-photos-web"
