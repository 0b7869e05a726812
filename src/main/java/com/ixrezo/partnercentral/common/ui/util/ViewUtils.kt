/*
 * Shared width fractions, input padding sizes in dp and a scale factor, kept as compile-time
 * constants.
 */
package com.ixrezo.partnercentral.common.ui.util

class ViewUtils {
    companion object{
        const val FULL_WIDTH = 1f
        const val HALF_WIDTH = 0.5f
        const val INPUT_START_PADDING = 8f
        const val INPUT_OTHER_PADDING= 12f
        const val SCALE_MODIFIER = 0.5f
    }

}
