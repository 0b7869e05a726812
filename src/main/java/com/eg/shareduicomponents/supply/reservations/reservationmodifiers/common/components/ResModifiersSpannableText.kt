/*
 * Builds one styled AnnotatedString from a list of inline fragments (plain text, bold text and
 * inline links) and hands it to the caller's `content` slot together with a tap handler that takes
 * a character offset. Each link's text is tagged with its position in `items`. When a tap lands on
 * tagged text, the handler looks the fragment up again by that position, calls `onLinkClicked`
 * with its URL and records a link-selected tracking event using `pageName` and `pageIdentifier`.
 * Taps that land elsewhere do nothing.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersTextFragment
import com.prilano.graphqlmodels.fragment.ReservationsModifiersBoldTextFragment
import com.eg.shareduicomponents.supply.common.extensions.getLinkTextColor
import com.eg.shareduicomponents.supply.common.extensions.getTextStyle
import com.eg.shareduicomponents.supply.reservations.analytics.trackReservationModifiersVrLinkSelected
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.subtype
import com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common.url
import com.eg.shareduicore.internal.LocalTracking
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSColors

/**
 * Formats and renders a spannable text composed of text, bold text, or inline links
 *
 * Clickable links are indexed by their position to handle propagating the function "onLinkClicked"
 * to be navigated on the opening context.
 */
@Composable
internal fun ResModifiersSpannableText(
    items: List<ReservationModifiersSpannableTextFragment.InlineContent>,
    onLinkClicked: (String) -> Unit,
    pageName: String,
    pageIdentifier: String,
    content: @Composable (text: AnnotatedString, onTextLayout: (Int) -> Unit) -> Unit
) {
    // Read once during composition. The tap callback below captures this value, so tracking uses
    // whatever LocalTracking held when the text was last composed.
    val tracking = LocalTracking.current!!.tracking

    val annotatedString = buildAnnotatedString {
        // `idx` is the fragment's position in `items`, so it can be stored as an annotation tag
        // and mapped back with `items[idx]` on tap. A fragment whose subtype matches no branch
        // appends no text but still gets the trailing space.
        items.map { it.subtype() }.forEachIndexed { idx, item ->
            when (item) {
                is ReservationModifiersTextFragment -> {
                    // Plain text uses the regular-weight Text400 token for color, size, weight and
                    // decoration.
                    withStyle(
                        SpanStyle(
                            color = colorResource(EGDSTextStyle.Text400().theme.color),
                            fontSize = EGDSTextStyle.Text400().toTextStyle().fontSize,
                            fontWeight = EGDSTextStyle.Text400().weight.fontWeight,
                            fontFamily = EGDSFont,
                            textDecoration = EGDSTextStyle.Text400().decoration
                        )
                    ) {
                        append(item.text)
                    }
                }

                is ReservationsModifiersBoldTextFragment -> {
                    // Bold text uses the same Text400 token at BOLD weight, so only the weight and
                    // any weight-dependent values differ from plain text.
                    withStyle(
                        SpanStyle(
                            color = colorResource(EGDSTextStyle.Text400(EGDSTextWeight.BOLD).theme.color),
                            fontSize = EGDSTextStyle.Text400(EGDSTextWeight.BOLD).toTextStyle().fontSize,
                            fontWeight = EGDSTextStyle.Text400(EGDSTextWeight.BOLD).weight.fontWeight,
                            fontFamily = EGDSFont,
                            textDecoration = EGDSTextStyle.Text400(EGDSTextWeight.BOLD).decoration
                        )
                    ) {
                        append(item.text)
                    }
                }

                is ReservationModifiersInlineLinkFragment -> {
                    // Links take the enabled link color and the LARGE link size's font size,
                    // weight and decoration.
                    withStyle(
                        SpanStyle(
                            color = EGDSColors.getLinkTextColor(isEnabled = true),
                            fontSize = EGDSLinkSize.LARGE.getTextStyle().fontSize,
                            fontWeight = EGDSLinkSize.LARGE.getTextStyle().fontWeight,
                            fontFamily = EGDSFont,
                            textDecoration = EGDSLinkSize.LARGE.getTextStyle().textDecoration
                        )
                    ) {
                        // the annotation is closed together with the style
                        pushStringAnnotation(
                            tag = idx.toString(),
                            annotation = item.text
                        )
                        // The annotation is pushed just before this append and closed with the
                        // style, so it covers exactly the link text. For items ["Hi", link "here"]
                        // the result is "Hi here ", and tag "1" spans offsets 3 to 6.
                        append(item.text)
                    }
                }

                else -> {
                    // do nothing
                }
            }

            // adding white space between text fields within the span
            append(" ")
        }
    }

    // `getStringAnnotations(offset, offset)` returns only the annotations that cover the tapped
    // character. Taps on plain text, bold text or the separating spaces find none, so the handler
    // does nothing.
    content(annotatedString, { offset ->
        annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.let { urlAnnotation ->
            val index = urlAnnotation.tag.toInt()
            // The fragment is resolved from `items` again, not from the annotation text, because
            // the annotation holds only the link text and not its action.
            items[index].subtype().let { fragment ->

                /** For cases that a link to navigate to does not exist. */
                when (fragment) {
                    is ReservationModifiersInlineLinkFragment -> {
                        // If the link has no URL, neither navigation nor tracking happens. When
                        // there is a URL, navigation is called before the event is tracked.
                        fragment.url()?.let { url ->
                            onLinkClicked(url)
                            trackReservationModifiersVrLinkSelected(
                                tracking = tracking,
                                data = fragment.action.supplyReservationsActionFragment.onSelectedEvent,
                                pageName = pageName,
                                pageIdentifier = pageIdentifier
                            )
                        }
                    }
                    else -> {
                        // do nothing
                    }
                }
            }
        }
    })
}
