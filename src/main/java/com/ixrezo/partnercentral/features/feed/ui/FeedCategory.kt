/*
 * Defines the three feed categories, each with a fixed English title and a lowercase type key.
 * Each category can turn itself into a tab descriptor whose title comes from localized string
 * resources.
 */
package com.ixrezo.partnercentral.features.feed.ui

import android.content.res.Resources
import com.ixrezo.partnercentral.core.R

enum class FeedCategory(val title: String, val type: String) {
    GUESTS("Guests", "guests") {
        override fun localised(res: Resources): CategoryTabInfo {
            val title = res.getString(R.string.notification_category_guests)
            return CategoryTabInfo(title = title, type = this)
        }
    },
    OPPORTUNITIES("Opportunities", "opportunities") {
        override fun localised(res: Resources): CategoryTabInfo {
            val title = res.getString(R.string.notification_category_opportunities)
            return CategoryTabInfo(title = title, type = this)
        }
    },
    SYSTEM("System", "system") {
        override fun localised(res: Resources): CategoryTabInfo {
            val title = res.getString(R.string.notification_category_system)
            return CategoryTabInfo(title = title, type = this)
        }
    };

    /**
     * Each constant reads its own category string from res and returns a CategoryTabInfo that
     * points back at itself; for example, GUESTS yields its translated title with type GUESTS.
     */
    abstract fun localised(res: Resources): CategoryTabInfo
}
