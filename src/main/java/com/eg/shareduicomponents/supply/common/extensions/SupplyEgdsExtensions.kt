package com.eg.shareduicomponents.supply.common.extensions

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsInlineLinkFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsInputValidation
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsSpannableTextItemFragment
import com.prilano.graphqlmodels.fragment.SupplyEgdsStandardLinkFragment
import com.prilano.graphqlmodels.fragment.UiLinkActionFragment

/**
 * Extension for EGDS Spannable Text Fragment
 * Transforms the nested inline content to flat structure
 * @return list of EGDSSpannableTextItemFragments
 */
fun SupplyEgdsSpannableTextFragment.inlineContent(): List<SupplyEgdsSpannableTextItemFragment> {
    return this.inlineContent.map { it.supplyEgdsSpannableTextItemFragment }
}

/**
 * Extension for EGDS Spannable Text Item Fragment
 * Converts to a polymorphic inline content data type and returns it
 * @return a fragment subtype of inline content, or null if none is set
 */
fun SupplyEgdsSpannableTextItemFragment.subtype(): Fragment.Data? {
    return this.onEGDSPlainText?.supplyEgdsPlainTextFragment
        ?: this.onEGDSStylizedText?.supplyEgdsStylizedTextFragment
        ?: this.onEGDSInlineLink?.supplyEgdsInlineLinkFragment
        ?: this.onEGDSStandardLink?.supplyEgdsStandardLinkFragment
}

/**
 *  Extension on [SupplyEgdsInlineLinkFragment] that returns the polymorphic [uiLinkActionFragment].
 */
fun SupplyEgdsInlineLinkFragment.uiLinkActionData(): UiLinkActionFragment {
    return this.action.uiLinkActionFragment
}

/**
 *  Extension on [SupplyEgdsStandardLinkFragment] that returns the polymorphic [uiLinkActionFragment].
 */
fun SupplyEgdsStandardLinkFragment.uiLinkActionData(): UiLinkActionFragment {
    return this.action.uiLinkActionFragment
}

/**
 * Extension on [SupplyEgdsInputValidation] that returns polymorphic fragment for an input validation.
 */
fun SupplyEgdsInputValidation.subtype(): Fragment.Data? {
    return this.supplyEgdsMaxLengthInputValidation
        ?: this.supplyEgdsMinLengthInputValidation
        ?: this.supplyEgdsRequiredInputValidation
}
