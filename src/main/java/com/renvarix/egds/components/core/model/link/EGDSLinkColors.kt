/*
 * Color resource ids for a link's text, icon and inline text.
 */
package com.renvarix.egds.components.core.model.link

import androidx.annotation.ColorRes

data class EGDSLinkColors(
    @ColorRes val textColor: Int,
    @ColorRes val iconColor: Int,
    @ColorRes val inlineTextColor: Int,

    )
