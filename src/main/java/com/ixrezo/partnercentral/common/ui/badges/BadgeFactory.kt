/*
 * Creates a Badge view for a predefined type within a given context.
 */
package com.ixrezo.partnercentral.common.ui.badges

import android.content.Context

interface BadgeFactory {
    fun getBadge(context: Context, predefinedType: PredefinedType): Badge
}
