/*
 * Builds clickstream event objects for a reservation details screen, with one top-level factory
 * function per event type, each taking a page name and a page identifier. Every function takes the
 * same path: it creates an empty Event from that event's own schema package, and builds an
 * Experience from the same package with pageName as its required argument and pageIdentifier set
 * through pageNameDetailed. It then passes both to the event's builder and returns the built
 * object. The functions hold no state and share nothing, so they can be called in any order or
 * repeatedly, and they only construct objects, leaving any sending to the caller. Each schema
 * package defines its own Event and Experience types, so only the first function can use the short
 * imported names, and the rest spell out full package paths.
 */
package com.eg.shareduicomponents.supply.reservations.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_drawer_presented_v2_1_1.AccessInstructionDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_drawer_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_drawer_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_edit_selected_v2_1_1.AccessInstructionEditSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_info_icon_selected_v2_1_1.AccessInstructionInfoIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_module_presented_v2_1_1.AccessInstructionModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_see_less_selected_v2_1_1.AccessInstructionSeeLessSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_see_more_selected_v2_1_1.AccessInstructionSeeMoreSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_carousel_nav_selected_v2_1_1.AccessInstructionsCarouselNavSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_image_selected_v2_1_1.AccessInstructionsImageSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_drawer_presented_v2_1_1.ActionMenuDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1.ActionMenuSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_access_instructions_selected_v2_1_1.AddAccessInstructionsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1.AddExtraChargeSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.add_note_selected_v2_1_1.AddNoteSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.back_arrow_selected_v2_1_1.BackArrowSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.booking_information_module_presented_v2_1_1.BookingInformationModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.call_button_selected_v2_1_1.CallButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1.CancelRequestSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_reservation_selected_v2_1_1.CancelReservationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.CancellationPolicyModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.change_or_cancel_reservation_selected_v2_1_1.ChangeOrCancelReservationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_drawer_presented_v2_1_1.ChangeReservationDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.ChangeReservationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancellation_selected_v2_1_1.ConfirmCancellationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1.ContactInformationModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.damage_protection_module_presented_v2_1_1.DamageProtectionModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_note_selected_v2_1_1.EditNoteSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_reservation_selected_v2_1_1.EditReservationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1.EmailButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.extend_due_dates_selected_v2_1_1.ExtendDueDatesSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.FeedbackSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.header_module_presented_v2_1_1.HeaderModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_leave_selected_v2_1_1.LeaveWithoutSavingLeaveSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_modal_presented_v2_1_1.LeaveWithoutSavingModalPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1.LeaveWithoutSavingStaySelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_cancel_selected_v2_1_1.NoteCancelSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_credit_validation_error_message_presented_v2_1_1.NoteCreditValidationErrorMessagePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_error_message_presented_v2_1_1.NoteErrorMessagePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_failed_v2_1_1.NoteSaveFailed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_selected_v2_1_1.NoteSaveSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_submitted_v2_1_1.NoteSaveSubmitted
import com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_succeeded_v2_1_1.NoteSaveSucceeded
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_closed_v2_1_1.NotesDrawerClosed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1.NotesDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_module_presented_v2_1_1.NotesModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_closed_v2_1_1.PaymentDetailsDrawerClosed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1.PaymentDetailsDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_drawer_presented_v2_1_1.PaymentScheduleActionsDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_selected_v2_1_1.PaymentScheduleActionsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_module_presented_v2_1_1.PaymentScheduleModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_toggle_selected_v2_1_1.PaymentScheduleToggleSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_summary_module_presented_v2_1_1.PaymentSummaryModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.phone_number_copied_v2_1_1.PhoneNumberCopied
import com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_closed_v2_1_1.PricingDetailsDrawerClosed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1.PricingDetailsDrawerLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_presented_v2_1_1.PricingDetailsDrawerPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_info_icon_selected_v2_1_1.PricingDetailsInfoIconSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1.RefundDepositSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.rental_agreement_module_presented_v2_1_1.RentalAgreementModulePresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.report_damage_selected_v2_1_1.ReportDamageSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.resend_payment_request_selected_v2_1_1.ResendPaymentRequestSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_details_viewed_v6_1_1.ReservationDetailsViewed
import com.eg.clickstream2.partner_central_clickstream.schema_v1.see_damage_report_selected_v2_1_1.SeeDamageReportSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1.SeePolicyLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.see_rental_agreement_selected_v2_1_1.SeeRentalAgreementSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.send_refund_selected_v2_1_1.SendRefundSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_payment_details_selected_v2_1_1.ViewPaymentDetailsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.view_profile_selected_v2_1_1.ViewProfileSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1.WelcomeGuideLinkSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1.WhereIsPayoutInfoIconSelected

/**
 * The unqualified Event and Experience here resolve to the imports from the
 * access_instruction_drawer_presented package. Because those simple names are taken, every other
 * function must qualify its own package's types.
 */
fun accessInstructionDrawerPresented(pageName: String, pageIdentifier: String) =
    AccessInstructionDrawerPresented.builder(
        event = Event(),
        experience = Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Example: accessInstructionEditSelected("details", "details:42") builds an Experience with
 * "details" passed to Experience.builder and "details:42" to pageNameDetailed, then wraps it with
 * a new empty Event. Strings pass through unchecked, so empty values reach the event as given.
 */
fun accessInstructionEditSelected(pageName: String, pageIdentifier: String) =
    AccessInstructionEditSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_edit_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_edit_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The return type is inferred from build() on the event builder and is not declared. Changing the
 * schema package therefore changes this function's public return type for every caller.
 */
fun accessInstructionInfoIconSelected(pageName: String, pageIdentifier: String) =
    AccessInstructionInfoIconSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_info_icon_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_info_icon_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * A fresh Event() is created on every call and nothing is cached, so two calls with identical
 * arguments yield two separate event objects.
 */
fun accessInstructionModulePresented(pageName: String, pageIdentifier: String) =
    AccessInstructionModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The named arguments event and experience make the order of the two builder parameters irrelevant
 * here. Kotlin allows the trailing comma after experience, and it has no effect.
 */
fun accessInstructionSeeLessSelected(pageName: String, pageIdentifier: String) =
    AccessInstructionSeeLessSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_see_less_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_see_less_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Mirrors the see-less factory above but uses its own schema package. Nothing here links the two
 * events, so any toggling between them is tracked by the caller.
 */
fun accessInstructionSeeMoreSelected(pageName: String, pageIdentifier: String) =
    AccessInstructionSeeMoreSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_see_more_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instruction_see_more_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The package segment access_instructions_carousel_nav_selected uses the plural "instructions",
 * unlike the access_instruction packages above. The import and both qualified names must use the
 * same spelling, or the reference does not resolve.
 */
fun accessInstructionsCarouselNavSelected(pageName: String, pageIdentifier: String) =
    AccessInstructionsCarouselNavSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_carousel_nav_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_carousel_nav_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Like the carousel factory, this draws on a plural access_instructions package. The
 * pageIdentifier reaches the event only through Experience, since Event() is built with no
 * arguments.
 */
fun accessInstructionsImageSelected(pageName: String, pageIdentifier: String) =
    AccessInstructionsImageSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_image_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.access_instructions_image_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Declared ahead of its drawer-presented counterpart, although the imports list the drawer first.
 * Declaration order of top-level functions has no effect in Kotlin, so these functions can be
 * moved or regrouped freely.
 */
fun actionMenuSelected(pageName: String, pageIdentifier: String) =
    ActionMenuSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Only pageName and pageIdentifier are captured. No other builder setter is called here, so
 * nothing else about the menu is set on the object.
 */
fun actionMenuDrawerPresented(pageName: String, pageIdentifier: String) =
    ActionMenuDrawerPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_drawer_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.action_menu_drawer_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The Experience is built through a chain: Experience.builder(pageName) starts it,
 * pageNameDetailed(pageIdentifier) adds the detailed name, and build() must come last before the
 * value is handed to the event builder.
 */
fun addAccessInstructionsSelected(pageName: String, pageIdentifier: String) =
    AddAccessInstructionsSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.add_access_instructions_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.add_access_instructions_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The object is built eagerly at the call. Calling this factory just to inspect the result has no
 * side effect beyond allocation, because nothing is sent or stored here.
 */
fun addExtraChargeSelected(pageName: String, pageIdentifier: String) =
    AddExtraChargeSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.add_extra_charge_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Example: addNoteSelected("notes", "") still builds the event. The empty identifier goes to
 * pageNameDetailed unchanged, since no argument in this file is checked for blank or empty values.
 */
fun addNoteSelected(pageName: String, pageIdentifier: String) =
    AddNoteSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.add_note_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.add_note_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Both parameters are non-null Kotlin Strings, so Kotlin callers cannot pass null. A Java caller
 * passing null fails Kotlin's generated parameter null check before any builder runs.
 */
fun backArrowSelected(pageName: String, pageIdentifier: String) =
    BackArrowSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.back_arrow_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.back_arrow_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * One of the module-presented events. Each module event is a separate type from its own package,
 * so any summary across them has to be assembled by whatever consumes these objects.
 */
fun bookingInformationModulePresented(pageName: String, pageIdentifier: String) =
    BookingInformationModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.booking_information_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.booking_information_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The call-button factory shares no code with emailButtonSelected beyond the common shape. It uses
 * only its own schema package's Event and Experience.
 */
fun callButtonSelected(pageName: String, pageIdentifier: String) =
    CallButtonSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.call_button_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.call_button_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The package cancel_request_selected differs by one segment from cancel_reservation_selected
 * below. The qualified paths here must stay on cancel_request for this function to build
 * CancelRequestSelected types.
 */
fun cancelRequestSelected(pageName: String, pageIdentifier: String) =
    CancelRequestSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_request_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The cancellation-related factories in this file (this one, the confirm variant and the
 * change-or-cancel variant) are independent. Any flow between them is the caller's concern.
 */
fun cancelReservationSelected(pageName: String, pageIdentifier: String) =
    CancelReservationSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_reservation_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.cancel_reservation_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Takes the same two strings as every other factory here. There is no overload and no default for
 * pageIdentifier, so callers must supply both values.
 */
fun cancellationPolicyModulePresented(pageName: String, pageIdentifier: String) =
    CancellationPolicyModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.cancellation_policy_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Combined change-or-cancel selection gets its own event type rather than reusing the change or
 * cancel factories. Because the three types differ, downstream code can tell them apart by type.
 */
fun changeOrCancelReservationSelected(pageName: String, pageIdentifier: String) =
    ChangeOrCancelReservationSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_or_cancel_reservation_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_or_cancel_reservation_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Declared before its drawer-presented counterpart. As with the other pairs, building one event
 * does not build the other.
 */
fun changeReservationSelected(pageName: String, pageIdentifier: String) =
    ChangeReservationSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The Experience built here comes from this package, so it is a different type from the one built
 * in changeReservationSelected, even when the arguments match.
 */
fun changeReservationDrawerPresented(pageName: String, pageIdentifier: String) =
    ChangeReservationDrawerPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_drawer_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.change_reservation_drawer_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Example: confirmCancellationSelected("details", "details:7") returns an object whose Experience
 * got "details" from the builder argument and "details:7" from pageNameDetailed. No cancellation
 * itself happens in this function.
 */
fun confirmCancellationSelected(pageName: String, pageIdentifier: String) =
    ConfirmCancellationSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancellation_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.confirm_cancellation_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Like every factory here, this is an expression-bodied function: the builder expression is the
 * whole body. Adding side effects would require converting it to a block body with an explicit
 * return.
 */
fun contactInformationModulePresented(pageName: String, pageIdentifier: String) =
    ContactInformationModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.contact_information_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Follows the plain pattern. Nothing about the module's content is recorded, only the two page
 * strings.
 */
fun damageProtectionModulePresented(pageName: String, pageIdentifier: String) =
    DamageProtectionModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.damage_protection_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.damage_protection_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Differs from addNoteSelected only in the package and event type it uses. The arguments are
 * handled the same way.
 */
fun editNoteSelected(pageName: String, pageIdentifier: String) =
    EditNoteSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_note_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_note_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The return type is whatever build() returns and is not declared. Declaring it explicitly would
 * turn a change in the builder's result type into a compile error here.
 */
fun editReservationSelected(pageName: String, pageIdentifier: String) =
    EditReservationSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_reservation_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.edit_reservation_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Like callButtonSelected, this records only the page strings. No contact detail is taken as an
 * argument.
 */
fun emailButtonSelected(pageName: String, pageIdentifier: String) =
    EmailButtonSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.email_button_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Uses the same two-string input. No date values are passed into the event.
 */
fun extendDueDatesSelected(pageName: String, pageIdentifier: String) =
    ExtendDueDatesSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.extend_due_dates_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.extend_due_dates_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Experience.builder requires only the page name at creation, and pageNameDetailed is applied to
 * the builder afterwards. Dropping that call would leave the identifier out of the event entirely.
 */
fun headerModulePresented(pageName: String, pageIdentifier: String) =
    HeaderModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.header_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.header_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The leave-without-saving events have three factories: modal presented, leave and stay. They are
 * unrelated in code, so recording which choice followed the modal depends on the caller invoking
 * the right one.
 */
fun leaveWithoutSavingLeaveSelected(pageName: String, pageIdentifier: String) =
    LeaveWithoutSavingLeaveSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_leave_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_leave_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Building this modal event does not imply that either choice factory will be called. Each of the
 * three stands alone.
 */
fun leaveWithoutSavingModalPresented(pageName: String, pageIdentifier: String) =
    LeaveWithoutSavingModalPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_modal_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_modal_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Built the same way as the leave choice above, but with its own package for Event and Experience.
 */
fun leaveWithoutSavingStaySelected(pageName: String, pageIdentifier: String) =
    LeaveWithoutSavingStaySelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.leave_without_saving_stay_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * No note content is part of this event, only pageName and pageIdentifier.
 */
fun noteCancelSelected(pageName: String, pageIdentifier: String) =
    NoteCancelSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_cancel_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_cancel_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * This is the longest package name in the file. Both qualified paths must match the import's
 * note_credit_validation_error_message_presented_v2_1_1 exactly for this to compile.
 */
fun noteCreditValidationErrorMessagePresented(pageName: String, pageIdentifier: String) =
    NoteCreditValidationErrorMessagePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_credit_validation_error_message_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_credit_validation_error_message_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Separate in type and package from the credit validation error above. Neither factory takes any
 * error details.
 */
fun noteErrorMessagePresented(pageName: String, pageIdentifier: String) =
    NoteErrorMessagePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_error_message_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_error_message_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The note save events have four factories: selected, submitted, succeeded and failed. Each builds
 * independently, and none checks that a submitted event preceded a succeeded or failed one.
 */
fun noteSaveFailed(pageName: String, pageIdentifier: String) =
    NoteSaveFailed.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_failed_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_failed_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Like the other three save events, the object is built and returned immediately without being
 * published.
 */
fun noteSaveSelected(pageName: String, pageIdentifier: String) =
    NoteSaveSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The pageIdentifier passed here is stored only through pageNameDetailed on the Experience. The
 * Event is constructed empty.
 */
fun noteSaveSubmitted(pageName: String, pageIdentifier: String) =
    NoteSaveSubmitted.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_submitted_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_submitted_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Example: noteSaveSucceeded("notes", "notes:3") sets "notes" as the Experience page name and
 * "notes:3" as its detailed name.
 */
fun noteSaveSucceeded(pageName: String, pageIdentifier: String) =
    NoteSaveSucceeded.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_succeeded_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.note_save_succeeded_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * No state here tracks whether notesDrawerPresented was built first, so a closed event can be
 * produced on its own.
 */
fun notesDrawerClosed(pageName: String, pageIdentifier: String) =
    NotesDrawerClosed.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_closed_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_closed_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Each call produces a new object, so two calls yield two events if the caller sends both.
 */
fun notesDrawerPresented(pageName: String, pageIdentifier: String) =
    NotesDrawerPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_drawer_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Distinct by type and package from the notes drawer events above, though built with identical
 * steps.
 */
fun notesModulePresented(pageName: String, pageIdentifier: String) =
    NotesModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.notes_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Counterpart by name to paymentDetailsDrawerPresented. Like the notes drawer pair, the two are
 * independent in code.
 */
fun paymentDetailsDrawerClosed(pageName: String, pageIdentifier: String) =
    PaymentDetailsDrawerClosed.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_closed_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_closed_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Shares a name stem with viewPaymentDetailsSelected further down, but is built with no reference
 * to it.
 */
fun paymentDetailsDrawerPresented(pageName: String, pageIdentifier: String) =
    PaymentDetailsDrawerPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_details_drawer_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Declared before its drawer-presented counterpart. Declaration order has no bearing on how either
 * is used.
 */
fun paymentScheduleActionsSelected(pageName: String, pageIdentifier: String) =
    PaymentScheduleActionsSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Event() takes no arguments here, so any event-level fields keep whatever defaults that class
 * gives them.
 */
fun paymentScheduleActionsDrawerPresented(pageName: String, pageIdentifier: String) =
    PaymentScheduleActionsDrawerPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_drawer_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_actions_drawer_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * One of several module-presented factories, built in the same three steps: empty Event,
 * Experience from both strings, then the event builder.
 */
fun paymentScheduleModulePresented(pageName: String, pageIdentifier: String) =
    PaymentScheduleModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * No toggle value is an input here, so the event cannot carry one.
 */
fun paymentScheduleToggleSelected(pageName: String, pageIdentifier: String) =
    PaymentScheduleToggleSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_toggle_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_schedule_toggle_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Uses the payment_summary package, not payment_schedule, despite the shared prefix. Mixing the
 * two in the qualified names would produce the wrong types.
 */
fun paymentSummaryModulePresented(pageName: String, pageIdentifier: String) =
    PaymentSummaryModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_summary_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.payment_summary_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The phone number itself is not passed in, so it cannot appear in the event.
 */
fun phoneNumberCopied(pageName: String, pageIdentifier: String) =
    PhoneNumberCopied.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.phone_number_copied_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.phone_number_copied_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The pricing details events have four factories: closed, presented, link selected and info icon
 * selected. Each is independent, and none reads another's result.
 */
fun pricingDetailsDrawerClosed(pageName: String, pageIdentifier: String) =
    PricingDetailsDrawerClosed.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_closed_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_closed_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The presented counterpart of pricingDetailsDrawerClosed, built the same way with its own schema
 * package.
 */
fun pricingDetailsDrawerPresented(pageName: String, pageIdentifier: String) =
    PricingDetailsDrawerPresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Which link was chosen is not an argument, so only the two page strings are recorded.
 */
fun pricingDetailsDrawerLinkSelected(pageName: String, pageIdentifier: String) =
    PricingDetailsDrawerLinkSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_drawer_link_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Separate in type from the where-is-payout and access instruction info icon events, each of which
 * has its own package.
 */
fun pricingDetailsInfoIconSelected(pageName: String, pageIdentifier: String) =
    PricingDetailsInfoIconSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_info_icon_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.pricing_details_info_icon_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * No amount is passed in, so the event carries only page context.
 */
fun refundDepositSelected(pageName: String, pageIdentifier: String) =
    RefundDepositSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.refund_deposit_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Distinct in type and package from seeRentalAgreementSelected below.
 */
fun rentalAgreementModulePresented(pageName: String, pageIdentifier: String) =
    RentalAgreementModulePresented.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.rental_agreement_module_presented_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.rental_agreement_module_presented_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Shares a name stem with seeDamageReportSelected further down, but the two share no code.
 */
fun reportDamageSelected(pageName: String, pageIdentifier: String) =
    ReportDamageSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.report_damage_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.report_damage_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Each call produces a fresh event, so repeated calls yield one object per call.
 */
fun resendPaymentRequestSelected(pageName: String, pageIdentifier: String) =
    ResendPaymentRequestSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.resend_payment_request_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.resend_payment_request_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The only factory here whose schema package carries v6_1_1 rather than v2_1_1. The import and
 * both qualified names use that segment, and updating one without the others breaks the build.
 */
fun reservationDetailsViewed(pageName: String, pageIdentifier: String) =
    ReservationDetailsViewed.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_details_viewed_v6_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_details_viewed_v6_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Built from see_damage_report_selected_v2_1_1 types for both the Event and the Experience.
 */
fun seeDamageReportSelected(pageName: String, pageIdentifier: String) =
    SeeDamageReportSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.see_damage_report_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.see_damage_report_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The link target is not an argument, so only page context reaches the event.
 */
fun seePolicyLinkSelected(pageName: String, pageIdentifier: String) =
    SeePolicyLinkSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.see_policy_link_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Like the other selection events here, this records page context only.
 */
fun seeRentalAgreementSelected(pageName: String, pageIdentifier: String) =
    SeeRentalAgreementSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.see_rental_agreement_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.see_rental_agreement_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Separate from refundDepositSelected by type and package. The two share no input beyond the two
 * strings.
 */
fun sendRefundSelected(pageName: String, pageIdentifier: String) =
    SendRefundSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.send_refund_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.send_refund_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Built independently of the payment details drawer factories above, with its own Event and
 * Experience.
 */
fun viewPaymentDetailsSelected(pageName: String, pageIdentifier: String) =
    ViewPaymentDetailsSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.view_payment_details_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.view_payment_details_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * No profile identifier is taken, only pageName and pageIdentifier.
 */
fun viewProfileSelected(pageName: String, pageIdentifier: String) =
    ViewProfileSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.view_profile_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.view_profile_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Built the same way as the other link-selected factories, from its own
 * welcome_guide_link_selected package.
 */
fun welcomeGuideLinkSelected(pageName: String, pageIdentifier: String) =
    WelcomeGuideLinkSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.welcome_guide_link_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * The package name where_is_payout_info_icon_selected_v2_1_1 must be repeated exactly in both
 * qualified names.
 */
fun whereIsPayoutInfoIconSelected(pageName: String, pageIdentifier: String) =
    WhereIsPayoutInfoIconSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.where_is_payout_info_icon_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()

/**
 * Declared after whereIsPayoutInfoIconSelected. Position has no effect, and this function builds
 * FeedbackSelected with the same empty Event and two-string Experience as every other factory in
 * this file.
 */
fun feedbackSelected(pageName: String, pageIdentifier: String) =
    FeedbackSelected.builder(
        event = com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Event(),
        experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.feedback_selected_v2_1_1.Experience.builder(pageName)
            .pageNameDetailed(pageIdentifier)
            .build(),
    ).build()
