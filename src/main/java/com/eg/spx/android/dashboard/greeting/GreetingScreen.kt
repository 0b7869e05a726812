/*
 * Shows a dashboard greeting header made of a background image under a dark overlay, with an
 * optional one-line bold message on top. Greeting gets a view model from Hilt and passes it to
 * GreetingScreen. GreetingScreen starts a fetch for the property, collects the resulting state,
 * and picks a loading, error or success block, reporting each state through the componentStatus
 * callback. On success, GreetingData is narrowed to its first background image and primary text
 * for GreetingSection, which also sends a header-presented tracking event. The loading container
 * uses the same fixed height as the loaded section.
 */
package com.eg.spx.android.dashboard.greeting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.services.EGResult
import com.eg.spx.android.dashboard.clickstream.trackHomeHeaderPresented
import com.eg.spx.android.dashboard.greeting.constant.GreetingConstant
import com.eg.spx.android.dashboard.greeting.usecase.BackgroundImage
import com.eg.spx.android.dashboard.greeting.usecase.GreetingData
import com.renvarix.egds.components.core.composables.EGDSImage
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.scrim.EGDSScrim
import com.renvarix.egds.components.core.model.image.EGDSImageAspectRatio
import com.renvarix.egds.components.core.model.image.EGDSImageContentMode
import com.renvarix.egds.components.core.model.image.EGDSImageSize
import com.renvarix.egds.components.core.model.image.EGDSImageType
import com.renvarix.egds.components.core.model.scrim.EGDSScrimType
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

/**
 * Resolves GreetingViewModel through hiltViewModel, which scopes it to the nearest
 * ViewModelStoreOwner. It is passed on typed as GreetingProperties, so GreetingScreen relies only
 * on getGreeting and greetingState.
 */
@Composable
fun Greeting(
    propertyId: String,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    GreetingScreen(
        propertyId = propertyId,
        greetingProperties = hiltViewModel<GreetingViewModel>(),
        componentStatus = componentStatus,
        pageName = pageName,
        pageIdentifier = pageIdentifier,
    )
}

/**
 * Placeholder frame with the same height and 50% black overlay as GreetingSection but no image.
 * The caller's content is laid out in a padded column anchored at the top start.
 */
@Composable
fun GreetingLoadingSectionContainer(content: @Composable () -> Unit) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(GreetingConstant.BACKGROUND_IMAGE_HEIGHT)
                .testTag("greetingSectionContainer"),
        contentAlignment = Alignment.TopStart,
    ) {
        EGDSScrim(
            type = EGDSScrimType.Overlay,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .testTag("greetingScrim")
                    .background(Color.Black.copy(alpha = 0.5f)),
        ) {
        }
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = EGDSDimens.spacing10x,
                        horizontal = EGDSDimens.spacing6x,
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            content()
        }
    }
}

/**
 * Stacks the overlaid remote image and the greeting text in one Box of fixed height. The image
 * fills the width in CONTAIN mode with no forced aspect ratio.
 */
@Composable
fun GreetingSection(
    greetingImage: BackgroundImage,
    greetingText: String?,
    analyticsPayload: String?,
    pageName: String,
    pageIdentifier: String,
) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(GreetingConstant.BACKGROUND_IMAGE_HEIGHT),
        contentAlignment = Alignment.TopStart,
    ) {
        // The tracking provider is read here during composition because a CompositionLocal's
        // current value cannot be read inside the effect's coroutine.
        val trackingProvider = LocalTracking.current
        // Keyed on Unit, so the event fires once each time the section enters composition, not
        // when analyticsPayload or the page names change. Nothing is sent when no provider is
        // supplied.
        LaunchedEffect(Unit) {
            trackingProvider?.let { trackHomeHeaderPresented(it, analyticsPayload, pageName, pageIdentifier) }
        }

        EGDSScrim(
            type = EGDSScrimType.Overlay,
            modifier =
                Modifier
                    .fillMaxWidth()
                    .testTag("greetingScrim")
                    .background(Color.Black.copy(alpha = 0.5f)),
        ) {
            EGDSImage(
                imageType = EGDSImageType.Remote(url = greetingImage.url),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .testTag("greetingBackgroundImage"),
                contentDescription = greetingImage.description,
                size = EGDSImageSize.FillMaxWidth(),
                aspectRatio = EGDSImageAspectRatio.NONE,
                contentMode = EGDSImageContentMode.CONTAIN,
            )
        }
        // Placed after the scrim in the Box, so it draws over the image. A null greeting leaves
        // only the image, and long text is cut to one line with an ellipsis.
        greetingText?.let {
            EGDSText(
                text = it,
                style =
                    EGDSTextStyle.Text600(
                        weight = EGDSTextWeight.BOLD,
                        theme = EGDSTextTheme.INVERSE,
                    ),
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(
                            start = GreetingConstant.GREETING_MESSAGE_HORIZONTAL_PADDING,
                            end = GreetingConstant.GREETING_MESSAGE_HORIZONTAL_PADDING,
                            top = GreetingConstant.GREETING_MESSAGE_VERTICAL_PADDING,
                        ).testTag("greetingMessage"),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
fun GreetingScreen(
    propertyId: String,
    greetingProperties: GreetingProperties,
    componentStatus: (ComponentStatus) -> Unit,
    pageName: String,
    pageIdentifier: String,
) {
    // Keyed on propertyId, so the fetch runs again when the id changes and the previous run is
    // cancelled.
    LaunchedEffect(propertyId) {
        greetingProperties.getGreeting(propertyId)
    }
    val greetingData by greetingProperties.greetingState.collectAsStateWithLifecycle()
    // Any EGResult subtype other than Loading, Error or Success renders nothing and reports no
    // status.
    when (val result = greetingData) {
        is EGResult.Loading<*> -> {
            // These calls run during composition, so the callback fires on every recomposition
            // while a state holds. For example, a Loading state that recomposes twice reports
            // Start twice.
            componentStatus.invoke(ComponentStatus.View.Start(componentName = "GreetingScreen"))
            GreetingLoadingBlock()
        }

        is EGResult.Error -> {
            componentStatus.invoke(ComponentStatus.View.Error(componentName = "GreetingScreen"))
            GreetingErrorBlock()
        }

        is EGResult.Success -> {
            componentStatus.invoke(ComponentStatus.View.Success(componentName = "GreetingScreen"))
            // A Success with null data still reports Success but draws nothing.
            result.data?.let { GreetingBlock(it, pageName, pageIdentifier) }
        }

        else -> {}
    }
}

@Composable
fun GreetingLoadingBlock() {
    // Empty content, so only the fixed-height overlay frame is shown while loading.
    GreetingLoadingSectionContainer {
    }
}

/**
 * Emits no UI, so the greeting area takes no space in the error state.
 */
@Composable
fun GreetingErrorBlock() {
}

@Composable
fun GreetingBlock(
    data: GreetingData,
    pageName: String,
    pageIdentifier: String,
) {
    // first() throws NoSuchElementException when backgroundImages is empty. Only the first image
    // is ever shown, e.g. a list of three images displays just element zero.
    GreetingSection(
        data.backgroundImages.first(),
        data.primary,
        data.analyticsPayload,
        pageName,
        pageIdentifier,
    )
}
