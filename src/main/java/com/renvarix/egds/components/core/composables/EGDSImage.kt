/*
 * Renders a design-system image with Coil's AsyncImage, turning an EGDSImageType plus size,
 * aspect-ratio, corner and content-mode options into a Compose modifier chain, a ContentScale and
 * an ImageRequest. The public EGDSImage entry points converge on one implementation, which builds
 * the modifier chain, hands it to LoadImage, and then draws the caller's overlay in the same Box.
 * LoadImage derives the request data, the placeholder drawable and the placeholder cache key from
 * the image type. It loads through a locally provided ImageLoader when one exists, else through an
 * application-wide singleton. The measured size of the image is kept in state and fed back into
 * imageBackgroundColor, so the background can change after the first layout pass.
 */
package com.renvarix.egds.components.core.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import coil.ImageLoader
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.modifiers.optionalClickable
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.composables.theme.LocalImageLoaderProvider
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageAttributes
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageCornerPosition
import com.renvarix.egds.components.core.model.image.EGDSImageCornerRadius
import com.renvarix.egds.components.core.model.image.EGDSImageRoundCorner
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSIntegers

/**
 * The image component renders an image to the UI.
 *
 * @param imageType The type of the image. See [EGDSImageType] for more details.
 * @param modifier The [Modifier] to be applied to this layout node.
 * @param contentDescription Text to be announced by accessibility text-to-speech. Defaults to empty string.
 * @param size The size of the Image (wrap content, fill maximum size or specific size). See [EGDSImageSize] for more details.
 * @param aspectRatio The aspect ratio of the Image. See [EGDSImageAspectRatio] for more details.
 * @param imageCorner The corner of the Image to be rounded. See [EGDSImageRoundCorner] for more details.
 * @param contentMode The content mode of the Image. See [EGDSImageContentMode] for more details.
 * @param crossFadeDuration Duration of the crossfade animation when Image is shown.
 * @param onClick Callback to be called when the Image is clicked.
 * @param shouldCache Flag to determine if the image should be cached. Defaults to true.
 * @param onImageLoadSuccess Callback to be called when the Image is loaded successfully.
 * @param onImageLoadError Callback to be called when fail to load the Image.
 * @param overlayContent An optional overlay composable that will be drawn ontop of the Image.
 */
@Composable
fun EGDSImage(
    imageType: EGDSImageType,
    modifier: Modifier = Modifier,
    contentDescription: String = "",
    size: EGDSImageSize = EGDSImageSize.FillMaximumSize(),
    aspectRatio: EGDSImageAspectRatio = EGDSImageAspectRatio.FIT,
    imageCorner: EGDSImageRoundCorner = EGDSImageRoundCorner(),
    contentMode: EGDSImageContentMode = EGDSImageContentMode.COVER,
    crossFadeDuration: Int = EGDSIntegers.motionDuration2,
    shouldCache: Boolean = true,
    onClick: (() -> Unit)? = null,
    onImageLoadSuccess: () -> Unit = {},
    onImageLoadError: () -> Unit = {},
    overlayContent: @Composable () -> Unit = { },
) {
    // Starts at zero and is set from the layout callback below, so the first composition always
    // sees an unmeasured image; the change triggers a recomposition that re-evaluates the
    // background colour.
    var backgroundSize by remember { mutableStateOf(IntSize.Zero) }

    // Order matters: the size and aspect ratio are applied before the clip, and the background
    // comes after the clip, so the colour fills only the rounded shape.
    val imageSizeModifier = Modifier
        .optionalClickable(onClick)
        .imageSize(size)
        .aspectRatio(aspectRatio, imageCorner)
        .imageShape(imageCorner, aspectRatio)
        .background(imageBackgroundColor(size = backgroundSize, imageType = imageType))

    // The caller's modifier is applied to the outer Box, while the size, shape and click handling
    // apply only to the image inside it.
    Box(modifier = modifier) {
        LoadImage(
            imageType = imageType,
            contentMode = contentMode,
            imageCorner = imageCorner,
            aspectRatio = aspectRatio,
            modifier = imageSizeModifier
                .onGloballyPositioned {
                    // Records the laid-out size in pixels, which imageBackgroundColor compares
                    // against its minimum.
                    backgroundSize = it.size
                }.testTag("EGDSImage"),
            size = size,
            contentDescription = contentDescription,
            crossFadeDuration = crossFadeDuration,
            shouldCache = shouldCache,
            onImageLoadError = onImageLoadError,
            onImageLoadSuccess = onImageLoadSuccess,
        )

        // Composed after the image inside the Box, so it is drawn on top of it.
        overlayContent()
    }
}

/**
 * Unpacks the attributes into the main overload; caching, click and load callbacks come from the
 * direct parameters, not from the attributes.
 */
@Composable
fun EGDSImage(
    contentDescription: String,
    imageAttributes: EGDSImageAttributes,
    modifier: Modifier = Modifier,
    shouldCache: Boolean = true,
    onClick: (() -> Unit)? = null,
    onImageLoadError: () -> Unit = {},
    onImageLoadSuccess: () -> Unit = {},
    overlayContent: @Composable () -> Unit = { },
) {
    EGDSImage(
        imageType = imageAttributes.imageType,
        modifier = modifier,
        contentDescription = contentDescription,
        size = imageAttributes.size,
        aspectRatio = imageAttributes.aspectRatio,
        imageCorner = imageAttributes.imageCorner,
        contentMode = imageAttributes.contentMode,
        crossFadeDuration = imageAttributes.crossFadeDuration,
        shouldCache = shouldCache,
        onClick = onClick,
        onImageLoadSuccess = onImageLoadSuccess,
        onImageLoadError = onImageLoadError,
        overlayContent = overlayContent,
    )
}

@Composable
private fun LoadImage(
    imageType: EGDSImageType,
    contentMode: EGDSImageContentMode,
    imageCorner: EGDSImageRoundCorner,
    aspectRatio: EGDSImageAspectRatio,
    modifier: Modifier = Modifier,
    size: EGDSImageSize,
    contentDescription: String,
    crossFadeDuration: Int,
    shouldCache: Boolean,
    onImageLoadError: () -> Unit,
    onImageLoadSuccess: () -> Unit,
) {
    // The scale depends on the size type, corner radius and aspect ratio as well as the content
    // mode; see contentScale below.
    val contentScale = contentScale(
        contentMode = contentMode,
        imageCorner = imageCorner,
        aspectRatio = aspectRatio,
        egdsImageSize = size,
    )
    val imageData = imageDataFrom(imageType = imageType)
    // For remote images this is only non-null when displayPlaceholder is set, and it is passed as
    // a cache key rather than loaded as an image.
    val placeholderUrl = getPlaceholderFrom(imageType = imageType)
    val loadingPlaceholder = getLoadingPlaceholderFrom(imageType = imageType)

    // The success and error callbacks drop Coil's state argument and only signal that loading
    // finished.
    AsyncImage(
        model = buildImageRequest(
            data = imageData,
            crossFadeDuration = crossFadeDuration,
            placeholderKey = placeholderUrl,
            shouldCache = shouldCache,
            placeholderRes = loadingPlaceholder,
        ),
        contentDescription = contentDescription,
        imageLoader = getEgdsImageLoader(),
        modifier = modifier,
        onSuccess = { onImageLoadSuccess() },
        onError = { onImageLoadError() },
        contentScale = contentScale,
    )
}

@Composable
private fun buildImageRequest(
    data: Any,
    crossFadeDuration: Int,
    placeholderKey: String? = null,
    shouldCache: Boolean,
    @DrawableRes placeholderRes: Int? = null,
): ImageRequest {
    val memoryCacheKey = if (data is Int || data == String) data.toString() else null

    // Set cache policy based on shouldCache
    // This allows users to bypass the image cache for particular requests.
    val cachePolicy = if (shouldCache) CachePolicy.ENABLED else CachePolicy.DISABLED

    // The same key is used for both the memory and the disk cache, and one policy controls both
    // caches, so shouldCache = false bypasses both.
    return ImageRequest
        .Builder(LocalContext.current)
        .data(data)
        .memoryCacheKey(memoryCacheKey)
        .diskCacheKey(memoryCacheKey)
        .memoryCachePolicy(cachePolicy)
        .diskCachePolicy(cachePolicy)
        .error(com.renvarix.egds.components.core.R.drawable.image__missing__fill)
        .apply { placeholderRes?.let { this.placeholder(it) } }
        .placeholderMemoryCacheKey(placeholderKey)
        .crossfade(crossFadeDuration)
        .build()
}

/**
 * A loader from the composition local takes precedence; the fallback is built from the application
 * context, so it is not tied to the current Activity.
 */
@Composable
private fun getEgdsImageLoader(): ImageLoader =
    LocalImageLoaderProvider.current
        ?: ImageLoaderSingleton.getInstance(LocalContext.current.applicationContext)

/**
 * Gives the tint only to remote images with displayPlaceholder set, and only while the measured
 * size is at most 100 px in either dimension. For example, a 0x0 size on first composition is
 * tinted, and a later measured size of 300x200 switches the background to transparent.
 */
@Composable
fun imageBackgroundColor(
    size: IntSize,
    imageType: EGDSImageType,
): Color {
    val placeholderEnabled = (imageType as? EGDSImageType.Remote)?.displayPlaceholder == true
    return if (placeholderEnabled && !size.hasRequiredMinSize()) {
        // A themed container colour from the composition local wins; the token colour is used only
        // when no theme is provided.
        LocalEGDSColorThemeProvider.current?.tertiaryContainer ?: EGDSColors.imageMissingBackgroundColor
    } else {
        Color.Transparent
    }
}

/**
 * Builds a per-corner shape for standard-radius images; every named corner gets the same radius
 * from the resource.
 */
@Composable
private fun imageShape(imageCorner: EGDSImageRoundCorner): Shape {
    var topLeft: Dp
    var topRight: Dp
    var bottomLeft: Dp
    var bottomRight: Dp
    // When ALL is in the set, one uniform shape is returned and the other positions are ignored.
    if (imageCorner.position.contains(EGDSImageCornerPosition.ALL)) {
        return RoundedCornerShape(size = dimensionResource(id = imageCorner.radiusType.radius))
    } else {
        // Corners that no listed position names stay square.
        topLeft = 0.dp
        topRight = 0.dp
        bottomLeft = 0.dp
        bottomRight = 0.dp
        imageCorner.position.forEach {
            when (it) {
                EGDSImageCornerPosition.BOTTOM -> {
                    bottomRight = dimensionResource(id = imageCorner.radiusType.radius)
                    bottomLeft = bottomRight
                }
                EGDSImageCornerPosition.TOP_LEFT -> topLeft = dimensionResource(id = imageCorner.radiusType.radius)
                EGDSImageCornerPosition.TOP_RIGHT -> topRight = dimensionResource(id = imageCorner.radiusType.radius)
                EGDSImageCornerPosition.TOP -> {
                    topLeft = dimensionResource(id = imageCorner.radiusType.radius)
                    topRight = topLeft
                }
                EGDSImageCornerPosition.BOTTOM_LEFT -> {
                    bottomLeft = dimensionResource(id = imageCorner.radiusType.radius)
                }
                EGDSImageCornerPosition.BOTTOM_RIGHT -> bottomRight = dimensionResource(id = imageCorner.radiusType.radius)
                EGDSImageCornerPosition.LEFT -> {
                    topLeft = dimensionResource(id = imageCorner.radiusType.radius)
                    bottomLeft = topLeft
                }
                EGDSImageCornerPosition.RIGHT -> {
                    bottomRight = dimensionResource(id = imageCorner.radiusType.radius)
                    topRight = bottomRight
                }
                EGDSImageCornerPosition.ALL -> {
                    bottomRight = dimensionResource(id = imageCorner.radiusType.radius)
                    topLeft = bottomRight
                    topRight = topLeft
                    bottomLeft = topRight
                }
            }
        }
    }
    // The left and right values are passed as start and end, so in a right-to-left layout they are
    // mirrored.
    return RoundedCornerShape(
        topStart = topLeft,
        topEnd = topRight,
        bottomEnd = bottomRight,
        bottomStart = bottomLeft,
    )
}

/**
 * Local images always get the missing-image drawable while loading; remote images get it only when
 * displayPlaceholder is set.
 */
@DrawableRes
private fun getLoadingPlaceholderFrom(imageType: EGDSImageType) =
    when (imageType) {
        is EGDSImageType.Remote -> if (imageType.displayPlaceholder) R.drawable.image__missing__fill else null
        is EGDSImageType.Local -> R.drawable.image__missing__fill
    }

fun getPlaceholderFrom(imageType: EGDSImageType) =
    when (imageType) {
        is EGDSImageType.Remote -> if (imageType.displayPlaceholder) imageType.placeholderUrl else null
        is EGDSImageType.Local -> null
    }

/**
 * The result is a String URL or an Int resource id, which Coil accepts as request data.
 */
private fun imageDataFrom(imageType: EGDSImageType) =
    when (imageType) {
        is EGDSImageType.Remote -> imageType.url
        is EGDSImageType.Local -> imageType.resId
    }

/**
 * Both dimensions must exceed 100 px; for example, 100x400 fails because the height is not greater
 * than 100.
 */
private fun IntSize.hasRequiredMinSize() = height > 100 && width > 100

private fun contentScale(
    contentMode: EGDSImageContentMode,
    imageCorner: EGDSImageRoundCorner,
    aspectRatio: EGDSImageAspectRatio,
    egdsImageSize: EGDSImageSize,
) = when (contentMode) {
    // Fill sizes take priority: FillMaxHeight gives FillHeight even when the radius is MAX, and a
    // square MAX-radius image is cropped instead of fitted.
    EGDSImageContentMode.CONTAIN ->
        if (egdsImageSize is EGDSImageSize.FillMaxHeight) {
            ContentScale.FillHeight
        } else if (egdsImageSize is EGDSImageSize.FillMaxWidth) {
            ContentScale.FillWidth
        } else if (imageCorner.radiusType == EGDSImageCornerRadius.MAX && aspectRatio == EGDSImageAspectRatio.RATIO1x1) {
            ContentScale.Crop
        } else {
            ContentScale.Fit
        }
    // COVER always crops, whatever the size and corner settings.
    EGDSImageContentMode.COVER -> ContentScale.Crop
}

private fun Modifier.aspectRatio(
    ratio: EGDSImageAspectRatio,
    imageCorner: EGDSImageRoundCorner,
): Modifier =
    when (ratio) {
        // NONE leaves the size entirely to the size modifier.
        EGDSImageAspectRatio.NONE -> this
        EGDSImageAspectRatio.RATIO1x1 ->
            if (imageCorner.radiusType == EGDSImageCornerRadius.MAX) {
                // For a square image with MAX radius, the width constraints are matched first;
                // every other ratio matches the height constraints first.
                aspectRatio(ratio = ratio.value)
            } else {
                aspectRatio(ratio = ratio.value, matchHeightConstraintsFirst = true)
            }

        else -> aspectRatio(ratio = ratio.value, matchHeightConstraintsFirst = true)
    }

/**
 * Called before aspectRatio in the chain, so the ratio works within the constraints these
 * modifiers set.
 */
private fun Modifier.imageSize(size: EGDSImageSize) =
    when (size) {
        is EGDSImageSize.FillMaximumSize -> {
            fillMaxSize(size.value)
        }
        is EGDSImageSize.SizeValue -> {
            this
                .height(height = size.height)
                .width(width = size.width)
        }
        is EGDSImageSize.FillMaxHeight -> {
            // The image fills the given fraction of the available height, and its width wraps its
            // content.
            fillMaxHeight(size.value).wrapContentWidth()
        }
        is EGDSImageSize.FillMaxWidth -> {
            fillMaxWidth(size.value).wrapContentHeight()
        }
    }

/**
 * composed is needed because dimensionResource and imageShape must be read inside a composition,
 * which a plain Modifier extension is not.
 */
private fun Modifier.imageShape(
    imageCorner: EGDSImageRoundCorner,
    aspectRatio: EGDSImageAspectRatio,
) =
    composed {
        when (imageCorner.radiusType) {
            // A MAX radius is clipped only for a 1:1 ratio; for any other ratio the image stays
            // unclipped.
            EGDSImageCornerRadius.MAX ->
                if (aspectRatio == EGDSImageAspectRatio.RATIO1x1) {
                    clip(shape = RoundedCornerShape(size = dimensionResource(id = imageCorner.radiusType.radius)))
                } else {
                    this
                }
            EGDSImageCornerRadius.STANDARD -> clip(shape = imageShape(imageCorner))
            EGDSImageCornerRadius.NONE -> this
        }
    }
