/*
 * Small Compose helpers that turn Android resources and design tokens into Compose values, read
 * the system animation scales and build a spoken label for a list item. The composable ones must
 * run inside composition because they read resources or the local context, while the shadow
 * conversion is a plain extension that works anywhere.
 */
package com.renvarix.egds.components.core.internal.util

import android.provider.Settings
import androidx.annotation.DimenRes
import androidx.annotation.IntegerRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import com.renvarix.egds.components.core.R
import com.renvarix.egds.tokens.EGDSShadow
import com.squareup.phrase.Phrase

@Composable
public fun dimenToSp(@DimenRes id: Int): TextUnit {
    // The dimension resource is read as Dp and its raw number is reused as sp, so a 16dp resource
    // becomes 16.sp.
    return dimensionResource(id = id).value.sp
}

@Composable
public fun fontWeight(@IntegerRes id: Int): FontWeight {
    return FontWeight(weight = integerResource(id = id))
}

/**
 * Token offsets and blur are passed by their raw numeric value, with no density conversion.
 */
public fun EGDSShadow.toShadow(): Shadow = Shadow(color = color, offset = Offset(x.value, y.value), blurRadius = blur.value)

@Composable
public fun isAnimationDisabled(): Boolean {
    val contentResolver = LocalContext.current.contentResolver
    return try {
        // Animations count as disabled only when all three global scales are exactly zero; any
        // nonzero scale makes the result false.
        Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE) == 0f &&
            Settings.Global.getFloat(contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE) == 0f &&
            Settings.Global.getFloat(contentResolver, Settings.Global.WINDOW_ANIMATION_SCALE) == 0f
    } catch (exception: Settings.SettingNotFoundException) {
        // A missing setting is treated as animations being enabled.
        false
    }
}

@Composable
public fun listItemContentDescription(index: Int, count: Int): String {
    // The template is filled with the item's index and the total count, so a screen reader hears
    // the item's position in the list.
    return Phrase.from(LocalContext.current, R.string.list_item_content_description_TEMPLATE)
        .put("index", index)
        .put("count", count)
        .format()
        .toString()
}
