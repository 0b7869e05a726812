package com.renvarix.egds.components.core.model.toolbar

/**
 *
 * To be used when building the [com.renvarix.egds.components.core.composables.EGDSToolbar] title
 *
 * @param titleText is the text of the title of the toolBar
 * @param subTitleText is the text of the subTitle of the toolBar
 * @param ratingValue is the value of the rating of the toolBar
 */

data class EGDSToolBarTitleItem (
    val titleText: String,
    val subTitleText: String? = null,
    val ratingValue: Float? = null
)
