/*
 * Marketing feed click events; a dismiss passes the feed type as value and the item id as id.
 */
package com.eg.shareduicomponents.supply.marketfeed

sealed class OnMarketingFeedButtonClickEvent(val value: String?, val id: String? = null) {
    class OnMarketingFeedButtonClickDismiss(feedType: String?, feedItemId: String) :
        OnMarketingFeedButtonClickEvent(feedType, feedItemId)
}
