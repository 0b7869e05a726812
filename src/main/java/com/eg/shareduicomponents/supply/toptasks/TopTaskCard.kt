/*
 * Renders a fixed-height top-task card from a TopTaskQuery.Task as either a default card (icon,
 * label, countdown, title, paragraph, secondaries, action buttons) or a placeholder card
 * (spotlight icon, title, paragraph, one link button). Clicks leave the composables only through
 * onEvent: a CTA event carrying a URI, or a dismiss event carrying the task type and id. Each
 * click is paired with clickstream tracking through the TrackingProvider read from localTracking.
 * The default card holds two remembered states: the buttons list, which the countdown's expiry
 * replaces, and a visibility flag, which dismissal clears and a delayed effect sets again, driving
 * a slide-out then slide-in animation.
 */
package com.eg.shareduicomponents.supply.toptasks

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.prilano.graphqlmodels.TopTaskQuery
import com.prilano.graphqlmodels.fragment.SupplyTopTaskButtonFragment
import com.prilano.graphqlmodels.fragment.SupplyTopTaskCardContentFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_countdown_expired_action_selected_v2_3_0.Event
import com.eg.shareduicomponents.supply.common.composables.CountDownTimer
import com.eg.shareduicomponents.supply.common.composables.egds.EgdsStylizedText
import com.eg.shareduicomponents.supply.common.extensions.getEGDSIconResIdOrNull
import com.eg.shareduicomponents.supply.common.extensions.toLocalResId
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskCardPresented
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskCountdownExpiredSelected
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskOpportunityCardPresented
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskOpportunityCardSelected
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskPrimaryActionSelected
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskSecondaryActionSelected
import com.eg.shareduicore.internal.localTracking
import androidx.compose.runtime.MutableState
import com.eg.shareduicore.providers.TrackingProvider
import com.renvarix.egds.components.core.composables.EGDSButton
import com.renvarix.egds.components.core.composables.EGDSCard
import com.renvarix.egds.components.core.composables.EGDSIcon
import com.renvarix.egds.components.core.composables.EGDSIconSpotlight
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.EGDSCardAttributes
import com.renvarix.egds.components.core.model.EGDSCardBackground
import com.renvarix.egds.components.core.model.EGDSCardBorder
import com.renvarix.egds.components.core.model.EGDSCardContent
import com.renvarix.egds.components.core.model.EGDSCardContentSeparator
import com.renvarix.egds.components.core.model.button.EGDSButtonAttributes
import com.renvarix.egds.components.core.model.button.EGDSButtonSize
import com.renvarix.egds.components.core.model.button.EGDSButtonType
import com.renvarix.egds.components.core.model.icon.EGDSIconSize
import com.renvarix.egds.components.core.model.icon.EGDSIconSpotlightTheme
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextTheme
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSDimens
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds the default card and owns its mutable state. The buttons list and the visibility flag are
 * created here and handed to child composables only through the callbacks
 * TopTaskCardDefaultCardClosure2x1x1x1 and TopTaskCardDefaultCardClosure2x1x2x1, so the children
 * never hold the MutableState themselves. Callers must only invoke it when
 * task.onSupplyTopTaskDefaultCard is non-null, as TopTaskCard does.
 */
@SuppressLint("UnrememberedMutableState")
@Composable
private fun DefaultCard(
    task: TopTaskQuery.Task,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit,
    pageName: String
) {
    val context = LocalContext.current
    val scope: CoroutineScope = rememberCoroutineScope()
    val cardContent = task.onSupplyTopTaskDefaultCard?.content?.supplyTopTaskCardContentFragment
    // Keyed on task, so a new task resets the buttons to the server list and drops any list that
    // an earlier countdown expiry put in place.
    val buttonsList = remember(task) { mutableStateOf(task.onSupplyTopTaskDefaultCard?.buttons) }
    // Not keyed on task, so the flag survives a task change. After a dismissal, the effect below
    // sets it back to true.
    val isCardVisibleState = remember { mutableStateOf(true) }
    var isCardVisible by isCardVisibleState
    val trackingProvider = localTracking.current

    // Shows the card again shortly after it has been hidden
    LaunchedEffect(isCardVisible) {
        // Runs each time the flag changes. It does nothing when the flag turns true, so it cannot
        // loop: false, then a 300 ms wait, then true, and the next run stops at this check. The
        // 300 ms is longer than the 50 ms exit slide, so the card is fully out before it starts
        // sliding back in.
        if (!isCardVisible) {
            delay(300)
            isCardVisible = true
        }
    }
    DefaultCardAnimatedVisibilityContainer(isVisible = isCardVisible) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Receives the current buttons value so that a countdown expiry builds its replacement
            // list from what is shown now. The callback is built around buttonsList, the state
            // that DefaultCardButtons reads.
            DefaultCardHeader(cardContent, context, buttonsList.value,
                onUpdateButtonsList = TopTaskCardDefaultCardClosure2x1x1x1(buttonsList))
            DefaultCardContent(cardContent)
            // The weighted spacer takes the leftover height of the 232 dp card, which pins the
            // button row to the bottom whatever the text length.
            Spacer(modifier = Modifier.weight(1f))
            DefaultCardButtons(
                task,
                buttonsList.value,
                onEvent = onEvent,
                scope,
                updateVisibility = TopTaskCardDefaultCardClosure2x1x2x1(isCardVisibleState),
                pageName
            )
            // These effects sit inside the animated content. They leave composition when a hide
            // animation finishes and launch again when the card comes back. Otherwise each is
            // keyed on taskId and runs once per task id while the card stays composed. The
            // presentation payloads passed here are present or absent independently, so zero, one
            // or both effects may run.
            task.onSupplyTopTaskDefaultCard?.topTaskCardPresented?.supplyTopTasksEgClickstream?.let {
                LaunchedEffect(task.onSupplyTopTaskDefaultCard?.taskId, block = TopTaskCardDefaultCardClosure2x1x3x1(
                        trackingProvider,
                        it,
                        pageName
                    ))
            }
            task.onSupplyTopTaskDefaultCard?.topTaskOpportunityCardPresented?.let {
                LaunchedEffect(task.onSupplyTopTaskDefaultCard?.taskId, block = TopTaskCardDefaultCardClosure2x1x4x1(
                        trackingProvider,
                        it,
                        pageName
                    ))
            }
        }
    }
}

/**
 * Lays out the card's top row: the token icon on the left, and a right-aligned column on the right
 * holding the bold label and, when configured, an alarm icon with a live countdown. When the
 * countdown expires it can swap the card's buttons through onUpdateButtonsList.
 */
@Composable
private fun DefaultCardHeader(
    data: SupplyTopTaskCardContentFragment?,
    context: Context,
    buttons: List<TopTaskQuery.Button>?,
    onUpdateButtonsList: (updatedList: List<TopTaskQuery.Button>) -> Unit
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // icon
        data?.icon?.iconFragment?.token?.toLocalResId(context)
            ?.let { iconId ->
                EGDSIcon(
                    modifier = Modifier
                        .padding(
                            top = EGDSDimens.spacing1x
                        ),
                    resource = iconId,
                    iconSize = EGDSIconSize.M,
                    tint = EGDSColors.neutral900
                )
            }
        Spacer(modifier = Modifier.weight(1f))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            // label
            data?.label?.let { label ->
                EGDSText(
                    text = label,
                    style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD),
                    modifier = Modifier.testTag("topTaskCategory")
                )
            }

            Row(
              modifier = Modifier.padding(top = EGDSDimens.spacing2x),
              horizontalArrangement = Arrangement.Start,
              verticalAlignment = Alignment.Top
            ) {
              // Alarm Icon if countDown exist
              data?.countDownExpiredLabel?.let {
                // The countdown appears only when both countDownExpiredLabel and countDownTarget
                // are non-null. A target without a label shows nothing here.
                data.countDownTarget?.let {
                  val textThemeExpire = EGDSTextTheme.NEGATIVE
                  EGDSIcon(
                    modifier = Modifier
                      .padding(end = EGDSDimens.spacing1x),
                    resource = com.renvarix.egds.tokens.R.drawable.icon__alarm,
                    iconSize = EGDSIconSize.S,
                    tint = textThemeExpire.color
                  )
                  // ZonedDateTime.parse expects an ISO-8601 zoned date-time and throws
                  // DateTimeParseException for any other format. The result is converted to an
                  // Instant, so the countdown does not depend on the device time zone.
                  val zonedDateTime = ZonedDateTime.parse(data.countDownTarget).toInstant()

                  CountDownTimer(
                    target = zonedDateTime,
                    egdsTextStyle = EGDSTextStyle.Text300(
                      weight = EGDSTextWeight.BOLD,
                      theme = textThemeExpire,
                      textAlign = TextAlign.End,
                      TextDecoration.None
                    ),
                    onExpire = {
                      data.countDownExpiredAction?.let { countDownExpiredAction ->
                        val updatedButtonsList = updatedButtonsListAfterExpiry(
                          countDownExpiredAction.supplyTopTaskButtonFragment,
                          buttons
                        )

                        // Call the callback to update the buttons list in the parent composable
                        onUpdateButtonsList(updatedButtonsList)
                      }
                    },
                    content = {
                      ExpiredFallbackView(data)
                    }
                  )
                }
              }
            }
        }
    }
}

/**
 * Stacks the styled title, the primary paragraph and the secondaries line in one left-aligned
 * column. Each part is skipped when its field is null.
 */
@Composable
private fun DefaultCardContent(
    data: SupplyTopTaskCardContentFragment?,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val hasSecondaries = data?.secondaries?.isEmpty() ?: false
            // title
            data?.title?.let {
                // The title padding and the paragraph line limit both depend on hasSecondaries.
                // When it is true the title gets 0x padding and the paragraph two lines; when it
                // is false, 2x padding and one line.
                EgdsStylizedText(
                    modifier = Modifier.padding(
                        vertical = if (hasSecondaries) EGDSDimens.spacing0x else EGDSDimens.spacing2x
                    ),
                    egdsStylizedTextFragment = it.egdsStylizedTextFragment
                )
            }
            // paragraph
            data?.primary?.let {
                EGDSText(
                    modifier = Modifier
                        .padding(vertical = EGDSDimens.spacing1x)
                        .testTag("topTaskParagraph"),
                    text = it,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (hasSecondaries) 2 else 1,
                    style = EGDSTextStyle.Text400(weight = EGDSTextWeight.NORMAL)
                )
            }
            // secondaries
            data?.secondaries?.let {
                // Only reached when secondaries is non-null. HandleSecondaries itself draws
                // nothing for an empty list.
                it.HandleSecondaries()
            }
        }
    }
}

/**
 * Draws the buttons in list order in one row and sends each to a renderer by its variant.
 * onSupplyTopTaskButton is tested first, so a button carrying both variants is drawn as a CTA. A
 * button with neither, for example one holding only onEGDSDismissAction, draws nothing.
 */
@Composable
private fun DefaultCardButtons(
    task: TopTaskQuery.Task,
    buttons: List<TopTaskQuery.Button>?,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit,
    scope: CoroutineScope,
    updateVisibility: (Boolean) -> Unit,
    pageName: String
) {
    // buttons
    val trackingProvider = localTracking.current

    Row(
        modifier = Modifier.padding(top = EGDSDimens.spacing2x),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        task.onSupplyTopTaskDefaultCard?.let { defaultCard ->
            buttons?.forEach { button ->
                if (button.onSupplyTopTaskButton != null) {
                    // Weight 0.6 with fill = false caps the CTA at its share of the row without
                    // stretching it. The dismiss button gets 0.4 the same way.
                    SupplyTopTaskButton(
                        Modifier.weight(0.6f, false),
                        button,
                        onEvent,
                        trackingProvider,
                        pageName
                    )
                } else if (button.onSupplyTopTaskDismissButtonComponent != null) {
                    // Called as an extension on the default card so that dismissAction can read
                    // taskType and taskId for the dismiss event.
                    defaultCard.SupplyTopTaskDismissButton(
                        Modifier.weight(0.4f, false),
                        button,
                        scope,
                        updateVisibility,
                        onEvent = onEvent,
                        trackingProvider,
                        pageName
                    )
                }
            }
        }
    }
}

/**
 * Builds the placeholder layout. PlaceholderIcon is emitted before the Row, so inside
 * TopTaskCard's Column it stacks above the text rather than beside it.
 */
@Composable
private fun PlaceholderCard(
    task: TopTaskQuery.Task,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit
) {
    // Despite the name, this holds the whole placeholder card variant. PlaceholderIcon reads the
    // icon from it.
    val topTaskOpportunityIcon = task.onSupplyTopTaskPlaceholderCard
    PlaceholderIcon(topTaskOpportunityIcon)

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // title
            Row(
                modifier = Modifier.padding(EGDSDimens.spacing2x),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                task.onSupplyTopTaskPlaceholderCard?.title?.let {
                    // The title is limited to one line and the paragraph below it to three, both
                    // centered and ellipsized, so the fixed card height holds.
                    EGDSText(
                        text = it,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier.testTag("topTaskPlaceholderTitle"),
                        style = EGDSTextStyle.Text400(
                            weight = EGDSTextWeight.BOLD,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }

            // paragraph
            Row(
                modifier = Modifier.padding(EGDSDimens.spacing1x),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                task.onSupplyTopTaskPlaceholderCard?.primary?.let {
                    EGDSText(
                        text = it,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.testTag("topTaskPlaceholderParagraph"),
                        maxLines = 3,
                        style = EGDSTextStyle.Text300(
                            weight = EGDSTextWeight.NORMAL,
                            textAlign = TextAlign.Center
                        )
                    )
                }
            }

            // action
            Row(
                modifier = Modifier.padding(EGDSDimens.spacing2x),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The button is always drawn, even with a null actionLabel. A click emits a CTA
                // event only when the action's resource value is non-null; otherwise it does
                // nothing.
                EGDSButton(
                    EGDSButtonAttributes(
                        EGDSButtonType.Tertiary(size = EGDSButtonSize.MEDIUM),
                        label = task.onSupplyTopTaskPlaceholderCard?.actionLabel
                    ),
                    modifier = Modifier.testTag("topTaskPlaceholderAction"),
                    onClick = {
                        task.onSupplyTopTaskPlaceholderCard?.action?.uiLinkActionFragment?.resource?.value?.let {
                            onEvent(OnTopTaskButtonClickEvent.OnTopTaskButtonClickCta(uriString = it))
                        }
                    }
                )
            }
        }
    }
}

/**
 * Centers a 70 dp-high spotlight icon. The two outer spacers and the column each weigh 1f, so the
 * icon column takes the middle third of the row width.
 */
@Composable
private fun PlaceholderIcon(topTaskOpportunityIcon: TopTaskQuery.OnSupplyTopTaskPlaceholderCard?) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Spacer(modifier = Modifier.weight(1f))
        Column(
            modifier = Modifier
                .weight(1f)
                .height(70.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The icon id is prefixed with "icon__" to form a resource name. If
            // getEGDSIconResIdOrNull finds no match, the 70 dp column stays empty but keeps its
            // height.
            topTaskOpportunityIcon?.icon?.iconFragment?.id?.let { id ->
                val resId = getEGDSIconResIdOrNull("icon__$id")
                resId?.let { iconId ->
                    EGDSIconSpotlight(
                        icon = iconId,
                        theme = EGDSIconSpotlightTheme.POSITIVE
                    )
                }
            }
        }
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * Public entry point. Wraps either card variant in a padded card with no content separator. The
 * default variant wins when both are present, and the card is empty when neither is.
 */
@Composable
fun TopTaskCard(
    modifier: Modifier = Modifier,
    task: TopTaskQuery.Task,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit,
    pageName: String
) {

    // heightIn with equal minimum and maximum fixes the height at 232 dp, which the weighted
    // spacers inside the default card depend on.
    EGDSCard(
        attributes = EGDSCardAttributes(
            content = EGDSCardContent(
                padding = true,
                contentSeparator = EGDSCardContentSeparator.NONE
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (task.onSupplyTopTaskDefaultCard != null) {
                        DefaultCard(task, onEvent, pageName)
                    } else if (task.onSupplyTopTaskPlaceholderCard != null) {
                        PlaceholderCard(task, onEvent)
                    }
                }
            },
            background = EGDSCardBackground.PRIMARY,
            border = EGDSCardBorder.DEFAULT
        ),
        modifier = modifier.fillMaxWidth()
            .heightIn(232.dp, 232.dp)
            .testTag("SupplyTopTaskCard")
    )
}

/**
 * Wraps content in AnimatedVisibility with linear 50 ms slides. The content enters from 400 px to
 * the right and exits 400 px to the left. The IntOffset values are pixels, not dp, so the distance
 * on screen varies with display density.
 */
@Composable
fun DefaultCardAnimatedVisibilityContainer(
    isVisible: Boolean,
    content: @Composable () -> Unit
) {
    // AnimatedVisibility composable for animation
    AnimatedVisibility(
        visible = isVisible,
        enter = slideIn(
            animationSpec = tween(
                durationMillis = 50,
                delayMillis = 0,
                easing = LinearEasing
            ), initialOffset = {
                IntOffset(
                    400,
                    0
                )
            }
        ), // Specify the desired duration in milliseconds (1000 ms = 1 second)
        exit = slideOut(
            animationSpec = tween(
                durationMillis = 50,
                delayMillis = 0,
                easing = LinearEasing
            ), targetOffset = { IntOffset(-400, 0) }
        ) // Specify the desired duration in milliseconds (1000 ms = 1 second)
    ) {
        content()
    }
}

/**
 * Dismiss button for a default card. The !! calls rely on DefaultCardButtons choosing this path
 * only when onSupplyTopTaskDismissButtonComponent is non-null. A click starts the hide-and-dismiss
 * coroutine, then reports a secondary-action clickstream event.
 */
@Composable
private fun TopTaskQuery.OnSupplyTopTaskDefaultCard.SupplyTopTaskDismissButton(
    modifier: Modifier = Modifier,
    button: TopTaskQuery.Button,
    scope: CoroutineScope,
    updateVisibility: (Boolean) -> Unit,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit,
    trackingProvider: TrackingProvider,
    pageName: String
) {
    EGDSButton(
        EGDSButtonAttributes(
            EGDSButtonType.Tertiary(size = EGDSButtonSize.MEDIUM),
            label = button.onSupplyTopTaskDismissButtonComponent!!.supplyTopTaskDismissButtonComponentFragment.actionLabel
        ),
        onClick = {
            dismissAction(scope, updateVisibility, onEvent)
            trackTopTaskSecondaryActionSelected(
                trackingProvider,
                button.onSupplyTopTaskDismissButtonComponent!!.supplyTopTaskDismissButtonComponentFragment.topTaskDismissButtonSelected.supplyTopTasksEgClickstream,
                pageName
            )
        },
        modifier = modifier.testTag("topTaskDismissAction")
    )
}

/**
 * CTA button. It draws nothing when the action's resource URI is null or empty, so a button built
 * without a link is silently left out. A click emits the CTA event, then the primary-action
 * tracking, then the opportunity-card tracking.
 */
@Composable
private fun SupplyTopTaskButton(
    modifier: Modifier = Modifier,
    button: TopTaskQuery.Button,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit,
    trackingProvider: TrackingProvider,
    pageName: String
) {
    val topTaskButtonFragment = button.onSupplyTopTaskButton?.supplyTopTaskButtonFragment
    val label = topTaskButtonFragment?.actionLabel
    val resource = topTaskButtonFragment?.action?.uiLinkActionFragment?.resource?.value

    if (!resource.isNullOrEmpty()) {
        EGDSButton(
            EGDSButtonAttributes(
                EGDSButtonType.Secondary(size = EGDSButtonSize.MEDIUM),
                label = label
            ),
            onClick = {
                ctaAction(onEvent, resource)
                trackPrimaryButtonSelected(topTaskButtonFragment, trackingProvider, pageName)
                trackOpportunityCardSelected(topTaskButtonFragment, trackingProvider, pageName)
            },
            modifier = modifier
                .testTag("topTaskButtonAction")
                .padding(end = EGDSDimens.spacing1x)
        )
    }
}

/**
 * Sends one of two clickstream events, chosen by the payload's event name. If the name equals the
 * countdown-expired schema's eventName, the click is reported as a countdown-expired selection.
 * For example, the button that updatedButtonsListAfterExpiry inserts carries the expired action's
 * payload and normally takes this path. Any other name is reported as a primary action. Nothing is
 * sent when topTaskButtonSelected is null.
 */
private fun trackPrimaryButtonSelected(
    topTaskButtonFragment: SupplyTopTaskButtonFragment?,
    trackingProvider: TrackingProvider,
    pageName: String
) {
    topTaskButtonFragment?.topTaskButtonSelected?.let {
        if (it.supplyTopTasksEgClickstream.event.event_name == Event().eventName) {
            trackTopTaskCountdownExpiredSelected(
                trackingProvider,
                it.supplyTopTasksEgClickstream,
                pageName
            )
        } else {
            trackTopTaskPrimaryActionSelected(
                trackingProvider,
                it.supplyTopTasksEgClickstream,
                pageName
            )
        }
    }
}

/**
 * Sends the opportunity-card selection event only when the button carries that payload. It is
 * independent of the primary or countdown event sent alongside it.
 */
private fun trackOpportunityCardSelected(
    topTaskButtonFragment: SupplyTopTaskButtonFragment?,
    trackingProvider: TrackingProvider,
    pageName: String
) {
    topTaskButtonFragment?.topTaskOpportunityCardSelected?.let {
        trackTopTaskOpportunityCardSelected(
            trackingProvider,
            it,
            pageName
        )
    }
}

/**
 * Runs in the composition's coroutine scope. Setting visibility to false starts the exit slide
 * and, through the LaunchedEffect in DefaultCard, the delayed reappearance. The dismiss event then
 * hands the task type and id to the caller.
 */
private fun TopTaskQuery.OnSupplyTopTaskDefaultCard.dismissAction(
    coroutineScope: CoroutineScope,
    updateVisibility: (Boolean) -> Unit,
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit
) {
    coroutineScope.launch {
        // Hide the card by setting its visibility to false
        updateVisibility.invoke(false)
        onEvent(
            OnTopTaskButtonClickEvent.OnTopTaskButtonClickDismiss(
                taskType,
                taskId
            )
        )
    }
}

/**
 * A null resource sends onEvent(null). SupplyTopTaskButton only calls this with a non-empty
 * resource, so from there it always sends a CTA event.
 */
private fun ctaAction(
    onEvent: (OnTopTaskButtonClickEvent?) -> Unit,
    resource: String?
) =
    onEvent(
        resource?.let { OnTopTaskButtonClickEvent.OnTopTaskButtonClickCta(uriString = it) }
    )

/**
 * Shows countDownExpiredLabel in the same bold, negative, end-aligned style as the live countdown,
 * and shows nothing when the label is null.
 */
@Composable
private fun ExpiredFallbackView(data: SupplyTopTaskCardContentFragment) {
  data.countDownExpiredLabel?.let {
    EGDSText(
      text = it,
      style = EGDSTextStyle.Text300(
        weight = EGDSTextWeight.BOLD,
        theme = EGDSTextTheme.NEGATIVE,
        textAlign = TextAlign.End,
        TextDecoration.None
      )
    )
  }
}

/**
 * Writing to the MutableState makes Compose recompose every reader of it, such as
 * DefaultCardButtons reading buttonsList.value.
 */
internal fun updateButtons(buttonsList: MutableState<List<TopTaskQuery.Button>?>, updatedList: List<TopTaskQuery.Button>?) {
    buttonsList.value = updatedList
}

/**
 * Same pattern for the visibility flag. Writing false here has the same effect as the dismiss path
 * in dismissAction.
 */
internal fun updateVisibility(isCardVisible: MutableState<Boolean>, isVisible: Boolean) {
    isCardVisible.value = isVisible
}

/**
 * Builds the buttons list used after the countdown ends. All existing non-dismiss buttons are
 * dropped, the dismiss buttons are kept in order, and a new CTA built from the expired action goes
 * first. For example, [CTA A, Dismiss D] becomes [expired CTA, D], and a null list becomes
 * [expired CTA]. The new button sets only onSupplyTopTaskButton, so DefaultCardButtons draws it
 * through SupplyTopTaskButton, and only if the action has a non-empty resource.
 */
private fun updatedButtonsListAfterExpiry(
  countDownExpiredAction: SupplyTopTaskButtonFragment,
  buttons: List<TopTaskQuery.Button>?
): MutableList<TopTaskQuery.Button> {
  val newButtonsList = mutableListOf<TopTaskQuery.Button>()
  val currentButtons = buttons?.filter { it.onSupplyTopTaskDismissButtonComponent != null } ?: emptyList()
  newButtonsList.addAll(currentButtons)
    newButtonsList.add(
      0, TopTaskQuery.Button(
        __typename = "", onEGDSDismissAction = null, onSupplyTopTaskDismissButtonComponent = null,
        onSupplyTopTaskButton = TopTaskQuery.OnSupplyTopTaskButton(
          __typename = "",
          supplyTopTaskButtonFragment = SupplyTopTaskButtonFragment(
            actionLabel = countDownExpiredAction.actionLabel,
            action = countDownExpiredAction.action,
            topTaskButtonSelected = countDownExpiredAction.topTaskButtonSelected,
            topTaskOpportunityCardSelected = countDownExpiredAction.topTaskOpportunityCardSelected
          )
        )
      )
    )
  return newButtonsList
}

@Composable
fun List<SupplyTopTaskCardContentFragment.Secondary>.HandleSecondaries() {

    // The stay-date form needs at least two entries whose first two both carry timeStamp. They are
    // treated as check-in and check-out in that order, and every entry with simpleText, the first
    // two included, is passed on as trailing text.
    if (isNotEmpty() && size >= 2 && this[0].timeStamp != null && this[1].timeStamp != null) {
        val firstElement = this[0]
        val secondElement = this[1]
        val remainingElements = filter { it.simpleText != null }.toList()
        StayDateLine(firstElement, secondElement, remainingElements)

    } else if(isNotEmpty()){

        // Fallback form: the non-null simpleText values are joined with single spaces on one
        // ellipsized line. For example, "A", null, "B" gives "A B". If no entry has text, the line
        // is an empty text.
        val secondariesText = filter {
            it.simpleText != null
        }.map {
            it.simpleText
        }.joinToString(" ")
        EGDSText(
            text = secondariesText,
            style = EGDSTextStyle.Text300(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * Formats the stay line as "<check-in> - <check-out> <rest>". Both dates use the "MMM dd" pattern
 * with the device's default locale, so month abbreviations follow the device language. Each
 * timestamp must be an ISO-8601 zoned date-time, or ZonedDateTime.parse throws. The date is taken
 * in the timestamp's own offset, not the device zone.
 */
@Composable
fun StayDateLine(
    checkIn: SupplyTopTaskCardContentFragment.Secondary,
    checkOut: SupplyTopTaskCardContentFragment.Secondary,
    other: List<SupplyTopTaskCardContentFragment.Secondary>)
{
    val dateFormatter = DateTimeFormatter.ofPattern("MMM dd", Locale.getDefault())
    val checkInDate = ZonedDateTime.parse(checkIn.timeStamp).toLocalDate().format(dateFormatter)
    val checkOutDate = ZonedDateTime.parse(checkOut.timeStamp).toLocalDate().format(dateFormatter)
    // The trailing texts are joined with no separator, so "x" and "y" become "xy". The callers
    // pass only entries whose simpleText is non-null.
    val remainingText = other.map { it.simpleText }.joinToString("")
    val dateText = "$checkInDate - $checkOutDate $remainingText"
    EGDSText(
        text = dateText,
        style = EGDSTextStyle.Text300(),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
