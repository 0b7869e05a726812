/*
 * Pairs a displayed tab label with the feed item type it filters.
 */
package com.ixrezo.partnercentral.features.feed.ui

data class FilterTabInfo (val title : String, val type: FeedItemType)
