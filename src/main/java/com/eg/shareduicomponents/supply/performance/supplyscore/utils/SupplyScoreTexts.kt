/*
 * Text helpers shared by supply score screens. Two of them style a value factor's title and value
 * from the response's stylized text, each with its own default. One is a bold section heading. The
 * last is a bordered box that holds a title and a description. Each helper tags its output for
 * tests; the box takes its tag from the caller.
 */
package com.eg.shareduicomponents.supply.performance.supplyscore.utils

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import com.prilano.graphqlmodels.fragment.SupplyScoreValueFactorFragment
import com.eg.shareduicomponents.supply.common.extensions.toEgdsTextStyle
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.eg.shareduicomponents.supply.common.egds.EGDSTextSize
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens
import com.renvarix.egds.tokens.R

/** The bold heading of an audit trail section. */
@Composable
fun AuditTrailTitleText(text: String) {
    // Fixed at Text400 bold whatever the text.
    EGDSText(
        text = text,
        style = EGDSTextStyle.Text400(weight = EGDSTextWeight.BOLD),
        modifier = Modifier.testTag("auditTrailTitle")
    )
}

/** A value factor's title, styled as the response's stylized text says (300, normal by default). */
@Composable
fun StylizedFactorTitleText(stylizedText: SupplyScoreValueFactorFragment.StylizedTitle) {
    // Only the text and styling of the stylized fragment are used.
    val fragment = stylizedText.egdsStylizedTextFragment
    EGDSText(
        text = fragment.text,
        style = fragment.toEgdsTextStyle(),
        modifier = Modifier.testTag("stylizedFactorTitle")
    )
}

/** A value factor's value, styled as the response's stylized text says (400, bold by default). */
@Composable
fun StylizedFactorValueText(stylizedValue: SupplyScoreValueFactorFragment.StylizedValue) {
    val fragment = stylizedValue.egdsStylizedTextFragment
    // These defaults make a value stand out more than its title, which keeps the plain defaults.
    EGDSText(
        text = fragment.text,
        style = fragment.toEgdsTextStyle(defaultSize = EGDSTextSize.SIZE_400, defaultWeight = EGDSTextWeight.BOLD),
        modifier = Modifier.testTag("stylizedFactorValue")
    )
}

/** A bordered box holding a bold title above its description. */
@Composable
fun TextBoxView(title: String, description: String, testTag: String) {
    // The border colour comes from the token colour resource, and the caller names the tag so that
    // several boxes on one screen stay apart in tests.
    Column(
        verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing1x),
        modifier = Modifier
            .fillMaxWidth()
            .border(
                BorderStroke(
                    EGDSDimens.cardBorderedBorderWidth,
                    colorResource(id = R.color.card__bordered__border_color)
                ),
                shape = RoundedCornerShape(EGDSDimens.cornerRadius1x)
            )
            .padding(EGDSDimens.spacing3x)
            .testTag(testTag)
    ) {
        // Title and description share size 300; only the bold weight sets the title apart.
        EGDSText(text = title, style = EGDSTextStyle.Text300(weight = EGDSTextWeight.BOLD))
        EGDSText(text = description, style = EGDSTextStyle.Text300())
    }
}
