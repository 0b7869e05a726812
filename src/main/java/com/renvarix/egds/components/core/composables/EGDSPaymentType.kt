package com.renvarix.egds.components.core.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.internal.util.systemFontScale
import com.renvarix.egds.components.core.model.paymentType.EGDSPaymentImageType
import com.renvarix.egds.components.core.model.paymentType.EGDSPaymentTypeAttributes
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens

/**
 *
 * EGDS use only.
 *
 * Design Spec: no design spec available.
 *
 * @param attributes Collection of attributes that define a visual state.
 * See [EGDSPaymentTypeAttributes]
 * @param modifier Modifier to apply to this layout node.
 */
@Composable
public fun EGDSPaymentType(
   attributes: EGDSPaymentTypeAttributes,
   modifier: Modifier = Modifier,
) {
   EGDSPaymentType(
      imageType = attributes.imageType,
      imageId = attributes.imageId,
      modifier = modifier,
      contentDescription = attributes.contentDescription ?: "",
   )
}

/**
 *
 * EGDS use only.
 *
 * Design Spec: no design spec available.
 *
 * @param imageType the size and shape type
 * @param imageId integer value of resource at ID for a [Drawable]
 * @param contentDescription optional text used by accessibility services to describe what this image represents. This
 * should always be provided unless this image is used for decorative purposes, and does not represent a meaningful
 * action that a user can take. This text should be localized, such as by using [androidx.compose.ui.res.stringResource]
 * or similar
 * @param modifier Modifier to apply to this layout node.
 */
@Composable
public fun EGDSPaymentType(
   imageType: EGDSPaymentImageType,
   @DrawableRes imageId: Int,
   modifier: Modifier = Modifier,
   contentDescription: String = "",
) {
   val dimens = imageType.size.dimens
   val imageSpacing = imageType.getImageSpacing()
   val contentScale = imageType.contentScale

   val shape = RoundedCornerShape(dimensionResource(dimens.cornerRadius))
   val paymentTypeBackgroundColor = paymentTypeBackgroundColor()
   val stroke = BorderStroke(EGDSDimens.paymentTypeBorderWidth, paymentTypeBorderColor())

   Surface(
      modifier = modifier
         .size(
            width = dimensionResource(dimens.width) * systemFontScale,
            height = dimensionResource(dimens.height) * systemFontScale
         )
         .testTag("EGDSPaymentType"),
      shape = shape,
      color = paymentTypeBackgroundColor,
      border = stroke
   ) {
      Box(
         modifier = Modifier
            .padding(horizontal = imageSpacing.horizontal, vertical = imageSpacing.vertical),
         contentAlignment = Alignment.Center
      ) {
         Image(
            painter = painterResource(imageId),
            contentDescription = contentDescription,
            modifier = Modifier
               .fillMaxSize()
               .testTag("EGDSPaymentTypeImage"),
            contentScale = contentScale
         )
      }
   }
}

@Composable
public fun paymentTypeBackgroundColor(): Color =
   LocalEGDSColorThemeProvider.current?.surface ?: EGDSColors.paymentTypeBackgroundColor

@Composable
public fun paymentTypeBorderColor(): Color =
   LocalEGDSColorThemeProvider.current?.outlineVariant ?: EGDSColors.paymentTypeBorderColor
