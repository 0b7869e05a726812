package com.renvarix.egds.components.core.composables.avatar

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale
import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.internal.modifiers.squarify
import com.renvarix.egds.components.core.model.avatar.EGDSAvatarColors
import com.renvarix.egds.components.core.model.avatar.EGDSAvatarSize
import com.renvarix.egds.components.core.model.avatar.EGDSAvatarType
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.tokens.EGDSDimens

/**
 *
 * Provides a component for showing user avatars in various ways. Supports Images and icons as well as text. Adjusts the size of the top-level container
 * based on that avatar sizes themselves.
 *
 * ```
 * import com.renvarix.egds.components.core.composables.avatar.EGDSAvatar
 * import com.renvarix.egds.components.core.model.avatar.EGDSAvatarSize
 * import com.renvarix.egds.components.core.model.avatar.EGDSAvatarType
 * ...
 * EGDSAvatar(
 *       type = EGDSAvatarType.Text("A"),
 *       size = EGDSAvatarSize.Small)
 * EGDSAvatar(type = EGDSAvatarType.Icon(
 *       icon = R.drawable.star__fill,
 *       stringResource(R.string.star_icon)),
 *       size = EGDSAvatarSize.Small)
 * ```
 *
 * @param type [EGDSAvatarType] the type of avatar you wish to display
 * @param size [EGDSAvatarSize] the designated size you wish for the Avatar, smaller avatars
 *             inherit a smaller font/icon size compared to the medium and large classes
 * @param bordered if false, will not have a border
 *
 */
@Composable
fun EGDSAvatar(
    type: EGDSAvatarType,
    size: EGDSAvatarSize,
    modifier: Modifier = Modifier,
    bordered: Boolean = true
) {
    val avatarShape = RoundedCornerShape(EGDSDimens.avatarCornerRadius)
    val containerSizeInDp = remember { mutableStateOf(DpSize.Zero) }
    val density = LocalDensity.current

    val avatarSize = dimensionResource(id = size.avatarSize)
    BoxWithConstraints(
        modifier = modifier
            .avatarBorder(bordered)
            .background(EGDSAvatarColors.backgroundColor, avatarShape)
            .onSizeChanged {
                containerSizeInDp.value = DpSize(
                    with(density) { it.width.toDp() },
                    with(density) { it.height.toDp() }
                )
            }
            .squarify()
            .sizeIn(
                minWidth = avatarSize,
                minHeight = avatarSize
            )
            .clip(avatarShape)
            .testTag("EGDSAvatar"),
        contentAlignment = Alignment.Center
    ) {
        when (type) {
            is EGDSAvatarType.Image -> AvatarImage(
                image = type,
                containerSize = containerSizeInDp.value,
                avatarShape = avatarShape
            )

            is EGDSAvatarType.Icon -> Icon(
                painter = painterResource(id = type.icon),
                contentDescription = type.contentDescription,
                modifier = Modifier
                    .size(dimensionResource(id = size.iconSize))
                    .testTag("avatarIcon"),
                tint = EGDSAvatarColors.iconFillColor
            )

            is EGDSAvatarType.Text -> {
                TextAvatar(
                    scope = this,
                    text = type.text,
                    size = size
                )
            }
            else -> {}
        }
    }
}

/**
     * If the EGDSAvatarType is Text, will display the text, and the size
     * of the text will depend on the EGDSAvatarSize
     *
     * @param scope BoxScope this is necessary in order for alignment modifiers, "align" does not work without a reference to
     *        the parent scope of the container
     * @param text the string to render in the avatar
     * @param size the size class of the avatar
     *
     */
    @Composable
    private fun TextAvatar(
        scope: BoxScope,
        text: String,
        size: EGDSAvatarSize,
        modifier: Modifier = Modifier
    ) {
        // Separates every character with a zero-width space for the content description
        val accessibilityText = text.split("")
            .filter { it.isNotEmpty() }.joinToString("\u200b")

        scope.run {
            Text(
                text = text,
                modifier = modifier
                    .align(Alignment.Center)
                    .padding(EGDSDimens.spacing1x)
                    .semantics { contentDescription = accessibilityText },
                color = EGDSAvatarColors.textColor,
                textAlign = TextAlign.Center,
                style = size.textStyle
            )
        }
    }

    @Composable
    private fun AvatarImage(
        image: EGDSAvatarType.Image,
        containerSize: DpSize,
        avatarShape: Shape
    ) {
        // The modifier needed for both the Remote and Local image
        val outerModifier = Modifier
            .clip(avatarShape)
            .sizeIn(
                minWidth = containerSize.width,
                maxWidth = containerSize.width,
                minHeight = containerSize.height,
                maxHeight = containerSize.height
            )

        val (imageModifier, painter) = when (val type = image.imageType) {
            is EGDSImageType.Local -> {
                outerModifier
                    .testTag("localAvatarImage") to painterResource(id = type.resId)
            }
            is EGDSImageType.Remote -> {
                outerModifier
                    .testTag("remoteAvatarImage") to rememberAsyncImagePainter(
                    ImageRequest.Builder(
                        LocalContext.current
                    ).apply {
                        data(type.url)
                        error(R.drawable.avatar__missing__fill)
                        scale(Scale.FILL)
                        if (type.displayPlaceholder) {
                            placeholder(R.drawable.avatar__missing__fill)
                        }
                    }.build()
                )
            }
        }

        Image(
            painter = painter,
            contentDescription = image.contentDescription,
            modifier = imageModifier,
            contentScale = ContentScale.FillBounds
        )
    }

/**
 * Only show the border if the avatar has been chosen to show a border
 */
private fun Modifier.avatarBorder(bordered: Boolean): Modifier = composed {
    if (bordered) {
        this.border(
            BorderStroke(
                EGDSDimens.avatarBorderWidth,
                EGDSAvatarColors.borderColor
            ), RoundedCornerShape(EGDSDimens.avatarCornerRadius)
        )
    } else this
}
