/*
 * Shows a traveler profile in a full-screen sheet, built from a GraphQL traveler profile fragment.
 * TravelerProfileSheet puts the toolbar title, the close action and the body content into an
 * EGDSSheetStyle.Toolbar, then passes that style to EGDSFullSheet. The body is a padded column
 * that scrolls vertically and shows the traveler name, the trust signals and, if present, the
 * verified info block, with fixed spacers between them. The toolbar close button and the sheet's
 * dismiss request both call the same onDismiss.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails.travelerInfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.prilano.graphqlmodels.fragment.SupplyReservationsTravelerProfileFragment
import com.renvarix.egds.components.core.composables.EGDSDivider
import com.renvarix.egds.components.core.composables.EGDSText
import com.renvarix.egds.components.core.composables.sheet.EGDSFullSheet
import com.renvarix.egds.components.core.model.sheet.EGDSSheetStyle
import com.renvarix.egds.components.core.model.text.EGDSTextStyle
import com.renvarix.egds.components.core.model.text.EGDSTextWeight
import com.renvarix.egds.tokens.EGDSDimens

@Composable
public fun TravelerProfileSheet(
    travelerProfileFragment: SupplyReservationsTravelerProfileFragment,
    onDismiss: () -> Unit = {},
) {

    // A null header becomes an empty toolbar title. The trailing lambda is the sheet body and is
    // only drawn once EGDSFullSheet renders this style.
    val sheetStyle = EGDSSheetStyle.Toolbar(
        toolbarTitle = travelerProfileFragment.header ?: "",
        onCloseClick = onDismiss,
    ) {
        // Horizontal divider between toolbar and content
        EGDSDivider(modifier = Modifier.testTag("TravelerProfileDetailsDivider"))

        // Content of the sheet
        Column(
            modifier = Modifier
                .padding(EGDSDimens.toSheetPaddingValues())
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The column's verticalScroll lets long trust signal or verified info content scroll
            // inside the sheet.
            TravelerProfileSheetContent(travelerProfileFragment)
        }
    }

    EGDSFullSheet(
        modifier = Modifier.testTag("TravelerProfileDetails"),
        style = sheetStyle,
        onDismissRequest = onDismiss,
        overlay = false,
    )
}

/**
 * Draws the name, trust signals and verified info in that order. Each text's contentDescription
 * repeats its visible string, so screen readers announce the same text.
 */
@Composable
private fun TravelerProfileSheetContent(fragment: SupplyReservationsTravelerProfileFragment) {
    // Traveler name from the sheet fragment
    EGDSText(
        text = fragment.travelerName,
        EGDSTextStyle.Text500(EGDSTextWeight.BOLD),
        modifier = Modifier
            .testTag("TravelerName")
            .semantics {
                contentDescription = fragment.travelerName
            }
    )

    // A Spacer draws nothing itself, so its top padding alone makes a spacing2x gap. The later
    // spacers work the same way.
    Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing2x))

    // Trust signals of the traveler profile
    TravelerProfileTrustSignals(fragment)

    Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing8x))

    // Tile content explaining the process for verifying traveler information
    TravelerProfileVerifiedInfo(fragment.verifiedInfo)
}

@Composable
private fun TravelerProfileVerifiedInfo(verifiedInfo: SupplyReservationsTravelerProfileFragment.VerifiedInfo?) {
    // If verifiedInfo or its inner fragment is null, the let block is skipped and the whole
    // section, its spacers included, is left out.
    val verifiedInfoFragment = verifiedInfo?.supplyReservationsTravelerProfileVerifiedInfoFragment
    verifiedInfoFragment?.let {
        EGDSText(
            text = it.title,
            EGDSTextStyle.Text400(EGDSTextWeight.BOLD),
            modifier = Modifier
                .testTag("VerifiedInfoLabel")
                .semantics {
                    contentDescription = it.title
                }
        )
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing1x))
        EGDSText(
            text = it.subtitle,
            EGDSTextStyle.Text300(EGDSTextWeight.NORMAL),
            modifier = Modifier
                .testTag("VerifiedInfoSubLabel")
                .semantics {
                    contentDescription = it.subtitle
                }
        )
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing4x))
        // The verified trust signals sit between two spacing4x gaps, under the subtitle and above
        // the footer.
        VerifiedInfoTrustSignals(it.trustSignals)
        Spacer(modifier = Modifier.padding(top = EGDSDimens.spacing4x))
        EGDSText(
            text = it.footer,
            EGDSTextStyle.Text300(EGDSTextWeight.NORMAL),
            modifier = Modifier
                .testTag("VerifiedInfoFooterText")
                .semantics {
                    contentDescription = it.footer
                }
        )
    }
}

/**
 * Maps the four sheet inner spacing tokens onto PaddingValues. Leading and trailing become start
 * and end, so the padding follows layout direction in right-to-left locales.
 */
@Composable
private fun EGDSDimens.toSheetPaddingValues(): PaddingValues {
    return PaddingValues(
        start = sheetSpacingInnerLeading,
        top = sheetSpacingInnerTop,
        end = sheetSpacingInnerTrailing,
        bottom = sheetSpacingInnerBottom
    )
}
