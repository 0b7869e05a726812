package com.eg.shareduicomponents.supply.common.extensions

import com.renvarix.egds.tokens.R

object EGDSStyleUtils {
    fun String?.toIconResource():Int? {
        return when(this){
            "search" -> R.drawable.icon__search
            "chat" -> R.drawable.icon__chat
            "alarm" -> R.drawable.icon__alarm
            "error" -> R.drawable.icon__error
            "info_outline" -> R.drawable.icon__info_outline
            "refresh" -> R.drawable.icon__refresh
            "warning" -> R.drawable.icon__warning
            "thumb_up" -> R.drawable.icon__thumb_up
            else -> null
        }
    }
}
