package com.renvarix.egds.components.core.model.slider

import android.content.Context
import com.renvarix.egds.components.core.R
import com.squareup.phrase.Phrase

/** What a single slider announces: its label and current value. */
data class EGDSSliderContentDescription(val label: String, val value: String) {
    fun format(context: Context): String = Phrase.from(context, R.string.slider_cont_desc_TEMPLATE)
        .put("label", label).put("value", value).format().toString()
}

/** What a range slider announces: its label and the selected range. */
data class EGDSRangeSliderContentDescription(val label: String, val start: String, val end: String) {
    fun format(context: Context): String = Phrase.from(context, R.string.range_slider_cont_desc_TEMPLATE)
        .put("label", label).put("start", start).put("end", end).format().toString()
}
