package com.ixrezo.partnercentral.features.feed.ui

/**
 * Title of a category tab together with the feed category that the tab represents.
 */
data class CategoryTabInfo(val title: String, val type: FeedCategory)
