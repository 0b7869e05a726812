/*
 * Renders the reservation details page as a vertically scrolling column of sections, packaged as a
 * class that implements a composable function so it can be passed wherever a `@Composable () ->
 * Unit` is expected. The constructor captures the query result, the action handler, the page
 * identifiers and the bottom sheet controls, and `invoke` lays out the sections in a fixed
 * top-to-bottom order. Each section receives its own nullable fragment taken from `details`. The
 * two cancellation policy sections are emitted only when their fragment extractor returns
 * non-null. Payment schedule and access instructions open the shared modal bottom sheet in the
 * same way, while partner notes report through the status callback and snackbar instead.
 */
package com.eg.shareduicomponents.supply.reservations.reservationdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import com.prilano.graphqlmodels.SupplyReservationDetailsQuery
import com.prilano.graphqlmodels.type.PropertyContext
import com.eg.shareduicomponents.supply.common.ComponentStatus
import com.eg.shareduicomponents.supply.reservations.ReservationsActionHandler
import com.eg.shareduicomponents.supply.reservations.reservationdetails.accessinstructions.AccessInstructions
import com.eg.shareduicomponents.supply.reservations.reservationdetails.cancellationpolicy.CancellationPolicy
import com.eg.shareduicomponents.supply.reservations.reservationdetails.cancellationpolicy.TwentyFourCancellationPolicy
import com.eg.shareduicomponents.supply.reservations.reservationdetails.cancellationpolicy.supplyCancellationPolicyFragment
import com.eg.shareduicomponents.supply.reservations.reservationdetails.cancellationpolicy.supplyTwentyFourPolicyFragment
import com.eg.shareduicomponents.supply.reservations.reservationdetails.damagedeposit.DamageDeposit
import com.eg.shareduicomponents.supply.reservations.reservationdetails.guestinfo.GuestInfo
import com.eg.shareduicomponents.supply.reservations.reservationdetails.partnernotes.PartnerNotes
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentdetails.PaymentDetails
import com.eg.shareduicomponents.supply.reservations.reservationdetails.paymentschedule.PaymentSchedule
import com.eg.shareduicomponents.supply.reservations.reservationdetails.rentalagreement.RentalAgreement
import com.eg.shareduicomponents.supply.reservations.reservationdetails.staydetails.StayDetails
import com.renvarix.egds.tokens.EGDSDimens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * `bottomSheetTypeDelegate` is state shared with whatever renders the modal sheet, so writing its
 * value chooses the sheet's content. `bottomSheetScope` must outlive recomposition because
 * `show()` is launched in it.
 */
internal class ReservationDetailsReservationDetailsContentClosure3 (
    private val details: SupplyReservationDetailsQuery.ReservationDetails,
    private val handler: ReservationsActionHandler,
    private val pageName: String,
    private val pageIdentifier: String,
    private val propertyContext: PropertyContext,
    private val reservationId: String,
    private val componentStatus: (ComponentStatus) -> Unit,
    private val snackbarState: SnackbarHostState?,
    private val bottomSheetScope: CoroutineScope,
    private val bottomSheetTypeDelegate: MutableState<BottomSheetType?>,
    private val bottomSheetState: ModalBottomSheetState
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // `rememberScrollState` keeps the scroll offset across recompositions. `spacedBy` puts the
        // spacing only between emitted children, so a skipped policy section leaves no extra gap.
        Column(
            modifier = Modifier
                .background(Color(0xFFF5F4F3))
                .verticalScroll(rememberScrollState())
                .testTag("reservationDetailsComponents"),
            verticalArrangement = Arrangement.spacedBy(EGDSDimens.spacing2x),
        ) {
            // The fragment is passed as-is even when the outer field is null, because the safe
            // call yields null rather than skipping the section.
            StayDetails(
                Modifier.testTag("stayDetailsComponent"),
                details.supplyReservationsStayDetails?.supplyReservationsStayDetailsFragment,
                handler,
                pageName,
                pageIdentifier
            )

            // The extractor is an extension on `details` and may return null, which is why the
            // section below is conditional.
            val twentyFourCancellationPolicyFragment = details.supplyTwentyFourPolicyFragment()

            // When the fragment is null, nothing is composed for this slot at all.
            twentyFourCancellationPolicyFragment?.let { twentyFourCancellationPolicy ->
                TwentyFourCancellationPolicy(
                    Modifier.testTag("twentyFourCancellationPolicyComponent"),
                    twentyFourCancellationPolicy,
                    handler
                )
            }

            GuestInfo(
                Modifier.testTag("guestInfoComponent"),
                details.supplyReservationsTravelerInfo?.supplyReservationsTravelerInfoFragment,
                handler,
                pageName,
                pageIdentifier
            )

            PaymentDetails(
                Modifier.testTag("paymentDetailsComponent"),
                details.supplyReservationsPaymentDetails?.supplyReservationsPaymentDetailsFragment,
                handler,
                pageName,
                pageIdentifier
            )

            PaymentSchedule(
                Modifier.testTag("paymentScheduleComponent"),
                details.supplyReservationsPaymentSchedule?.supplyReservationsPaymentScheduleFragment,
                handler,
                {
                    // The type is written before `show()` is launched, so the sheet already has
                    // its new content when it becomes visible. `show()` suspends, which is why it
                    // runs inside `launch` rather than directly in the callback.
                    bottomSheetTypeDelegate.value = it
                    bottomSheetScope.launch {
                        // If the sheet is already open, only the content changes to the new type
                        // and no second show animation starts.
                        if (!bottomSheetState.isVisible) {
                            bottomSheetState.show()
                        }
                    }
                },
                pageName,
                pageIdentifier
            )

            // This call takes its modifier as the last positional argument, unlike the other
            // sections. Its sheet-opening lambda duplicates the payment schedule one, so any
            // change must be made in both places.
            AccessInstructions(
                details.supplyReservationsAccessInstructions?.supplyReservationsAccessInstructionsFragment,
                handler,
                {
                    bottomSheetTypeDelegate.value = it
                    bottomSheetScope.launch {
                        if (!bottomSheetState.isVisible) {
                            bottomSheetState.show()
                        }
                    }
                },
                pageName,
                pageIdentifier,
                Modifier.testTag("accessInstructionsComponent")
            )

            DamageDeposit(
                Modifier.testTag("damageDepositComponent"),
                details.supplyReservationsDamageDeposit?.supplyReservationsDamageDepositFragment,
                handler,
                pageName,
                pageIdentifier
            )

            // This behaves like the twenty-four-hour policy above: a null result omits the
            // section.
            val cancellationPolicyFragmentFragment = details.supplyCancellationPolicyFragment()

            // This section receives no `handler`, so it has no way to dispatch actions through it.
            cancellationPolicyFragmentFragment?.let { cancellationPolicyFragment ->
                CancellationPolicy(
                    Modifier.testTag("cancellationPolicyComponent"),
                    cancellationPolicyFragment,
                    pageName,
                    pageIdentifier
                )
            }

            RentalAgreement(
                Modifier.testTag("rentalAgreementComponent"),
                details.supplyReservationsRentalAgreement?.supplyReservationsRentalAgreementFragment,
                handler,
                pageName,
                pageIdentifier
            )

            // Only this section gets `propertyContext` and `reservationId`. It reports its state
            // through `componentStatus` and may show errors in `snackbarState`, which can be null.
            // These are passed as named arguments after the positional ones.
            PartnerNotes(
                Modifier.testTag("partnerNotesComponent"),
                details.supplyReservationsPartnerNotes?.supplyReservationsPartnerNotesFragment,
                propertyContext,
                reservationId,
                pageName,
                pageIdentifier,
                componentStatus = componentStatus,
                globalErrorSnackbarState = snackbarState
            )
        }
    }
}
