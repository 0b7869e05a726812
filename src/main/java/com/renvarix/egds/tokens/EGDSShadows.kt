/*
 * Builds a shadow token for each named surface by reading its offset, blur and color resources at
 * call time. Every read constructs a new EGDSShadow, and because that class compares by value,
 * repeated reads still compare equal while the resources are unchanged. The getters are read-only
 * composables, so they need a composition to resolve dimensions and colors.
 */
package com.renvarix.egds.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource

object EGDSShadows {

    val shadow1: EGDSShadow
        @Composable @ReadOnlyComposable get() {
    // Elevation and y both read the shadow__1_y dimension, and every shadow in this object follows
    // the same pattern, so elevation always equals the vertical offset. The named arguments let
    // blur come before color even though the constructor lists them the other way round.
    return EGDSShadow(
elevation = dimensionResource(R.dimen.shadow__1_y),
x = dimensionResource(R.dimen.shadow__1_x),
y = dimensionResource(R.dimen.shadow__1_y),
blur = dimensionResource(R.dimen.shadow__1_blur),
color = colorResource(R.color.shadow__1_color),
    )
}

    val shadow6: EGDSShadow
        @Composable @ReadOnlyComposable get() {
    // Built the same way as shadow1. A new shadow token needs matching _x, _y and _blur dimensions
    // and a _color color resource.
    return EGDSShadow(
elevation = dimensionResource(R.dimen.shadow__6_y),
x = dimensionResource(R.dimen.shadow__6_x),
y = dimensionResource(R.dimen.shadow__6_y),
blur = dimensionResource(R.dimen.shadow__6_blur),
color = colorResource(R.color.shadow__6_color),
    )
}

    val sheetModalShadow: EGDSShadow
        @Composable @ReadOnlyComposable get() {
    return EGDSShadow(
elevation = dimensionResource(R.dimen.sheet__modal__shadow_y),
x = dimensionResource(R.dimen.sheet__modal__shadow_x),
y = dimensionResource(R.dimen.sheet__modal__shadow_y),
blur = dimensionResource(R.dimen.sheet__modal__shadow_blur),
color = colorResource(R.color.sheet__modal__shadow_color),
    )
}

    val sheetStandardShadow: EGDSShadow
        @Composable @ReadOnlyComposable get() {
    return EGDSShadow(
elevation = dimensionResource(R.dimen.sheet__standard__shadow_y),
x = dimensionResource(R.dimen.sheet__standard__shadow_x),
y = dimensionResource(R.dimen.sheet__standard__shadow_y),
blur = dimensionResource(R.dimen.sheet__standard__shadow_blur),
color = colorResource(R.color.sheet__standard__shadow_color),
    )
}

    val toastShadow: EGDSShadow
        @Composable @ReadOnlyComposable get() {
    return EGDSShadow(
elevation = dimensionResource(R.dimen.toast__shadow_y),
x = dimensionResource(R.dimen.toast__shadow_x),
y = dimensionResource(R.dimen.toast__shadow_y),
blur = dimensionResource(R.dimen.toast__shadow_blur),
color = colorResource(R.color.toast__shadow_color),
    )
}

    val toolbarFloatingShadow: EGDSShadow
        @Composable @ReadOnlyComposable get() {
    return EGDSShadow(
elevation = dimensionResource(R.dimen.toolbar__floating__shadow_y),
x = dimensionResource(R.dimen.toolbar__floating__shadow_x),
y = dimensionResource(R.dimen.toolbar__floating__shadow_y),
blur = dimensionResource(R.dimen.toolbar__floating__shadow_blur),
color = colorResource(R.color.toolbar__floating__shadow_color),
    )
}
}
