package com.renvarix.egds.components.core.model.link

import android.content.Context
import androidx.annotation.DrawableRes

/** An icon shown inside an inline link's text in place of [placeHolder]. */
class EGDSInlineLinks(
    val placeHolder: String,
    @DrawableRes val icon: Int?,
    private val contentDescription: String? = null
) {
    fun getContentDescription(context: Context): String? = contentDescription
}
