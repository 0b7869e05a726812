package com.ixrezo.partnercentral.features.guest.quickTasks.ui

import android.content.Context
import android.text.SpannableString

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.ixrezo.partnercentral.common.ui.VerticalCenterImageSpan
import com.ixrezo.partnercentral.core.R
import com.google.android.material.button.MaterialButton

fun MaterialButton.addPadlockIcon(context: Context) {
    val spannable = SpannableString("$text   ")
    AppCompatResources.getDrawable(context, R.drawable.ic_lock_quicktasks)
        ?.let {
            DrawableCompat.wrap(it).apply {
                // Scale the icon to the button's text height, keeping its aspect ratio
                val buttonTextSize = textSize
                setBounds(0, 0, (intrinsicWidth * buttonTextSize / intrinsicHeight).toInt(), buttonTextSize.toInt())
                DrawableCompat.setTint(this, ContextCompat.getColor(context, R.color.ferrisIconInteractive))

                val imageSpan = VerticalCenterImageSpan(this)

                spannable.setSpan(imageSpan, spannable.length - 1, spannable.length, 0)
            }
        }
    text = spannable
}
