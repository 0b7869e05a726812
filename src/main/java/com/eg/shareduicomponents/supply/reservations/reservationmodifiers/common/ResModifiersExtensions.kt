/*
 * Unwraps the Apollo-generated GraphQL models of the reservation-modifier flow into the fragment
 * types that the screens work with. Each extension follows one nested wrapper, usually a generated
 * fragment field, so callers can chain from a query or cancel-mutation result down to screens,
 * actions, text pieces and refund options. The two subtype functions resolve union-style "on"
 * fields by taking the first non-null branch, and screenType() branches on that result to read a
 * screen's type. Nullable lists become empty lists, while nullable single fragments stay nullable
 * and callers must check them. No state is shared between the functions, so they can be called in
 * any order.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import com.apollographql.apollo3.api.Fragment
import com.prilano.graphqlmodels.ReservationModifiersQuery
import com.prilano.graphqlmodels.SaveReservationModifiersCancelMutation
import com.prilano.graphqlmodels.fragment.EgdsBasicSelectFragment
import com.prilano.graphqlmodels.fragment.EmpathyScreenContentFragment
import com.prilano.graphqlmodels.fragment.ReasonScreenContentFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersCallToActionFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersEmpathyScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersInlineLinkFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewChangesScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsContentItemFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersReviewTermsScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetCancellationReasonScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSetMessageToGuestScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSpannableTextFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersSuccessScreenFragment
import com.prilano.graphqlmodels.fragment.ReservationModifiersVRSetRefundAmountScreenFragment
import com.prilano.graphqlmodels.fragment.SetCancellationReasonFragment
import com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundBreakdownContentFragment
import com.prilano.graphqlmodels.fragment.SetRefundAmountVRConditionalRefundOptionContentFragment
import com.prilano.graphqlmodels.fragment.SetRefundAmountVRRefundOptionFragment
import com.prilano.graphqlmodels.fragment.SupplyResModifiersFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionFragment
import com.prilano.graphqlmodels.fragment.SupplyReservationsActionsFragment
import com.prilano.graphqlmodels.type.ReservationModifiersScreenType

/**
 * This file serves as a quality of life layer that peels away a GraphQL layer trivially
 * by batching all nested data functions per use case.
 */

fun ReservationModifiersQuery.Data.supplyResModifiersFragment() =
    reservationModifiers.supplyResModifiersFragment

/**
 * The query and the cancel mutation both carry a SupplyResModifiersFragment, so code further down
 * can treat either response the same way.
 */
fun SaveReservationModifiersCancelMutation.Data.supplyResModifiersFragment() =
    saveReservationModifiersCancel.supplyResModifiersFragment

/**
 * Keeps the server's order, with one screen fragment per entry; an empty screens list gives an
 * empty result.
 */
fun SupplyResModifiersFragment.screens() = screens.map {
    it.reservationModifiersScreenFragment
}

fun SupplyResModifiersFragment.errorBannerFragment() = errorBanner.reservationModifiersErrorFragment

fun SupplyResModifiersFragment.toolbarFragment() = toolbar.reservationModifiersToolbarFragment

/**
 * Subtypes of the string content
 */
fun ReservationModifiersSpannableTextFragment.InlineContent.subtype():
    Fragment.Data? = (this.onReservationModifiersText?.reservationModifiersTextFragment
        ?: this.onReservationModifiersBoldText?.reservationsModifiersBoldTextFragment
        ?: this.onReservationModifiersInlineLink?.reservationModifiersInlineLinkFragment)

/**
 * Walks action, then link action, then the UI link fragment, then resource; the result is null as
 * soon as one link in that chain is null, such as for an action that is not a link, so callers
 * must handle a missing URL.
 */
fun ReservationModifiersInlineLinkFragment.url() =
    action.supplyReservationsActionFragment.linkAction?.uiLinkActionFragment?.resource?.value

fun ReservationModifiersEmpathyScreenFragment.subtitle() =
    empathySubtitle.reservationModifiersSpannableTextFragment.inlineContent

fun ReservationModifiersEmpathyScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

fun ReservationModifiersEmpathyScreenFragment.content() =
    content.map { it.empathyScreenContentFragment }

fun EmpathyScreenContentFragment.spannableTextContent() =
    this.content.reservationModifiersSpannableTextFragment


/**
 * Reason screen
 */
fun ReservationModifiersSetCancellationReasonScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

/**
 * Conditional content is optional here, and a missing list becomes an empty list so the reason
 * screen can iterate without null checks.
 */
fun ReservationModifiersSetCancellationReasonScreenFragment.conditionalContentList() =
    conditionalContent?.map { it.reasonScreenContentFragment } ?: listOf()

fun ReservationModifiersSetCancellationReasonScreenFragment.dropdownContent() =
    dropdown.egdsBasicSelectFragment

/**
 * Cancel Reason screen
 */
fun ReasonScreenContentFragment.bannerFragment() = banner?.setCancellationReasonFragment

/**
 * Unlike the banner lookup above, the icon is read without a null check, so every
 * cancellation-reason banner is expected to carry one.
 */
fun SetCancellationReasonFragment.iconFragment() = icon.iconFragment

fun SetCancellationReasonFragment.spannableTextContent() =
    content.reservationModifiersSpannableTextFragment

/**
 * Set Message to Guest screen
 */
fun ReservationModifiersSetMessageToGuestScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

fun ReservationModifiersSetMessageToGuestScreenFragment.input() = input.textAreaInputFieldFragment

/**
 * Set Refund Amount screen
 */
fun ReservationModifiersVRSetRefundAmountScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

/**
 * Returns the first refund-option block whose cancellation reasons include a name equal to
 * identifier. Example: with block A (reasons "X", "Y") and block B (reasons "Y", "Z"), identifier
 * "Y" returns A because firstOrNull stops at the first match; "W" matches nothing and returns
 * null. The comparison is an exact string match.
 */
fun ReservationModifiersVRSetRefundAmountScreenFragment.refundOptions(identifier: String): SetRefundAmountVRConditionalRefundOptionContentFragment? {
    // Without conditional content there are no refund options to match
    val conditionalContent = conditionalRefundOptionsContent ?: return null
    // Every entry is unwrapped to its fragment before matching, so the whole list is mapped even
    // when an early entry matches.
    return conditionalContent
        .map { it.setRefundAmountVRConditionalRefundOptionContentFragment }
        .firstOrNull { fragment ->
            fragment.cancellationReasons.map { it.name }.contains(identifier)
        }
}

/**
 * A block without options gives an empty list rather than null.
 */
fun SetRefundAmountVRConditionalRefundOptionContentFragment.options() =
    options?.map { it.setRefundAmountVRRefundOptionFragment} ?: listOf()

/**
 * Breakdown content is optional, so this returns null when a refund option has no breakdown to
 * show.
 */
fun SetRefundAmountVRRefundOptionFragment.breakdownContent() =
    refundBreakdownContent?.setRefundAmountVRConditionalRefundBreakdownContentFragment

fun SetRefundAmountVRConditionalRefundBreakdownContentFragment.breakdownExpando() =
    breakdownExpando.eGDSExpandoLinkFragment

/**
 * breakdownItems and breakdownTotal share one item fragment type, so the total can be rendered the
 * same way as any line item.
 */
fun SetRefundAmountVRConditionalRefundBreakdownContentFragment.breakdownItems() =
    breakdownItems.map { it.setRefundAmountVRConditionalRefundBreakdownItemFragment }

fun SetRefundAmountVRConditionalRefundBreakdownContentFragment.breakdownTotal() =
    breakdownTotal.setRefundAmountVRConditionalRefundBreakdownItemFragment

/**
 * Review terms screen
 */
fun ReservationModifiersReviewTermsScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

/**
 * The review-terms items keep their server order, and each one pairs an icon with spannable text,
 * read through the two helpers that follow.
 */
fun ReservationModifiersReviewTermsScreenFragment.content() =
    content.map { it.reservationModifiersReviewTermsContentItemFragment }

fun ReservationModifiersReviewTermsContentItemFragment.icon() = icon.iconFragment

fun ReservationModifiersReviewTermsContentItemFragment.spannableTextContent() =
    content.reservationModifiersSpannableTextFragment

/**
 * Review changes screen actions
 */
fun ReservationModifiersReviewChangesScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

/**
 * Shared across the actions containers.
 */
fun SupplyReservationsActionsFragment.actions() =
    actions.map { it.supplyReservationsActionFragment }

/**
 * Checks the seven "on" branches in the order written and returns the first non-null screen
 * fragment. When none of them is set, meaning the screen is none of these kinds, the result is
 * null.
 */
fun ReservationModifiersScreenFragment.subtype(): Fragment.Data? =
    (this.onReservationModifiersEmpathyScreen?.reservationModifiersEmpathyScreenFragment
        ?: this.onReservationModifiersSetCancellationReasonScreen?.reservationModifiersSetCancellationReasonScreenFragment
        ?: this.onReservationModifiersSetMessageToGuestScreen?.reservationModifiersSetMessageToGuestScreenFragment
        ?: this.onReservationModifiersVRSetRefundAmountScreen?.reservationModifiersVRSetRefundAmountScreenFragment
        ?: this.onReservationModifiersReviewTermsScreen?.reservationModifiersReviewTermsScreenFragment
        ?: this.onReservationModifiersReviewChangesScreen?.reservationModifiersReviewChangesScreenFragment
        ?: this.onReservationModifiersSuccessScreen?.reservationModifiersSuccessScreenFragment)

/**
 * Reads screenType from whichever concrete fragment subtype() resolved. Each is-check matches a
 * distinct type, so the order of the branches does not matter. Example: a screen whose only
 * non-null branch is the success screen returns that success fragment's screenType.
 */
fun ReservationModifiersScreenFragment.screenType(): ReservationModifiersScreenType =
    when (val screen = subtype()) {
        is ReservationModifiersEmpathyScreenFragment -> {
            screen.screenType
        }
        is ReservationModifiersSetCancellationReasonScreenFragment -> {
            screen.screenType
        }
        is ReservationModifiersSetMessageToGuestScreenFragment -> {
            screen.screenType
        }
        is ReservationModifiersVRSetRefundAmountScreenFragment -> {
            screen.screenType
        }
        is ReservationModifiersReviewChangesScreenFragment -> {
            screen.screenType
        }
        is ReservationModifiersReviewTermsScreenFragment -> {
            screen.screenType
        }
        is ReservationModifiersSuccessScreenFragment -> {
            screen.screenType
        }
        else -> {
            // A null from subtype() lands here, so callers always get a non-null value. UNKNOWN__
            // is also Apollo's value for an unrecognized enum, so an unresolved screen and an
            // unrecognized type look the same to callers.
            ReservationModifiersScreenType.UNKNOWN__
        }
    }

fun ReservationModifiersSuccessScreenFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

fun ReservationModifiersSuccessScreenFragment.icon() =
    icon.iconFragment

/**
 * The call to action is optional, and a null passes straight through to the caller.
 */
fun ReservationModifiersSuccessScreenFragment.callToAction() =
    callToAction?.reservationModifiersCallToActionFragment

/**
 * Missing next steps become an empty list, so the success screen can render its list without a
 * null check.
 */
fun ReservationModifiersSuccessScreenFragment.nextSteps() =
    nextSteps?.map { it.reservationModifiersSpannableTextFragment } ?: listOf()

fun ReservationModifiersCallToActionFragment.icon() =
    icon?.iconFragment

/**
 * Subtitle and content (below) both default to empty lists when absent, while actions are
 * required.
 */
fun ReservationModifiersCallToActionFragment.subtitleList() =
    subtitle?.map { it.reservationModifiersSpannableTextFragment } ?: listOf()

fun ReservationModifiersCallToActionFragment.contentList() =
    content?.map { it.reservationModifiersSpannableTextFragment } ?: listOf()

fun ReservationModifiersCallToActionFragment.actionsContainer() =
    actions.supplyReservationsActionsFragment

/**
 * mapNotNull drops options that lack the basic option fragment, so the result can be shorter than
 * the raw options list.
 */
fun EgdsBasicSelectFragment.options() =
    options.mapNotNull { it.egdsBasicOptionFragment }

/**
 * Null when the action is not a link action; url() reads further along the same chain to reach the
 * resource value.
 */
fun SupplyReservationsActionFragment.linkAction() = linkAction?.uiLinkActionFragment
