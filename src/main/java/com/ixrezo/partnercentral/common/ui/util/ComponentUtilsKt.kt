/*
 * Creates an enabled Chip in code whose background drawable and text appearance both come from the
 * Widget_Ferris_Chip_Choice style, so a caller can add it to a layout directly.
 */
package com.ixrezo.partnercentral.common.ui.util

import android.content.Context
import com.ixrezo.partnercentral.common.ui.R
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable

fun getStyledFilterChip(context: Context): Chip {
    val chip = Chip(context)
    chip.isEnabled = true
    val chipDrawable: ChipDrawable = ChipDrawable.createFromAttributes(
        context, null, 0, R.style.Widget_Ferris_Chip_Choice
    )
    chip.setTextAppearance(R.style.Widget_Ferris_Chip_Choice)
    chip.setChipDrawable(chipDrawable)
    return chip
}
