/*
 * Renders an error summary box: a full-width column with a themed background, rounded corners and
 * inner padding, holding a heading and, when present, a description beneath it. Every color, size,
 * weight and spacing value is read from resources through helper functions. The attributes
 * overload unpacks its model into the string overload, which decides which children to draw.
 */
package com.renvarix.egds.components.core.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

import com.renvarix.egds.components.core.R
import com.renvarix.egds.components.core.composables.theme.EGDSFont
import com.renvarix.egds.components.core.extensions.color
import com.renvarix.egds.components.core.extensions.dp
import com.renvarix.egds.components.core.internal.util.dimenToSp
import com.renvarix.egds.components.core.internal.util.fontWeight
import com.renvarix.egds.components.core.model.EGDSErrorSummaryAttributes

@Composable
private fun ErrorSummaryHeading(heading: String) {
    Text(
        text = heading,
        modifier = Modifier.semantics {
            // The spoken label is the heading text itself, and marking the node as a heading lets
            // accessibility services jump between headings.
            this.contentDescription = heading
            this.heading()
        },
        style = TextStyle(
            color = color(R.color.error_summary__heading__text_color),
            fontSize = dimenToSp(R.dimen.error_summary__heading__font_size),
            fontWeight = fontWeight(R.integer.error_summary__heading__font_weight),
            fontFamily = EGDSFont,
            textAlign = TextAlign.Start,
            lineHeight = dimenToSp(R.dimen.error_summary__heading__font_line_height)
        )
    )
}


@Composable
private fun ErrorSummaryDescription(description: String) {
    Text(
        text = description,
        modifier = Modifier.padding(
            top = dp(R.dimen.error_summary__description__spacing_outer_top)
        ),
        style = TextStyle(
            color = color(R.color.error_summary__description__text_color),
            fontSize = dimenToSp(R.dimen.error_summary__description__font_size),
            fontWeight = fontWeight(R.integer.error_summary__description__font_weight),
            fontFamily = EGDSFont,
            textAlign = TextAlign.Start,
            lineHeight = dimenToSp(R.dimen.error_summary__description__font_line_height)
        )
    )
}

@Composable
fun EGDSErrorSummary(heading: String, modifier: Modifier = Modifier, description: String? = null) {
    // The background is applied before the padding, so the color and rounded shape cover the
    // padded area and the inner spacing sits inside the box.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color(R.color.error_summary__background_color),
                RoundedCornerShape(dp(R.dimen.error_summary__corner_radius))
            )
            .padding(
                vertical = dp(R.dimen.error_summary__spacing_inner_vert),
                horizontal = dp(R.dimen.error_summary__spacing_inner_horiz)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        /*
        Show only the heading when there is no description.
        Otherwise show both heading and description.
         */
        if (heading.isNotEmpty() && (description == null || description.isEmpty())) {
            // A null description and an empty one take this same branch. When the heading is
            // empty, neither branch runs, so heading "" with description "x" draws only an empty
            // padded box.
            ErrorSummaryHeading(heading = heading)
        } else if (heading.isNotEmpty() && (description != null && description.isNotEmpty())) {
            ErrorSummaryHeading(heading = heading)
            // The description can be passed here as non-null because the branch condition has
            // already checked it against null.
            ErrorSummaryDescription(description = description)
        }
    }
}


@Composable
fun EGDSErrorSummary(attributes: EGDSErrorSummaryAttributes, modifier: Modifier = Modifier) {
    // Delegating here keeps one copy of the branching logic, and the description is passed through
    // unchanged.
    EGDSErrorSummary(
        heading = attributes.heading,
        modifier = modifier,
        description = attributes.description
    )
}
